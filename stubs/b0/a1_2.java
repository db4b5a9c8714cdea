// Stand-in for Material3's LocalColorScheme under its short name.
package b0;

public final class a1_2 {
    public static final d0.a3_2 a_5 = new d0.a3_2(() -> z0_2.LIGHT);
}
