package B;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged class holding one value e: id 21 is the PreferenceDataStore wrapper
 * (a DataStore that hands on to e); the drawing helper builds it with id 0 just to carry its
 * DrawContext in e.
 */
public final class F_2 implements f1.h_2 {
    public final int id;
    public final Object e;

    public F_2(int id, Object e) {
        this.id = id;
        this.e = e;
    }

    @Override
    public p2.e_2 p() {
        return ((f1.h_2) e).p();
    }

    @Override
    public Object edit(Y1.e_2 transform, Continuation<? super Object> continuation) {
        return ((f1.h_2) e).edit(transform, continuation);
    }
}
