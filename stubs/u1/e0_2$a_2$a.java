// Stand-in for Compose's KeyboardOptions.Default holder under its short binary name.
package u1;

public final class e0_2$a_2$a {
    public static final e0_2 b = e0_2.a;
}
