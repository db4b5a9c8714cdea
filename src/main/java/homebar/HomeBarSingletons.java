// The other version's home bar pieces (its app code, missing from the tree): the app's name as title, a search icon before the field.
package homebar;

public final class HomeBarSingletons {
    public static final c0.a_2 title = new c0.a_2(0, true, (S3.e_2) (composer, changed) -> {
        U.q_2 c = (U.q_2) composer;
        Q.T2_2.b(c.engine.context().getString(com.lorveza.guise.R.string.app_name), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 1, 0, null, null, c, 0, 0, 0);
        return G3.w_2.a;
    });
    public static final c0.a_2 leadingIcon = new c0.a_2(0, true, (S3.e_2) (composer, changed) -> {
        m3.c_2.b(new x0.c_2("Filled.Search"), o0.h_2.a_2.i, 16L, ((U.q_2) composer).engine, 0, 0);
        return G3.w_2.a;
    });
}
