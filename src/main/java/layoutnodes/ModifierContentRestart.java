// The restart lambda of the other version's content container (its app code, missing from the tree).
package layoutnodes;

public final class ModifierContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifiers.Modifier modifier;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int defaults;

    public ModifierContentRestart(modifiers.Modifier modifier, kotlin.jvm.functions.Function2 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        app.device.info.CommonUtils.ContentContainer(modifier, content, (app.dispatch.Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
