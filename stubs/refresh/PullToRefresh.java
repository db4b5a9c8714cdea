// Stand-in for Material3's PullToRefreshBox under the other version's name: its content, without the pull gesture.
package refresh;

public final class PullToRefresh {
    public static void box(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, ui.Modifier modifier,
            Object state, Object alignment, k0.a_2 content, app.dispatch.Composer composer, int changed, int defaults) {
        content.U(null, composer, 0);
    }
}
