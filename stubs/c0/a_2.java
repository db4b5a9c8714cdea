// Stand-in for Compose's ComposableLambdaImpl under the other version's short name: composes its block in a group of its key, as the main version's k0.a_2.
package c0;

public final class a_2 implements S3.e_2, S3.f_2, S3.g_2 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        ((U.q_2) composer).V(key);
        try {
            return d0.i_2.call(block, args);
        } finally {
            ((U.q_2) composer).r(false);
        }
    }

    @Override
    public Object k(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object g(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }
}
