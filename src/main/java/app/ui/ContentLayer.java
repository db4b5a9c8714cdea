// The title of the other version's profile-edit screen (its app code, missing from the tree): the app's package name.
package app.ui;

public final class ContentLayer extends T3.j_2 implements S3.e_2 {
    private final app.apps.AppInfo app;

    public ContentLayer(app.apps.AppInfo app, int kind) {
        super(2);
        this.app = app;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Q.T2_2.b(app.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, null,
                (U.q_2) composer, 0, 0, 0);
        return G3.w_2.a;
    }
}
