package V;

/** Stand-in for ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory's element follows the modifier. */
    public static o_2 b(o_2 modifier, t.g0_2 factory) {
        return modifier.k(factory);
    }

    /** materializeModifier: elements here need no composer to resolve. */
    public static o_2 d(J.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
