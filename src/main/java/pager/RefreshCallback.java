// The other version's pull-to-refresh action (its app code, missing from the tree): reloads the tab's apps in the scope.
package pager;

public final class RefreshCallback implements kotlin.jvm.functions.Function0<Object> {
    private final tabs.TabsViewModel viewModel;
    private final tabs.TabType tab;

    public RefreshCallback(coroutines.CoroutineScope scope, tabs.TabsViewModel viewModel, tabs.TabType tab, int kind) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(tab);
        return kotlin.Unit.INSTANCE;
    }
}
