/*
 * Hands take and substringAfterLast straight to kotlin.text's StringsKt.
 */
package h2;

/** Stand-in for kotlin.text.StringsKt. */
public final class d_2 {
    private d_2() {
    }

    /** take(n). */
    public static String b0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String Z(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
