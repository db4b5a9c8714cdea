// Stand-in for the restart lambda of the profile-edit screen (WidgetLoaded) under the other version's short name.
package Q;

public final class v1_2 extends T3.j_2 implements S3.e_2 {
    private final revise.ReviseScreenState state;
    private final revise.ReviseActions actions;
    private final app.apps.AppInfo appInfo;
    private final app.cell.fields.ProfileStore store;
    private final int changed;

    public v1_2(revise.ReviseScreenState state, revise.ReviseActions actions, app.apps.AppInfo app,
            app.cell.fields.ProfileStore store, int changed, int kind) {
        super(2);
        this.state = state;
        this.actions = actions;
        this.appInfo = app;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui.search.ComposeHelpers.WidgetLoaded(state, actions, appInfo, store, (U.q_2) composer, changed | 1);
        return G3.w_2.a;
    }
}
