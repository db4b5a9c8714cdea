// Stand-in for Compose's materializeModifier and composed under the other version's short name.
package g0;

public final class a_2 {
    public static q_2 c(U.q_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
