package app.deploy;

import template.Template;

public final class TemplateItem extends m5.j_2 implements l5.r_2 {
    public static final TemplateItem instance = new TemplateItem();

    public TemplateItem() {
        super(4);
    }

    @Override
    public final Object F0(Object scope, Object itemValue, Object composer, Object changed) {
        o.p_2 $this$items = (o.p_2) scope;
        Template template = (Template) itemValue;
        d0.h_2 $this$Card = (d0.h_2) composer;
        ((Number) changed).intValue();
        // Both getClass() calls dereference their argument, so a null scope or template throws
        // NullPointerException before anything renders. The changed flags are ignored and 8 is
        // passed on instead.
        $this$items.getClass();
        template.getClass();
        d0.n1_2 context = d0.d0_2.a;
        TemplateScreen.TemplateItem(template, $this$Card, 8);
        return b5.w.a;
    }
}
