package H1;

import android.graphics.Bitmap;

/** Stand-in for coil3.request.ImageRequests_androidKt: the Android extras keys and the bitmapConfig getter. */
public final class i_2 {
    /** bitmapConfig, ARGB_8888 unless set. */
    public static final x1.n_2.Key c = new x1.n_2.Key(Bitmap.Config.ARGB_8888);
    /** colorSpace, null (the decoder's own choice) unless set. */
    public static final x1.n_2.Key d = new x1.n_2.Key(null);
    /** premultipliedAlpha, true unless set. */
    public static final x1.n_2.Key e = new x1.n_2.Key(Boolean.TRUE);
    /** allowRgb565 (the low-memory decode), false unless set. */
    public static final x1.n_2.Key i = new x1.n_2.Key(Boolean.FALSE);

    private i_2() {
    }

    /** options.bitmapConfig. */
    public static Bitmap.Config a(n_2 options) {
        return (Bitmap.Config) x1.n_2.e(options, c);
    }
}
