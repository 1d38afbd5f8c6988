package D;

/** Stand-in for R8 outlines: small helper bodies it lifted out of their callers. */
public final class m_2 {
    private m_2() {
    }

    public static String e(String text, int number) {
        return text + number;
    }

    /** Updater.set(hash, SetCompositeKeyHash). */
    public static void k(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        setter.apply(composer.node(), value);
    }

    /** The end of withTransform: the canvas is restored and the saved size set back. */
    public static void m(I0.n_2 drawContext, long savedSize) {
        drawContext.restore(savedSize);
    }
}
