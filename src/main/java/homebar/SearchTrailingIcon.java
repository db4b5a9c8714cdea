// The other version's search field close button (its app code, missing from the tree): leaves search mode.
package homebar;

public final class SearchTrailingIcon extends T3.j_2 implements S3.e_2 {
    private final S3.c_2 onSearchModeChange;

    public SearchTrailingIcon(int kind, S3.c_2 onSearchModeChange) {
        super(2);
        this.onSearchModeChange = onSearchModeChange;
    }

    @Override
    public Object k(Object composer, Object changed) {
        d0.i_2 c = ((U.q_2) composer).engine;
        b0.z1_2.b(() -> onSearchModeChange.n(false), o0.h_2.a_2.i, true, null, null, new k0.a_2(0,
                (l5.p_2) (inner, innerChanged) -> {
                    m3.c_2.b(new x0.c_2("Filled.Close"), o0.h_2.a_2.i, 16L, c, 0, 0);
                    return b5.w.a;
                }), c, 0, 0);
        return G3.w_2.a;
    }
}
