// Stand-in for Material3's LocalContentColor under its short name (yields a t0.p_2 colour value).
package b0;

public final class g1_2 {
    public static final d0.a3_2 a_5 = new d0.a3_2(() -> new t0.p_2(t0.p_2.b));
}
