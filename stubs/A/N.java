// Stand-in for the restart lambda of HomeTopBar under the other version's short name.
package A;

public final class N extends T3.j_2 implements S3.e_2 {
    private final int changed;
    private final home.HomeState state;
    private final home.HomeActions actions;

    public N(int changed, int kind, home.HomeState state, home.HomeActions actions) {
        super(2);
        this.changed = changed;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui.search.ComposeHelpers.HomeTopBar(state, actions, (U.q_2) composer, changed | 1);
        return G3.w_2.a;
    }
}
