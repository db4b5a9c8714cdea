// Stand-in for Material3's LocalTypography under its short name.
package b0;

public final class r6_2 {
    public static final d0.a3_2 a_5 = new d0.a3_2(q6_2::new);
}
