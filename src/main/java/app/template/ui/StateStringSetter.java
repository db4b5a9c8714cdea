/*
 * Wraps a j1<String> as a one-argument function: each call casts its argument to String, fails
 * through the Kotlin null check on null, stores it with setValue and returns Unit.
 */
package app.template.ui;

import d0.j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateStringSetter extends Lambda implements Function1 {
    public final j1<String> state;

    public StateStringSetter(j1<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
