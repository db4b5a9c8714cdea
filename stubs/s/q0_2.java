// Stand-in for Compose's KeyboardActions under its short name.
package s;

public final class q0_2 {
    public static final q0_2 e = new q0_2();
}
