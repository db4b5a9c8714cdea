// Stand-in for Compose's MutableState (mutableStateOf) under its short name: a write that changes
// the value schedules one recomposition of the shown content.
package d0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class j1<T> implements MutableState<T>, U.f0_2 {
    private T value;

    public j1(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            i_2.scheduleRecomposition();
        }
    }

    /** Sets the value without recomposing (what rememberUpdatedState does during composition). */
    public void update(T value) {
        this.value = value;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }
}
