// Stand-in for Compose's FontStyle under the other version's name.
package fonts;

public final class FontStyleSpec {
    public static boolean equalsStyle(int style, int other) {
        return style == other;
    }
}
