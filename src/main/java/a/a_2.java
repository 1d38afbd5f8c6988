package a;

import app.squish.CompareScreenContent;
import app.squish.ContentWrapper;
import app.squish.DoneResult;
import app.squish.PhotoItem;

/**
 * Statics R8 merged into one class: the app's compare dialog (a), Coil's DecodeUtils
 * computeDstSize (A) and computeSizeMultiplier (B) and Dimension(px) check (d), kotlin's
 * ResultKt throwOnFailure (a0) and createFailure (C), CollectionsKt listOf (Q), and the
 * Icons.Filled.Check cache (d).
 */
public final class a_2 {
    /** Icons.Filled.Check, built on first use by its drawer. */
    public static i0.e_2 d;

    private a_2() {
    }

    /**
     * The compare view for one finished photo: a full-screen dialog (closed by onDismiss, also on
     * the back key) holding CompareScreenContent with a remembered slider fraction, 0.5 at first.
     */
    public static void a(PhotoItem item, DoneResult result, Y1.a_2 onDismiss, J.p_2 composer, int changed) {
        composer = composer.S(-1312094530);
        composer.Q(1849434622);
        Object fractionCached = composer.G();
        if (fractionCached == J.l_2.a) {
            fractionCached = J.d_2.G(0.5f);
            composer.a0(fractionCached);
        }
        J.f0_2 fraction = (J.f0_2) fractionCached;
        composer.p(false);
        composer.startNode("dialog", V.l_2.b).put("onDismiss", onDismiss);
        new CompareScreenContent(item, onDismiss, fraction, result, composer.context).i(composer, 0);
        composer.endNode();
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(item, result, onDismiss, changed);
        }
    }

    /**
     * DecodeUtils.computeDstSize: the size to scale the source into, packed as width << 32 |
     * height. An undefined target side is unbounded under FIT and no bound under FILL; each side
     * is then held to maxSize.
     */
    public static long A(int srcWidth, int srcHeight, I1.h_2 targetSize, I1.h_2.Scale scale, I1.h_2 maxSize) {
        int dstWidth;
        int dstHeight;
        if (targetSize.isOriginal()) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize.width != null) {
            dstWidth = Math.min(dstWidth, maxSize.width.px);
        }
        if (maxSize.height != null) {
            dstHeight = Math.min(dstHeight, maxSize.height.px);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    private static int toPx(I1.a_2 dimension, I1.h_2.Scale scale) {
        if (dimension != null) {
            return dimension.px;
        }
        return scale == I1.h_2.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /**
     * DecodeUtils.computeSizeMultiplier: how much to multiply the source sides by to fill (the
     * larger ratio) or fit (the smaller ratio) the destination, keeping the aspect ratio.
     */
    public static double B(int srcWidth, int srcHeight, int dstWidth, int dstHeight, I1.h_2.Scale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == I1.h_2.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Dimension(px): a pixel dimension must be positive. */
    public static int d(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return px;
    }

    /** Result.throwOnFailure: throws the exception a failed result holds. */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed kotlin Result value. */
    public static Object C(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> Q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
