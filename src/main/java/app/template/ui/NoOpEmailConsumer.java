package app.template.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default for EmailLink's onTextLayout parameter. It ignores its argument, but a null argument fails
 * the non-null check.
 */
public final class NoOpEmailConsumer extends Lambda implements Function1 {
    public static final NoOpEmailConsumer INSTANCE = new NoOpEmailConsumer();

    public NoOpEmailConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object layoutResult) {
        Intrinsics.checkNotNullParameter((o1.v) layoutResult, "it");
        return Unit.INSTANCE;
    }
}
