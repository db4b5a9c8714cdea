// Stand-in for another version's widget under its name (plain: its body is not in the tree, it composes nothing).
package widgets;

public final class Widgets {
    public static void widget(values.ValueModel value, kotlin.jvm.functions.Function0 action, ui.Modifier modifier,
            WidgetConfig config, kotlin.jvm.functions.Function1 callback, app.dispatch.Composer composer, int changed,
            int defaults) {
    }
}
