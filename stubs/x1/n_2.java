package x1;

/** Stand-in for coil3.ExtrasKt, with coil3.Extras.Key (a key that carries its default value). */
public final class n_2 {
    private n_2() {
    }

    /** options.getExtra(key): the value the options hold for key, else the key's default. */
    public static Object e(H1.n_2 options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** Extras.Key(default). */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
