// Stand-in for Compose's pointerInput modifier under the other version's short name (plain: the modifier as given).
package y0;

public final class v_2 {
    public static g0.q_2 a(g0.q_2 modifier, Object key, S3.e_2 block) {
        return modifier;
    }
}
