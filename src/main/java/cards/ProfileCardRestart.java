// The restart lambda of the other version's info row (its app code, missing from the tree).
package cards;

/**
 * Holds an info row's arguments so that InfoRow can be called again with the same key, value,
 * style and defaults.
 */
public final class ProfileCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String key;
    private final String value;
    private final app.ui.KeyValueTextStyles style;
    private final int changed;
    private final int defaults;

    public ProfileCardRestart(String key, String value, app.ui.KeyValueTextStyles style, int changed, int defaults, int kind) {
        this.key = key;
        this.value = value;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go out with the lowest bit set. The composer is cast to
        // app.dispatch.Composer, and the second argument is ignored.
        app.device.info.CommonUtils.InfoRow(key, value, style, (app.dispatch.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
