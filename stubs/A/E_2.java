// Stand-in for the NavController factory of rememberNavController under the other version's short name.
package A;

public final class E_2 extends T3.j_2 implements S3.a_2 {
    private final android.content.Context context;

    public E_2(int kind, android.content.Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object c() {
        return app.ui.search.ComposeHelpers.newNavController(context);
    }
}
