// Stand-in for Material3's Scaffold under the other version's short name: the top bar over the content, in a column of the main version's renderer.
package Q;

public final class n2_2 {
    public static void a(g0.q_2 modifier, c0.a_2 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, c0.a_2 content, U.q_2 composer, int changed,
            int defaults) {
        android.widget.LinearLayout column = b0.j1.column(composer.engine, o0.h_2.a_2.i);
        composer.engine.into(column, 1, () -> {
            topBar.k(composer, 0);
            content.h(null, composer, 0);
        });
    }
}
