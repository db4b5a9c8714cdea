// Stand-in for Kotlin's text helpers (indexOf, regionMatches, contains) under the other version's short name; hands on to kotlin-stdlib.
package b4;

public final class e_2 {
    public static int B0(CharSequence text, String other, int start, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static boolean F0(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }

    public static boolean v0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
