// Stand-in for Compose's KeyboardOptions under its short name.
package u1;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
