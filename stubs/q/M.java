// Stand-in for Compose animation's rememberSplineBasedDecay under the other version's short name (plain).
package q;

public final class M {
    public static Object a(U.q_2 composer) {
        return null;
    }
}
