// Stand-in for the restart lambda of HomeTitleBar under the other version's short name.
package A;

public final class u0_2 extends T3.j_2 implements S3.e_2 {
    private final S3.c_2 onSearchModeChange;
    private final int changed;

    public u0_2(S3.c_2 onSearchModeChange, int changed, int kind) {
        super(2);
        this.onSearchModeChange = onSearchModeChange;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui.search.ComposeHelpers.HomeTitleBar(onSearchModeChange, (U.q_2) composer, changed | 1);
        return G3.w_2.a;
    }
}
