/*
 * Keeps the arguments of one showStatus call so it can be run again with the composer passed to i.
 */
package app.squish;

import kotlin.Unit;

/** Replays SquishStatusView.showStatus with the stored state, modifier and change flags. */
public final class StatusViewRestart implements Y1.e_2 {
    public final int changed;
    public final int kind;
    public final SquishState state;
    public final V.o_2 modifier;

    public StatusViewRestart(int changed, int kind, SquishState state, V.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // changed | 1 forces the lowest flag bit on before J.d_2.S receives it, e.g. 4 becomes 5
        // and 5 stays 5.
        SquishStatusView.showStatus(state, modifier, (J.p_2) composer, J.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
