/*
 * Holds one shared R.a_2 wrapper per reusable label or dialog text, each pairing a fixed integer
 * key with a lambda from ButtonLabels, DialogTextLambda or AnimatedMessageLambda. Classes such as
 * ResultsScreenLambda, SaveAndFinishButton, SaveButtonLabelLambda and OutlinedButtonLambda pass
 * these fields into button and text slots rather than building new wrappers.
 */
package app.squish;

/** Cached composable lambdas for button labels and texts. */
public abstract class ComposableSingletons {
    /** Static finals are built once at class initialization and shared by every caller. */
    public static final R.a_2 saveAndFinishLabel = new R.a_2(1957480081, ButtonLabels.SAVE_AND_FINISH, false);
    /**
     * Every entry passes false as the third argument and has its own key.
     */
    public static final R.a_2 leaveCancelLabel = new R.a_2(1592322743, ButtonLabels.CANCEL_TEXT, false);
    public static final R.a_2 discardLabel = new R.a_2(-2068007186, ButtonLabels.DISCARD, false);
    public static final R.a_2 leaveWithoutSavingTitle = new R.a_2(516321240, DialogTextLambda.LEAVE_WITHOUT_SAVING, false);
    public static final R.a_2 notInGalleryText = new R.a_2(-124764903, DialogTextLambda.NOT_IN_GALLERY, false);
    public static final R.a_2 pickPhotosLabel = new R.a_2(-1175071431, ButtonLabels.PICK_PHOTOS, false);
    public static final R.a_2 setLabel = new R.a_2(317832229, ButtonLabels.SET, false);
    public static final R.a_2 customCancelLabel = new R.a_2(805879335, ButtonLabels.CANCEL_DIALOG, false);
    public static final R.a_2 customTargetTitle = new R.a_2(-1656344660, DialogTextLambda.CUSTOM_TARGET, false);
    public static final R.a_2 maxSizeLabel = new R.a_2(818620221, DialogTextLambda.MAX_SIZE, false);
    public static final R.a_2 cancelSquishLabel = new R.a_2(-1021453415, ButtonLabels.CANCEL_OUTLINED, false);
    /**
     * The only entry whose lambda takes an index; it wraps the loading-message renderer.
     */
    public static final R.a_2 loadingMessage = new R.a_2(1852240223, AnimatedMessageLambda.INSTANCE, false);
    public static final R.a_2 squishMoreLabel = new R.a_2(849078409, ButtonLabels.SQUISH_MORE, false);
    /**
     * Unlike the fixed labels, this one takes its String at call time; OutlinedButtonLambda and
     * SaveButtonLabelLambda call it with text and flag 0x30.
     */
    public static final R.a_2 textLabel = new R.a_2(-835954402, ButtonLabels.TEXT_FIELD, false);
}
