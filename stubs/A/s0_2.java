// Stand-in for the restart lambda of HomeAppSearchBar under the other version's short name.
package A;

public final class s0_2 extends T3.j_2 implements S3.e_2 {
    private final home.HomeState state;
    private final home.HomeActions actions;
    private final S3.c_2 onSearchModeChange;
    private final int changed;

    public s0_2(home.HomeState state, home.HomeActions actions, S3.c_2 onSearchModeChange, int changed, int kind) {
        super(2);
        this.state = state;
        this.actions = actions;
        this.onSearchModeChange = onSearchModeChange;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui.search.ComposeHelpers.HomeAppSearchBar(state, actions, onSearchModeChange, (U.q_2) composer, changed | 1);
        return G3.w_2.a;
    }
}
