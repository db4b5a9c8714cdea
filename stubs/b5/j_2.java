// Stand-in for Kotlin's synchronized lazy (lazy { }) under its short name.
package b5;

public final class j_2<T> implements d0.o0_2, kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public j_2(l5.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(() -> (T) initializer.v());
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
