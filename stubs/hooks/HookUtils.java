// Stand-in for Compose's LazyColumn under the other version's name: as in the main version's plain renderer, every item in a column (the content gets the composer as its scope).
package hooks;

public final class HookUtils {
    public static void list(ui.Modifier modifier, lazy.ListState state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, app.dispatch.Composer composer, int changed, int defaults) {
        android.widget.LinearLayout column = b0.j1.column((d0.i_2) composer, o0.h_2.a_2.i);
        ((d0.i_2) composer).into(column, 1, () -> content.invoke(composer));
    }
}
