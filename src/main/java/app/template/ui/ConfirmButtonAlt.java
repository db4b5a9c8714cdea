/*
 * Same behaviour as ConfirmButton: U checks its m1_2 receiver, then calls composer.f() or passes
 * the confirm string resource to m6_2.b, returning w.a.
 */
package app.template.ui;

import b0.m6_2;

import b5.w;

import com.lorveza.guise.R;

import l.m1_2;

import w5.d0_2;

public final class ConfirmButtonAlt extends m5.j_2 implements l5.q_2 {
    public static final ConfirmButtonAlt INSTANCE = new ConfirmButtonAlt();

    public ConfirmButtonAlt() {
        super(3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object U(Object rowScope, Object composerArg, Object changedArg) {
        m1_2 $this$TextButton = (m1_2) rowScope;
        d0.h_2 composer = (d0.h_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        m5.h_2.f(($this$TextButton), "$this$TextButton");
        // The mask 81 keeps bits 0, 4 and 6. A $dirty of 16 or 18 gives 16 and reaches f() when
        // z() is true, whereas 80 gives 80 and does not.
        if ((($dirty & 81) == 16 && composer.z())) {
            composer.f();
        } else {
            m6_2.b(d0_2.k0(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return w.a;
    }
}
