// Stand-in for the restart lambda of SelectionHandle under the other version's short name.
package J;

public final class e_2 extends T3.j_2 implements S3.e_2 {
    private final boolean isStartHandle;
    private final Y0.h direction;
    private final K manager;
    private final int changed;

    public e_2(boolean isStartHandle, Y0.h direction, K manager, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui.search.ComposeHelpers.SelectionHandle(isStartHandle, direction, manager, (U.q_2) composer, changed | 1);
        return G3.w_2.a;
    }
}
