// Stand-in for Material3's HorizontalDivider under the other version's short name: the main version's divider.
package Q;

public final class V0_2 {
    public static void h(Object modifier, float thickness, long color, U.q_2 composer, int changed, int defaults) {
        b0.j1.d(1f, 0, 0, color, composer.engine, o0.h_2.a_2.i);
    }
}
