package c0;

/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a graphicsLayer block sets. */
public final class N_2 {
    private float scaleX = 1f;
    private float scaleY = 1f;
    private long transformOrigin = L_2.i(0.5f, 0.5f);

    /** scaleX = value. */
    public void e(float value) {
        scaleX = value;
    }

    /** scaleY = value. */
    public void g(float value) {
        scaleY = value;
    }

    /** transformOrigin = origin. */
    public void l(long origin) {
        transformOrigin = origin;
    }

    /** "scaleX=1.28 scaleY=0.7 origin=0.5,1.0". */
    @Override
    public String toString() {
        return "scaleX=" + b0.c_2.num(scaleX) + " scaleY=" + b0.c_2.num(scaleY)
                + " origin=" + b0.c_2.num(b0.c_2.d(transformOrigin)) + "," + b0.c_2.num(b0.c_2.e(transformOrigin));
    }
}
