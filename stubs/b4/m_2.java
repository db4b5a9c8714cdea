// Stand-in for Kotlin's String.regionMatches under the other version's short name.
package b4;

public final class m_2 {
    public static boolean r0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
