// Stand-in for Kotlin's isBlank under the other version's name (family C); hands on to kotlin-stdlib.
package text;

public final class StringHelper {
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
