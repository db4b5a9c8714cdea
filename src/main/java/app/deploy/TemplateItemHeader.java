/*
 * Composes the card header in a fixed order: the icon lambda first, then the template name with
 * typography h, then the description with typography l.
 */
package app.deploy;

import template.Template;

/**
 * Top of a template card: the app icon (app templates only), the name and the description.
 */
public final class TemplateItemHeader extends m5.j_2 implements l5.p_2 {
    public final k0.a_2 icon;
    public final Template template;

    public TemplateItemHeader(k0.a_2 icon, Template template) {
        super(2);
        this.icon = icon;
        this.template = template;
    }

    @Override
    public final Object W(Object rawComposer, Object changed) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        this.icon.W(composer, 0);
        b0.q6_2 typography = (b0.q6_2) composer.I(b0.r6_2.a_5);
        b0.m6_2.b(this.template.templateName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                typography.h, composer, 0, 0, 32766);
        // A null description skips the second b0.m6_2.b call, so the header has one text fewer. An
        // empty string still makes the call.
        if (this.template.description != null) {
            b0.m6_2.b(this.template.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.l, composer, 0, 0, 32766);
        }
        return b5.w.a;
    }
}
