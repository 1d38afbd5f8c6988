package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeElement: a size in dp for one or both sides
 * (NaN for a side it leaves alone). It puts "sizeDp" = float[]{width, height} on its node; the
 * element met first in the chain wins a side, as the outer constraint does in Compose.
 */
public final class SizeElement implements V.o_2 {
    public final float widthDp;
    public final float heightDp;

    public SizeElement(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public void applyTo(J.Node node) {
        float[] size = (float[]) node.get("sizeDp");
        if (size == null) {
            size = new float[] {Float.NaN, Float.NaN};
            node.put("sizeDp", size);
        }
        if (Float.isNaN(size[0])) {
            size[0] = widthDp;
        }
        if (Float.isNaN(size[1])) {
            size[1] = heightDp;
        }
    }
}
