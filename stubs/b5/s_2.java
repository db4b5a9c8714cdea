// Stand-in for a merged group of Kotlin and Compose helpers (mutableStateOf, lazy, ...) under its short name.
package b5;

public final class s_2 {
    /** Cache of the placeholder vector of AppIconContent. */
    public static x0.c_2 f;

    public static d0.j1 G(Object value) {
        return new d0.j1<>(value);
    }

    public static d0.o0_2 l(l5.a_2 initializer) {
        return new j_2<>(initializer);
    }

    /** Updater.set: the measure policy decides the node's view; the other values are not used. */
    public static void P(d0.h_2 composer, Object value, l5.p_2 setter) {
        if (setter instanceof i1.f_2$a_2$c) {
            ((d0.i_2) composer).setPolicy((g1.a0_2) value);
        }
    }

    /** invalidApplier. */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** tween: the plain renderer does not animate. */
    public static Object X(int durationMillis, int delayMillis, h.w easing) {
        return null;
    }

    /** rememberUpdatedState. */
    public static d0.j1 O(Object value, d0.h_2 composer) {
        Object state = composer.i();
        if (state == d0.h_2.a_2.a) {
            state = new d0.j1<>(value);
            composer.w(state);
        }
        ((d0.j1) state).update(value);
        return (d0.j1) state;
    }
}
