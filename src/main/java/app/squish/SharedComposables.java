/*
 * Holds one shared R.a_2 wrapper, with a fixed key, around ButtonLabels.CLOSE.
 */
package app.squish;

public abstract class SharedComposables {
    public static final R.a_2 placeholderLambda = new R.a_2(780104927, ButtonLabels.CLOSE, false);
}
