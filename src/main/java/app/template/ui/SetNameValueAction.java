/*
 * Same behavior as SetNameAction: writes each new string to nameState, and sets state to false if
 * it was true and F0 returns false for the new name.
 */
package app.template.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNameValueAction extends Lambda<Object> implements Function1<Object, Object> {

    public final MutableState<String> nameState;
    public final MutableState<Boolean> state;

    public SetNameValueAction(MutableState<String> nameState, MutableState<Boolean> state) {
        super(1);
        this.nameState = nameState;
        this.state = state;
    }


    @Override
    public final Object invoke(Object value) {
        String string = (String) value;
        // A null argument throws here, before nameState or the flag is touched.
        Intrinsics.checkNotNullParameter(string, "it");
        this.nameState.setValue(string);
        // Clear the error once a non-blank name has been entered
        if (this.state.getValue().booleanValue() && !u5.h_2.F0(this.nameState.getValue())) {
            // Written only when the flag is currently true, so an already false flag is not set
            // again.
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
