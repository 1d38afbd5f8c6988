package H1;

import android.content.Context;

/** Stand-in for coil3.request.ImageRequest.Builder: c = data, m = size resolver, a() = build(). */
public final class d_2 {
    private final Context context;
    public Object c;
    public Object m;

    public d_2(Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(context, c, m);
    }
}
