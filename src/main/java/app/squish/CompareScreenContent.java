/*
 * A two-argument callback renders a before-and-after comparison for one processed photo. It lays
 * out a column holding four parts: a header row with the item's name and a button wired to
 * onClick, a box stacking the image from item.uri beneath the image from result.file, a row of
 * Before and After size labels, and a hint line. The same scope object goes to the drag block, the
 * tap block and the clip drawing block, so those three share whatever state it carries. Each
 * layout node and each cached value follows its own fixed composer call sequence, so edits must
 * keep both sequences whole.
 */
package app.squish;

import G.l1_2;
import G.r1_2;
import G.s1_2;

import J.U0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.util.SizeFormat;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompareScreenContent implements Y1.e_2 {

    /**
     * Source of the header name and of the URI the original image request is built from.
     */
    public final PhotoItem item;
    /**
     * Passed unchanged to G.u0_2.i together with the placeholder icon content.
     */
    public final Y1.a_2 onClick;
    /**
     * Captured by the SliderDragBlock, SliderTapBlock and DrawingAction built below. Those are
     * cached with no key, so they keep the scope they were first built with.
     */
    public final J.f0_2 scope;
    /**
     * Supplies the processed file for the second image and both byte counts in the labels row.
     */
    public final DoneResult result;
    /**
     * Used only to build the two image requests.
     */
    public final Context context;

    public CompareScreenContent(PhotoItem item, Y1.a_2 onClick, J.f0_2 scope, DoneResult result, Context context) {
        this.item = item;
        this.onClick = onClick;
        this.scope = scope;
        this.result = result;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the low two bits matter: a value of 2 with composer.x() true calls composer.L() and
        // builds nothing, while 0, 1 or 3 build the whole screen.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifier = V.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.o_2 background = V.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize, c0.v_2.b, c0.L_2.a), new t.g0_2(3));
            // The same 12 serves as the column's outer padding and as the one non-zero inset of
            // the labels row, so changing it moves both.
            float padding = 12;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(background, padding);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, V.b_2.o, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            // Node sequence, repeated for the row, box and labels row: composer.U(), then
            // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise, then the
            // measure policy, locals, hash and modifier are set. Each U() is matched by a later
            // composer.p(true); this method has four of each.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.P(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only when composer.O is true or composer.G() differs from
            // columnHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                D.m_2.k(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.P(composer, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.f_2 centerVertically = V.b_2.n;
            t.W_2 rowMeasurePolicy = t.V_2.a(t.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
            J.d_2.P(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                D.m_2.k(rowHash, composer, rowHash, setHash);
            }
            J.d_2.P(composer, setModifier, rowMaterialized);
            PhotoItem item = this.item;
            String name = item.name;
            long textColor = c0.v_2.c;
            U0_2 localTypography = s1_2.a;
            C0.L_2 titleStyle = ((r1_2) composer.k(localTypography)).h;
            // The name uses typography field h read from s1_2.a and 1 in the fourteenth slot; the
            // button that follows shares this row.
            l1_2.b(name, t.X_2.a(modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 384,
                    3072, 57336);
            R.a_2 iconContent = SharedComposables.placeholderLambda;
            G.u0_2.i(this.onClick, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
            // Closes the header row; what follows goes into the column until the box starts.
            composer.p(true);
            V.o_2 sliderModifier = W1.a_2.l(t.z_2.a.a(true).k(fillMaxWidth), y.e_2.a(16));
            // Cached-value sequence: composer.Q with a fixed key, then composer.G() for the stored
            // value. A new object is stored with composer.a0 only when that value is the J.l_2.a
            // sentinel, and composer.p(false) closes the sequence. Neither slider block checks a
            // key input, so each is built once.
            composer.Q(1028949178);
            Object dragCached = composer.G();
            J.W_2 empty = J.l_2.a;
            J.f0_2 scope = this.scope;
            if (dragCached == empty) {
                dragCached = new SliderDragBlock(scope, null);
                composer.a0(dragCached);
            }
            Y1.e_2 dragBlock = (Y1.e_2) dragCached;
            composer.p(false);
            // Drag and tap are attached as two separate n0.w_2.a layers keyed on Unit, with
            // withTap wrapping withDrag.
            V.o_2 withDrag = n0.w_2.a(sliderModifier, unit, dragBlock);
            composer.Q(1028954720);
            Object tapCached = composer.G();
            if (tapCached == empty) {
                tapCached = new SliderTapBlock(scope, null);
                composer.a0(tapCached);
            }
            Y1.e_2 tapBlock = (Y1.e_2) tapCached;
            composer.p(false);
            V.o_2 withTap = n0.w_2.a(withDrag, unit, tapBlock);
            r0.H_2 boxMeasurePolicy = t.q_2.e(V.b_2.d, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxMaterialized = V.a_2.d(composer, withTap);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, boxMeasurePolicy);
            J.d_2.P(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                D.m_2.k(boxHash, composer, boxHash, setHash);
            }
            J.d_2.P(composer, setModifier, boxMaterialized);
            // Both images are requested at the same fixed 1600x1600 size so they line up under the slider.
            composer.Q(2062351219);
            Uri uri = item.uri;
            boolean uriChanged = composer.f(uri);
            Object originalCached = composer.G();
            Context context = this.context;
            // Rebuilt when composer.f(uri) reports a change or nothing is cached, otherwise
            // reused; the squished request below does the same with result.file.
            if (uriChanged || originalCached == empty) {
                H1.d_2 builder = new H1.d_2(context);
                builder.c = uri;
                a.a_2.d(1600);
                I1.a_2 width = new I1.a_2(1600);
                a.a_2.d(1600);
                I1.a_2 height = new I1.a_2(1600);
                I1.h_2 size = new I1.h_2(width, height);
                builder.m = new I1.e_2(size);
                originalCached = builder.a();
                composer.a0(originalCached);
            }
            H1.g_2 originalRequest = (H1.g_2) originalCached;
            composer.p(false);
            DoneResult result = this.result;
            File file = result.file;
            composer.Q(2062356053);
            boolean fileChanged = composer.f(file);
            Object squishedCached = composer.G();
            if (fileChanged || squishedCached == empty) {
                H1.d_2 builder = new H1.d_2(context);
                builder.c = file;
                a.a_2.d(1600);
                I1.a_2 width = new I1.a_2(1600);
                a.a_2.d(1600);
                I1.a_2 height = new I1.a_2(1600);
                I1.h_2 size = new I1.h_2(width, height);
                builder.m = new I1.e_2(size);
                squishedCached = builder.a();
                composer.a0(squishedCached);
            }
            H1.g_2 squishedRequest = (H1.g_2) squishedCached;
            composer.p(false);
            r0.K_2 contentScale = r0.i_2.b;
            // The original is emitted first and the squished image second in the same box. Only
            // the second gets the DrawingAction block through androidx.compose.ui.draw, so
            // swapping these calls changes which image that block acts on.
            W0.i_2.c(originalRequest, "Original", fillMaxSize, contentScale, composer, 1573296);
            composer.Q(2062369446);
            Object clipCached = composer.G();
            if (clipCached == empty) {
                // Built once with the shared scope; index 0 picks its behaviour inside
                // DrawingAction.
                clipCached = new DrawingAction(0, scope);
                composer.a0(clipCached);
            }
            Y1.c_2 clipBlock = (Y1.c_2) clipCached;
            composer.p(false);
            W0.i_2.c(squishedRequest, "Squished", androidx.compose.ui.draw.a_2.c(fillMaxSize, clipBlock), contentScale, composer, 1572912);
            composer.p(true);
            V.o_2 labelsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            t.W_2 labelsMeasurePolicy = t.V_2.a(t.l_2.e, V.b_2.m, composer, 6);
            int labelsHash = composer.P;
            J.n0_2 labelsLocals = composer.m();
            V.o_2 labelsMaterialized = V.a_2.d(composer, labelsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, labelsMeasurePolicy);
            J.d_2.P(composer, setLocals, labelsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), labelsHash)) {
                D.m_2.k(labelsHash, composer, labelsHash, setHash);
            }
            J.d_2.P(composer, setModifier, labelsMaterialized);
            // Before shows result.originalBytes in textColor; After shows result.outputBytes in
            // AppTheme.accentColor, with each arrow on the outer end of its label.
            l1_2.b("\u25c0 Before \u00b7 " + SizeFormat.formatSize(result.originalBytes), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131066);
            l1_2.b("After \u00b7 " + SizeFormat.formatSize(result.outputBytes) + " \u25b6", null, AppTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.p(true);
            long hintColor = c0.v_2.b(textColor, 0.6F);
            C0.L_2 hintStyle = ((r1_2) composer.k(localTypography)).l;
            V.e_2 centerHorizontally = V.b_2.p;
            // Centered through HorizontalAlignElement, with a color derived from textColor and 0.6
            // via c0.v_2.b.
            l1_2.b("Drag the slider to compare",
                    androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F, 4, 0.0F, 0.0F, 13),
                    hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65528);
            // Closes the outer column started before the header row.
            composer.p(true);
        }
        return unit;
    }
}
