/*
 * Holds one callback with six behaviours chosen by kind. The meaning of first and second depends
 * on the branch and is cast per case, so a kind paired with the wrong objects fails with
 * ClassCastException. The branches cover a drag fraction, forwarding a number then clearing a
 * flag, adding grid items, throttled progress publishing, removing a posted callback, and passing
 * a stored value along.
 */
package app.squish;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements Y1.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public SwitchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Boxes the float and runs the same switch, so it is meaningful only for branches that cast to
     * Float, such as kind 3.
     */
    public final void invoke(float value) { k(value); }

    @Override // Y1.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                b0.c_2 offset = (b0.c_2) obj;
                // Horizontal position as a fraction of the container width, clamped to [0, 1]
                float fraction = W0.h_2.v(b0.c_2.d(offset.a) / ((int) (((n0.C_2) this.second).z >> 32)), 0.0f, 1.0f);
                J.f0_2 progressState = (J.f0_2) this.first;
                progressState.g(fraction);
                return Unit.INSTANCE;
            case 1:
                Integer num = (Integer) obj;
                ((Y1.c_2) this.first).k(Integer.valueOf(num.intValue()));
                ((J.c0_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                u.h_2 gridScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ActionDispatcher actionDispatcher = new ActionDispatcher(7);
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(8);
                j2.b_2 items = (j2.b_2) this.first;
                int itemCount = ((N1.a_2) items).b();
                ItemMapper itemMapper = new ItemMapper(actionDispatcher, 0, items);
                ItemMapper itemMapper2 = new ItemMapper(actionDispatcher2, 1, items);
                GridItemContent gridItemContent = new GridItemContent(items, (Y1.c_2) this.second);
                R.a_2 itemLambda = new R.a_2(699646206, gridItemContent, true);
                f1.m_2 interval = new f1.m_2(itemMapper, u.g_2.f, itemMapper2, itemLambda);
                D.l_2 intervals = gridScope.b;
                intervals.getClass();
                // Negative counts throw. A count of zero adds nothing and leaves the running total
                // unchanged.
                if (itemCount < 0) {
                    throw new IllegalArgumentException(D.m_2.e("size should be >=0, but was ", itemCount));
                }
                if (itemCount != 0) {
                    // The entry starts at the current total d, which then advances. For example, d
                    // 4 plus 3 items gives an entry starting at 4, and d becomes 7.
                    v.h_2 entry = new v.h_2(intervals.d, itemCount, interval);
                    intervals.d += itemCount;
                    ((L.d_2) intervals.e).b(entry);
                }
                return Unit.INSTANCE;
            case 3:
                float progress = ((Float) obj).floatValue();
                long now = SystemClock.uptimeMillis();
                Z1.t_2 lastUpdate = (Z1.t_2) this.first;
                // Publish at most every 50 ms, but always publish completion
                if (progress >= 1.0f || now - lastUpdate.d >= 50) {
                    // The timestamp moves only when something is published. Example: with d 1000,
                    // progress 0.4 at 1030 is dropped and at 1060 is published, setting d to 1060.
                    // Progress 1.0 at 1010 is still published.
                    lastUpdate.d = now;
                    ((PhotoItem) this.second).progress.g(progress);
                }
                return Unit.INSTANCE;
            case 4:
                ((n2.c_2) this.first).f.removeCallbacks((b1.s_2) this.second);
                return Unit.INSTANCE;
            default:
                Object value = ((u2.b_2) this.second).e;
                ((u2.c_2) this.first).f(value);
                return Unit.INSTANCE;
        }
    }
}
