// Stand-in for a merged group of Kotlin and Compose helpers (mutableStateOf, lazy, ...) under its short name.
package b5;

public final class s_2 {
    public static d0.j1 G(Object value) {
        return new d0.j1<>(value);
    }

    public static d0.o0_2 l(l5.a_2 initializer) {
        return new j_2<>(initializer);
    }
}
