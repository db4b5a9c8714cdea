/*
 * Composer callback that draws one fixed message only while flagState is true. Its style is field
 * l of the value the composer gives for r6_2.a_5, and its color is read from a1_2.a_5.
 */
package app.template.ui;

import androidx.compose.runtime.MutableState;

import b0.a1_2;
import b0.m6_2;
import b0.q6_2;
import b0.r6_2;
import b0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.x;

public final class NameErrorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> flagState;


    public NameErrorContent(MutableState<Boolean> flagState) {
        super(2);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // 0xb keeps bits 0, 1 and 3 of changedFlags; the test holds for values like 2 or 6. Then,
        // if composer.z() is true, only composer.f() runs and nothing is drawn.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else if (this.flagState.getValue().booleanValue()) {
            // Error text shown while the template name is invalid
            x style = ((q6_2) composer.I(r6_2.a_5)).l;
            m6_2.b("\u6a21\u677f\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a", null, ((z0_2) composer.I(a1_2.a_5)).b(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 6, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}
