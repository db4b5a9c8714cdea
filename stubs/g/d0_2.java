// Stand-in for Compose's Crossfade under its short name: the plain renderer shows the target's content at once.
package g;

public final class d0_2 {
    public static void b(Object target, o0.h_2 modifier, Object animationSpec, String label, l5.q_2 content,
            d0.h_2 composer, int changed, int defaults) {
        composer.g(java.util.Objects.hashCode(target));
        content.U(target, composer, 0);
        composer.D();
    }
}
