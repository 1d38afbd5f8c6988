package J;

/** Stand-in for ProvidableCompositionLocal: read with composer.k(local), default from the supplier. */
public final class U0_2 {
    public final Y1.a_2 defaultValue;

    public U0_2(Y1.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
