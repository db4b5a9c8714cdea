// Stand-in for Compose animation's AnimatedContent under the other version's short name: the target's content, without animation.
package V3;

public final class a_2 {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, c0.a_2 content, U.q_2 composer, int changed, int defaults) {
        content.g(null, targetState, composer, 0);
    }
}
