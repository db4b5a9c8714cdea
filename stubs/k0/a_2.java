// Stand-in for Compose's ComposableLambdaImpl under its short name: a composable function value
// that composes its block in a group of its own key.
package k0;

public final class a_2 implements l5.p_2, l5.q_2, l5.r_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(d0.h_2 composer, Object... args) {
        composer.g(key);
        try {
            return d0.i_2.call(block, args);
        } finally {
            composer.D();
        }
    }

    @Override
    public Object W(Object composer, Object changed) {
        return run((d0.h_2) composer, composer, changed);
    }

    @Override
    public Object U(Object a, Object composer, Object changed) {
        return run((d0.h_2) composer, a, composer, changed);
    }

    @Override
    public Object F0(Object a, Object b, Object composer, Object changed) {
        return run((d0.h_2) composer, a, b, composer, changed);
    }
}
