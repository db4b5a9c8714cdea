// Stand-in for Compose runtime helpers under the other version's short name: invalidApplier, Updater.set, mutableStateOf, DisposableEffect.
package U;

public final class c_2 {
    public static void I() {
        b5.s_2.D();
    }

    /** Updater.set: a measure policy decides the node's view, as in the main version. */
    public static void U(Object setter, q_2 composer, Object value) {
        if (value instanceof x.t_2) {
            composer.engine.setPolicy(((x.t_2) value).policy);
        }
    }

    public static X_2 N(Object value, S_2 policy) {
        return new d0.j1<>(value);
    }

    /** DisposableEffect: the effect runs when it enters the composition. */
    public static void c(Object key, S3.c_2 effect, q_2 composer) {
        if (composer.g(key)) {
            effect.n(null);
        }
    }
}
