// Stand-in for the restart lambda of SetupToolbar under the other version's short name.
package A;

public final class V_2 extends T3.j_2 implements S3.e_2 {
    private final app.apps.AppInfo appInfo;
    private final revise.ReviseActions actions;
    private final app.cell.fields.ProfileStore store;
    private final N0.p_2 scrollBehavior;
    private final int changed;
    private final int defaults;

    public V_2(app.apps.AppInfo app, revise.ReviseActions actions, app.cell.fields.ProfileStore store,
            N0.p_2 scrollBehavior, int changed, int defaults, int kind) {
        super(2);
        this.appInfo = app;
        this.actions = actions;
        this.store = store;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui.search.ComposeHelpers.SetupToolbar(appInfo, actions, store, scrollBehavior, (U.q_2) composer, changed | 1,
                defaults);
        return G3.w_2.a;
    }
}
