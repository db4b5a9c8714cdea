package app.deploy;

/**
 * The deploy screen's onRefresh: shows the refreshing state and reloads the installed apps in the
 * composition's scope.
 */
public final class RefreshAppsAction extends m5.j_2 implements l5.a_2 {
    public final d0.j1<Boolean> refreshing;
    public final w5.c0_2 scope;

    public RefreshAppsAction(d0.j1<Boolean> refreshing, w5.c0_2 scope) {
        super(0);
        this.refreshing = refreshing;
        this.scope = scope;
    }

    @Override
    public final Object v() {
        this.refreshing.setValue(Boolean.TRUE);
        a4.b_2.v(this.scope, null, 0, new RefreshCoroutine(this.refreshing, null), 3);
        return b5.w.a;
    }
}
