/*
 * Passes the template's templateName to m6_2.b, supplying as its sixteenth argument the h field of
 * the q6_2 read via composer.I(r6_2.a_5). The last argument is 32766 instead of the 65534 used by
 * the other text calls here: 65534 minus 32768, which clears bit 15.
 */
package com.lorveza.guise.ui.routing.template;

import b0.m6_2;
import b0.q6_2;
import b0.r6_2;

import b5.w;

import template.Template;

public final class TemplateTitleContent extends m5.j_2 implements l5.p_2 {
    public final Template template;

    public TemplateTitleContent(Template template) {
        super(2);
        this.template = template;
    }

    @Override // l5.p_2
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            m6_2.b(this.template.templateName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q6_2) composer.I(r6_2.a_5)).h, composer, 0, 0, 32766);
        }
        return w.a;
    }
}
