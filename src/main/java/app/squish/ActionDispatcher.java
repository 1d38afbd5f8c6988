/*
 * Holds small callbacks selected by the integer given at construction: the screen builds an
 * instance with a fixed kind and hands it over as a single-argument function. Each call to k casts
 * its argument to the type that kind expects, then returns Unit, a transition pair, a key, or the
 * argument itself.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Small lambdas used by the screen, selected by kind
public final class ActionDispatcher implements Y1.c_2 {
    /**
     * Picks the branch in k; it is fixed for the instance's lifetime.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            // Sets a 3800 ms keyframe timeline: the value stays at 1.0 from 0 to 3500 ms, drops to
            // 0.08 by 3620 ms, and is back at 1.0 at 3760 ms. The dip and recovery take 260 ms in
            // total.
            case 0: {
                n.N_2 breathKeyframes = (n.N_2) obj;
                Intrinsics.checkNotNullParameter(breathKeyframes, "$this$keyframes");
                breathKeyframes.a = 3800;
                breathKeyframes.a(1.0f, 0);
                breathKeyframes.a(1.0f, 3500);
                breathKeyframes.a(0.08f, 3620);
                breathKeyframes.a(1.0f, 3760);
                return Unit.INSTANCE;
            }
            case 1: {
                A0.j_2 semanticsScope = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                A0.u_2.d(semanticsScope, "Squishy the jelly blob");
                return Unit.INSTANCE;
            }
            // Kinds 2 and 5 draw nothing; they only check that the scope is non-null.
            case 2: {
                e0.d_2 drawScope = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            }
            // Kinds 3 and 6 both build the same enter and exit pair from m.B_2, passing the
            // defaults null and 3.
            case 3: {
                m.m_2 transitionScope = (m.m_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                m.F_2 enter = m.B_2.a(null, 3);
                m.G_2 exit = m.B_2.b(null, 3);
                return new m.v_2(enter, exit);
            }
            case 4: {
                A0.j_2 semanticsScope = (A0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                A0.u_2.e(semanticsScope, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                e0.d_2 drawScope = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            }
            case 6: {
                m.m_2 transitionScope = (m.m_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                m.F_2 enter = m.B_2.a(null, 3);
                m.G_2 exit = m.B_2.b(null, 3);
                return new m.v_2(enter, exit);
            }
            // Gives each PhotoItem its id as a key, so list entries keep their identity when the
            // list changes.
            case 7: {
                PhotoItem it = (PhotoItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            // Every item reports the same content type, "image".
            case 8: {
                PhotoItem it = (PhotoItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return "image";
            }
            // Narrows the element to m2.t_2, or returns null for any other type.
            case 9: {
                Q1.g_2 element = (Q1.g_2) obj;
                return element instanceof m2.t_2 ? (m2.t_2) element : null;
            }
            case 10: {
                r0.O_2 value = (r0.O_2) obj;
                return Unit.INSTANCE;
            }
            // Negative kinds and kinds above 10 land here and return the argument unchanged.
            default: {
                y1.j_2 value = (y1.j_2) obj;
                return value;
            }
        }
    }
}
