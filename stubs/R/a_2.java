package R;

/**
 * Stand-in for ComposableLambdaImpl: wraps a composable lambda of any arity (composer and flags
 * last) and runs it inside a group under its key, so its remembered slots stay its own.
 */
public final class a_2 implements Y1.e_2, Y1.f_2, Y1.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.startGroup(key);
        Object result = ((Y1.e_2) block).i(c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.startGroup(key);
        Object result = ((Y1.f_2) block).e(p1, c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.startGroup(key);
        Object result = ((Y1.g_2) block).c(p1, p2, c, changed);
        c.p(false);
        return result;
    }
}
