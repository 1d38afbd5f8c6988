/*
 * A three-argument callback fills a card with one photo's preview and its processing status. A box
 * draws the image from request, with a badge added only when state is a DoneResult. A column then
 * shows the item's name and a status line chosen by the type of state. Queued and squishing states
 * add a progress indicator fed from a CancellationSignal built around the item, a done state shows
 * byte sizes, and a failed state shows its reason. Any other PhotoStatus makes the callback throw
 * M1.d_2.
 */
package app.squish;

import G.c1_2;
import G.l1_2;
import G.r1_2;
import G.s1_2;

import J.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.decode.CancellationSignal;
import app.util.SizeFormat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SquishStatusCard implements Y1.f_2 {

    /**
     * Its name labels both the image and the text column, and it is the key for rebuilding the
     * progress provider.
     */
    public final PhotoItem item;
    public final H1.g_2 request;
    /**
     * Read once into status; its concrete type picks the badge and the status branch.
     */
    public final PhotoStatus state;

    public SquishStatusCard(PhotoItem item, H1.g_2 request, PhotoStatus state) {
        this.item = item;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.z_2 $this$Card = (t.z_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The flags masked with 17 must equal exactly 16, and composer.x() must return true, for
        // composer.L() to replace the card's content.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifier = V.l_2.b;
            r0.H_2 boxMeasurePolicy = t.q_2.e(V.b_2.d, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a_2.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer, setMeasurePolicy, boxMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.P(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                D.m_2.k(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PhotoItem item = this.item;
            String name = item.name;
            r0.K_2 contentScale = r0.i_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 imageModifier = W1.a_2.l(androidx.compose.foundation.layout.a_2.c(fillMaxWidth), y.e_2.a(20));
            // The first child of the box, drawn with item.name as its second argument and r0.i_2.a
            // as scale; the badge comes after it.
            W0.i_2.c(this.request, name, imageModifier, contentScale, composer, 1572864);
            composer.Q(1236133561);
            PhotoStatus status = this.state;
            // Computed once and reused for the badge and the status branch, so both judge the same
            // status object.
            boolean isDone = status instanceof DoneResult;
            if (isDone) {
                long badgeColor = ((G.C_2) composer.k(G.E.a)).f;
                y.d_2 badgeShape = y.e_2.a(12);
                // Placed at V.b_2.f in the box scope with an 8 inset, coloured with field f from
                // G.E.a (the same field the done text uses), and filled by ContentSwitcher with
                // index 1 and the status.
                c1_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(V.b_2.f), 8), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                        R.f_2.b(-1638158438, new ContentSwitcher(1, status), composer), composer, 12582912, 120);
            }
            // Kept outside the if so the Q(1236133561) group is closed whether or not the badge is
            // drawn.
            composer.p(false);
            // Closes the image box before the text column starts.
            composer.p(true);
            V.o_2 textPadding = androidx.compose.foundation.layout.a_2.h(modifier, 10);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, V.b_2.o, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, textPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
            J.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                D.m_2.k(columnHash, composer, columnHash, setHash);
            }
            J.d_2.P(composer, setModifier, columnMaterialized);
            U0_2 localTypography = s1_2.a;
            C0.L_2 nameStyle = ((r1_2) composer.k(localTypography)).l;
            // The name uses typography field l and the same 2 and 1 in the twelfth and fourteenth
            // slots as ButtonLabels index 4.
            l1_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55294);
            QueuedState queued = QueuedState.INSTANCE;
            // Queued and squishing go to the else-branch, and anything else must be a DoneResult
            // or FailedResult. QueuedState.INSTANCE shows "Waiting in line…" and
            // SquishingState.INSTANCE shows "Squishing…".
            if (!Intrinsics.areEqual(status, queued) && !Intrinsics.areEqual(status, SquishingState.INSTANCE)) {
                if (isDone) {
                    composer.Q(-332900943);
                    DoneResult doneResult = (DoneResult) status;
                    boolean alreadyTiny = doneResult.alreadyTiny;
                    long outputBytes = doneResult.outputBytes;
                    // With alreadyTiny true only the output size follows "Already tiny! ".
                    // Otherwise both sizes are joined by an arrow, original first; outputBytes
                    // feeds both forms.
                    String str = alreadyTiny ? "Already tiny! " + SizeFormat.formatSize(outputBytes) : SizeFormat.formatSize(doneResult.originalBytes) + " \u2192 " + SizeFormat.formatSize(outputBytes);
                    C0.L_2 statusStyle = ((r1_2) composer.k(localTypography)).n;
                    l1_2.b(str, null, ((G.C_2) composer.k(G.E.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, statusStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    if (!(status instanceof FailedResult)) {
                        // The Q call and its matching p(false) run before the throw, so the group
                        // stays balanced on this path too.
                        composer.Q(1236166771);
                        composer.p(false);
                        throw new M1.d_2();
                    }
                    composer.Q(-332516574);
                    // Plain string concatenation, so a null reason appears as the text "null".
                    String str = "Oops, Squishy choked on that one. (" + ((FailedResult) status).reason + ")";
                    C0.L_2 statusStyle = ((r1_2) composer.k(localTypography)).n;
                    // Failure text uses color field w from G.E.a, where queued and done text use s
                    // and f.
                    l1_2.b(str, null, ((G.C_2) composer.k(G.E.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, statusStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
            } else {
                composer.Q(-333485789);
                String str = Intrinsics.areEqual(status, queued) ? "Waiting in line\u2026" : "Squishing\u2026";
                C0.L_2 statusStyle = ((r1_2) composer.k(localTypography)).n;
                l1_2.b(str, null, ((G.C_2) composer.k(G.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, composer, 0, 0, 65530);
                composer.Q(1236179715);
                // Rebuilt when composer.f(item) reports a change or nothing is cached, so the
                // provider wraps the current item.
                boolean itemChanged = composer.f(item);
                Object progressCached = composer.G();
                J.W_2 empty = J.l_2.a;
                if (itemChanged || progressCached == empty) {
                    progressCached = new CancellationSignal(5, item);
                    composer.a0(progressCached);
                }
                Y1.a_2 progressProvider = (Y1.a_2) progressCached;
                composer.p(false);
                V.o_2 progressModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13);
                composer.Q(1236184276);
                // Cached with no key, so one ActionDispatcher(5) is built and then reused.
                Object stopIndicatorCached = composer.G();
                if (stopIndicatorCached == empty) {
                    stopIndicatorCached = new ActionDispatcher(5);
                    composer.a0(stopIndicatorCached);
                }
                Y1.c_2 stopIndicator = (Y1.c_2) stopIndicatorCached;
                composer.p(false);
                // Receives the progress provider, a full-width modifier with a 6 inset, and the
                // cached stopIndicator.
                G.s0_2.a(progressProvider, progressModifier, 0L, 0L, 0, 0.0F, stopIndicator, composer, 1572912);
                composer.p(false);
            }
            // Closes the text column opened after the image box.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
