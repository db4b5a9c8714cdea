// Stand-in for Kotlin's String.replace(old, new) under a renamed name; hands on to kotlin-stdlib.
package text;

public final class StringOps {
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
