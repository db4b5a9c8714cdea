// Stand-in for navigation-compose's NavController saver restore lambda under the other version's short name (plain stand-in of a library internal).
package I1;

public final class s_2 extends T3.j_2 implements S3.c_2 {
    private final android.content.Context context;

    public s_2(android.content.Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object n(Object saved) {
        return app.ui.search.ComposeHelpers.newNavController(context);
    }
}
