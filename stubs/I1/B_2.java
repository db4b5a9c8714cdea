// Stand-in for a merged content lambda under the other version's short name: the home top bar's AnimatedContent content (the search bar while searching, else the title bar).
package I1;

public final class B_2 extends T3.j_2 implements S3.g_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public B_2(Object first, Object second, Object third, int kind) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object scope, Object searching, Object composer, Object changed) {
        if ((Boolean) searching) {
            app.ui.search.ComposeHelpers.HomeAppSearchBar((home.HomeState) second, (home.HomeActions) third,
                    (S3.c_2) first, (U.q_2) composer, 0);
        } else {
            app.ui.search.ComposeHelpers.HomeTitleBar((S3.c_2) first, (U.q_2) composer, 0);
        }
        return G3.w_2.a;
    }
}
