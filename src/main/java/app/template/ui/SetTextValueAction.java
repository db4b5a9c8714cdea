/*
 * Another one-argument callback identical to SetTextAction: each received string replaces the
 * value in the captured String state.
 */
package app.template.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTextValueAction extends Lambda<Object> implements Function1<Object, Object> {

    public final MutableState<String> state;

    public SetTextValueAction(MutableState<String> state) {
        super(1);
        this.state = state;
    }


    @Override
    public final Object invoke(Object value) {
        String string = (String) value;
        // The cast and null check run before the write, so a null or non-String argument throws
        // without changing state.
        Intrinsics.checkNotNullParameter(string, "it");
        this.state.setValue(string);
        return Unit.INSTANCE;
    }
}
