/*
 * Zero-argument callback that sets the captured Boolean state to false each time it runs, with the
 * same effect as ClearFlagAction, returning Unit.
 */
package app.template.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda<Object> implements Function0<Object> {

    public final MutableState<Boolean> state;

    public ResetFlagAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }


    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
