package app.deploy;

import template.Template;

/**
 * Recomposes one template card with the flags it was first called with.
 */
public final class TemplateItemRecompose extends m5.j_2 implements l5.p_2 {
    public final Template template;
    public final int changed;

    public TemplateItemRecompose(Template template, int changed) {
        super(2);
        this.template = template;
        this.changed = changed;
    }

    @Override
    public final Object W(Object rawComposer, Object rawChanged) {
        TemplateScreen.TemplateItem(this.template, (d0.h_2) rawComposer, this.changed | 1);
        return b5.w.a;
    }
}
