// Stand-in for the top bar of the profile-edit screen under the other version's short name: its toolbar.
package Q;

public final class Q0_2 extends T3.j_2 implements S3.e_2 {
    private final app.apps.AppInfo appInfo;
    private final revise.ReviseActions actions;
    private final app.cell.fields.ProfileStore store;
    private final N0.p_2 scrollBehavior;

    public Q0_2(app.apps.AppInfo app, revise.ReviseActions actions, app.cell.fields.ProfileStore store,
            N0.p_2 scrollBehavior, int kind) {
        super(2);
        this.appInfo = app;
        this.actions = actions;
        this.store = store;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.search.ComposeHelpers.SetupToolbar(appInfo, actions, store, scrollBehavior, (U.q_2) composer, 0, 0);
        return G3.w_2.a;
    }
}
