// Stand-in for Compose's columnMeasurePolicy under the other version's short name.
package x;

public final class r_2 {
    public static t_2 a(Object arrangement, g0.b_2 alignment, U.q_2 composer, int changed) {
        return new t_2(new g1.a0_2(android.widget.LinearLayout.VERTICAL, alignment.gravity));
    }
}
