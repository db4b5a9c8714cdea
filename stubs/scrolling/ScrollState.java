// Stand-in for foundation's rememberScrollState initializer under the other version's name: a Function0 that makes the state.
package scrolling;

public final class ScrollState implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollStateHolder(initial);
    }
}
