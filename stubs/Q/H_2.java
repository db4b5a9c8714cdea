// Stand-in for Material3's TopAppBar and LargeTopAppBar under the other version's short name: the title then the actions, in a row of the main version's renderer.
package Q;

import android.widget.LinearLayout;

public final class H_2 {
    public static void a(c0.a_2 title, Object modifier, Object navigationIcon, c0.a_2 actions, float collapsedHeight,
            float expandedHeight, Object insets, Object colors, N0.p_2 scrollBehavior, U.q_2 composer, int changed,
            int defaults) {
        c(title, modifier, navigationIcon, actions, 0f, insets, colors, scrollBehavior, composer, changed, defaults);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, c0.a_2 actions, float expandedHeight,
            Object insets, Object colors, Object scrollBehavior, U.q_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.engine.context());
        composer.engine.add(row, null);
        composer.engine.into(row, 1, () -> {
            if (navigationIcon instanceof S3.e_2) {
                ((S3.e_2) navigationIcon).k(composer, 0);
            }
            ((S3.e_2) title).k(composer, 0);
            actions.h(null, composer, 0);
        });
    }
}
