// Stand-in for Kotlin's text functions under their short name; hands on to kotlin-stdlib.
package u5;

import kotlin.text.StringsKt;

public final class h_2 {
    /** isBlank. */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(old, new). */
    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
