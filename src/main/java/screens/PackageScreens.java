// The other version's per-package debug screen (its app code, missing from the tree): the package, the last message and a button per action.
package screens;

public final class PackageScreens {
    /**
     * Emits its parts in call order: the package name, then the state's message, then six buttons,
     * each label paired with one callback of actions, so reordering these calls reorders the
     * screen.
     */
    public static void content(debug.DebugState state, debug.DebugActions actions, android.content.pm.PackageInfo entry,
            app.cell.fields.ProfileStore store, app.dispatch.Composer composer, int changed) {
        d0.i_2 c = (d0.i_2) composer;
        text(c, entry.packageName);
        text(c, state.message);
        button(c, "Save", actions.onSave);
        button(c, "Clear all", actions.onClearAll);
        button(c, "Restart", actions.onRestart);
        button(c, "Stop", actions.onStop);
        button(c, "Clear data", actions.onClearData);
        button(c, "Copy", actions.onCopyToClipboard);
    }

    private static void text(d0.i_2 c, String text) {
        b0.m6_2.b(text, o0.h_2.a_2.i, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null, c, 0, 0, 0);
    }

    /**
     * The label is drawn inside a content lambda that calls text with the same composer c captured
     * from this method, not with the lambda's own parameters.
     */
    private static void button(d0.i_2 c, String label, kotlin.jvm.functions.Function0<?> action) {
        b0.g0_2.b(action, o0.h_2.a_2.i, true, null, null, null, null, null, null,
                new k0.a_2(0, (l5.q_2) (scope, inner, innerChanged) -> {
                    text(c, label);
                    return b5.w.a;
                }), c, 0, 0);
    }
}
