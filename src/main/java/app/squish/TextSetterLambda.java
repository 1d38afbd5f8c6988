/*
 * Acts as a string or photo callback that writes into one shared state by kind. Kind 0 stores a
 * digits-only copy of the text, and any other kind stores the photo's id.
 */
package app.squish;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextSetterLambda implements Y1.c_2 {

    public final int kind;

    public final J.c0_2 state;

    public TextSetterLambda(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Y1.c_2
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "new");
                    // Keep only the digits, at most five of them
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // Example: "12a,345" filters to "12345", which passes through the five-digit
                    // limit unchanged.
                    this.state.setValue(h2.d_2.b0(digits, 5));
                    return Unit.INSTANCE;
                default:
                    PhotoItem photoItem = (PhotoItem) obj;
                    Intrinsics.checkNotNullParameter(photoItem, "it");
                    this.state.setValue(photoItem.id);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // The caught Throwable is rethrown as it is, through an unchecked generic cast.
            // Checked exceptions therefore propagate without wrapping, and sneakyThrow never
            // returns normally.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
