// Stand-in for Compose's default path fill type under its short name.
package x0;

public final class m_2 {
    public static final int a = 0;
}
