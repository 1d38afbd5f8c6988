/*
 * Turns value into its decimal string, for example 1200 into "1200", passes it with policy J.W_2.i
 * to J.d_2.I and returns that result.
 */
package app.squish;

public final class FormattedIntSupplier implements Y1.a_2 {
    public final int value;

    public FormattedIntSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        String intValue = String.valueOf(this.value);
        J.W_2 policy = J.W_2.i;
        return J.d_2.I(intValue, policy);
    }
}
