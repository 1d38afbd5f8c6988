package H1;

import java.util.Map;

/** Stand-in for coil3.request.Options: b = size, c = scale, d = precision, and the extras. */
public final class n_2 {
    public final I1.h_2 b;
    public final I1.h_2.Scale c;
    public final I1.d_2 d;
    public final Map<x1.n_2.Key, Object> extras;

    public n_2(I1.h_2 size, I1.h_2.Scale scale, I1.d_2 precision, Map<x1.n_2.Key, Object> extras) {
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
