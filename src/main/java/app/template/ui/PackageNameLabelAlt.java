/*
 * Same behaviour as PackageNameLabel: W calls composer.f() or passes a fixed literal string to
 * m6_2.b, and returns w.a.
 */
package app.template.ui;

import b0.m6_2;

import b5.w;

import d0.d0_2;
import d0.n1_2;

public final class PackageNameLabelAlt extends m5.j_2 implements l5.p_2 {
    public static final PackageNameLabelAlt INSTANCE = new PackageNameLabelAlt();

    public PackageNameLabelAlt() {
        super(2);
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // Only a masked value of exactly 2 and a true composer.z() reach f(); 10 & 11 = 10, so 10
        // emits the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            n1_2 runtimeKey = d0_2.a;
            // Unlike the string-resource labels, this passes 6 as the int following composer
            // rather than 0.
            m6_2.b("包名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }

        return w.a;
    }
}
