/*
 * Ten preset label callbacks and one fallback share a single three-argument function, and the
 * index fixed at construction picks the branch. Each branch casts its arguments to a receiver or
 * text, a composer and an int flag word. It null-checks the first argument with Kotlin's
 * Intrinsics, then either calls composer.L() or passes its label to l1_2.b. Index 4 differs: its
 * first argument is the label text itself, and it folds a composer.f result into the flags before
 * deciding. Any index outside 0 to 9 reaches the default branch, which hands "Share" to
 * ComposableSingletons.textLabel, and every path returns Unit.INSTANCE.
 */
package app.squish;

import G.l1_2;
import G.r1_2;
import G.s1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements Y1.f_2 {

    /**
     * Shared instances for indices 0 to 9. Because the constructor is public, new ButtonLabels(n)
     * with any other n quietly takes the default branch instead of failing.
     */
    public static final ButtonLabels CLOSE = new ButtonLabels(0);
    public static final ButtonLabels SAVE_AND_FINISH = new ButtonLabels(1);
    public static final ButtonLabels CANCEL_OUTLINED = new ButtonLabels(2);
    public static final ButtonLabels SQUISH_MORE = new ButtonLabels(3);
    public static final ButtonLabels TEXT_FIELD = new ButtonLabels(4);
    public static final ButtonLabels CANCEL_TEXT = new ButtonLabels(5);
    public static final ButtonLabels DISCARD = new ButtonLabels(6);
    public static final ButtonLabels PICK_PHOTOS = new ButtonLabels(7);
    public static final ButtonLabels SET = new ButtonLabels(8);
    public static final ButtonLabels CANCEL_DIALOG = new ButtonLabels(9);

    /**
     * Fixed at construction and read only by the switch in e, so one instance always yields the
     * same label.
     */
    public final int index;

    public ButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                t.X_2 $this$TextButton = (t.X_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Fixed-text skip test: the flags are masked with 17, and only a result of exactly
                // 16 together with composer.x() returning true leads to composer.L(). Flags 16
                // gives 16 and may skip; flags 17 gives 17 and always reaches l1_2.b.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Close alone passes c0.v_2.c in the third slot and 390 instead of 6 in the
                    // flag slot; the text is otherwise passed like the plain cases.
                    l1_2.b("Close", null, c0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                t.X_2 $this$TextButton2 = (t.X_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    l1_2.b("Save & finish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                t.X_2 $this$OutlinedButton = (t.X_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    l1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                t.X_2 $this$TextButton3 = (t.X_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    l1_2.b("Squish more photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                String it = (String) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When neither bit 2 nor bit 4 is set, the text's state comes from composer.f(it):
                // true adds 4, false adds 2. Starting from 0, a true result gives 4 and a false
                // one gives 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(it) ? 4 : 2;
                }
                // With the added bits the mask becomes 19 and the target 18. Flags 18 (16 plus 2)
                // may skip, while flags 20 (16 plus 4) always calls l1_2.b, so text that
                // composer.f reports is emitted again.
                if ((intValue5 & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    // Only the bits under mask 14 of the updated flags are forwarded, and only
                    // this case sets the twelfth and fourteenth arguments to 2 and 1.
                    l1_2.b(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, intValue5 & 14, 3504, 116734);
                }
                return Unit.INSTANCE;
            case 5:
                t.X_2 $this$TextButton4 = (t.X_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    l1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                t.X_2 $this$TextButton5 = (t.X_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    l1_2.b("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                t.X_2 $this$Button = (t.X_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // The style is field h of the r1_2 value composer.k returns for s1_2.a, read
                    // each time this branch runs.
                    C0.L_2 labelStyle = ((r1_2) composer8.k(s1_2.a)).h;
                    // Besides that style, this call passes new N0.i_2(3) in the tenth slot and
                    // 65022 as the last argument.
                    l1_2.b("Pick photos", null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer8, 6, 0, 65022);
                }
                return Unit.INSTANCE;
            case 8:
                t.X_2 $this$TextButton6 = (t.X_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    l1_2.b("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                t.X_2 $this$TextButton7 = (t.X_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    l1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                t.X_2 $this$FilledTonalButton = (t.X_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                // Same test as the other cases written inverted: the label is the if-branch and
                // composer.L() the else-branch.
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    String string = "Share";
                    // This case does not call l1_2.b itself; it forwards the text, the same
                    // composer and 54 to ComposableSingletons.textLabel.e.
                    ComposableSingletons.textLabel.e(string, composer11, 54);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
        }
    }
}
