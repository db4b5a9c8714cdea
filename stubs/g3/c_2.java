// Stand-in for the content lambda of an AnimatedVisibility of the other version's profile editor under its short name (its body is not in the tree: it composes nothing).
package g3;

public final class c_2 extends T3.j_2 implements S3.f_2 {
    public c_2(U.X_2 state, int tag) {
        super(3);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return G3.w_2.a;
    }
}
