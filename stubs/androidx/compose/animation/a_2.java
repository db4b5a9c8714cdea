// Stand-in for Compose's ColumnScope.AnimatedVisibility under the other version's short name: the content shows while visible, without animation.
package androidx.compose.animation;

public final class a_2 {
    public static void b(x.u_2 scope, boolean visible, Object enter, Object exit, Object label, Object unused,
            c0.a_2 content, U.q_2 composer, int changed, int defaults) {
        if (visible) {
            content.h(scope, composer, 0);
        }
    }
}
