// Stand-in for a text field option holder of Compose under its short name (its default only).
package s;

public final class p0_2 {
    public static final p0_2 g = new p0_2();
}
