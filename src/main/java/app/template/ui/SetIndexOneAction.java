/*
 * Sets the captured Integer state to 1 whenever this zero-argument callback runs, exactly as
 * SetCountOneAction does, and returns Unit.
 */
package app.template.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIndexOneAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState<Integer> state;

    public SetIndexOneAction(MutableState<Integer> state) {
        super(0);
        this.state = state;
    }


    @Override
    public final Object invoke() {
        this.state.setValue(1);
        return Unit.INSTANCE;
    }
}
