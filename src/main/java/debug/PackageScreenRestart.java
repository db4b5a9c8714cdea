// The restart lambda of the other version's per-package debug screen (its app code, missing from the tree).
package debug;

public final class PackageScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String packageName;
    private final packages.HookViewModel viewModel;
    private final analysis.PackageAnalyzer analyzer;
    private final int changed;
    private final int defaults;

    public PackageScreenRestart(String packageName, packages.HookViewModel viewModel, analysis.PackageAnalyzer analyzer,
            int changed, int defaults, int kind) {
        this.packageName = packageName;
        this.viewModel = viewModel;
        this.analyzer = analyzer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.device.info.CommonUtils.PackageInfoScreen(packageName, viewModel, analyzer, (app.dispatch.Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
