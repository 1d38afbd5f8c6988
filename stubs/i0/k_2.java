package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo; R8 folded dy1, which is -0.39 in both uses (Icons.Filled.Edit). */
public final class k_2 {
    public final float[] d;

    public k_2(float dx1, float dx2, float dy2, float dx3, float dy3) {
        this.d = new float[] {dx1, -0.39f, dx2, dy2, dx3, dy3};
    }

    @Override
    public String toString() {
        return "c" + d[0] + "," + d[1] + " " + d[2] + "," + d[3] + " " + d[4] + "," + d[5];
    }
}
