/*
 * Fills the staggered grid with template cards, taking the templates from TemplateStore and the
 * filter from TemplateScreen's selected type. Each matching item is passed to o.d_2.b together
 * with ToolbarComposables.templateItemContent.
 */
package app.deploy;

import java.util.ArrayList;
import java.util.List;

import data.TemplateStore;
import template.Template;

public final class TemplateGridFilter extends m5.j_2 implements l5.l_2 {
    public static final TemplateGridFilter filterInstance = new TemplateGridFilter();

    public TemplateGridFilter() {
        super(1);
    }

    @Override
    public final Object e0(Object scope) {
        o.b0_2 gridScope = (o.b0_2) scope;
        m5.h_2.f(gridScope, "$this$LazyVerticalStaggeredGrid");
        List list;
        // -1 means "all types"; otherwise only templates of the selected type are shown
        if (((Number) TemplateScreen.getSelectedTypeState().getValue()).intValue() != -1) {
            // Example: with selected type 0 and stored templates of types 0, 1, 0, the loop keeps
            // the first and third. The selected type is read again for each item.
            Iterable iterable = (Iterable) ((d0.j1) TemplateStore.templates.getValue()).getValue();
            list = new ArrayList<>();
            for (Object item : iterable) {
                if (((Template) item).type == ((Number) TemplateScreen.getSelectedTypeState().getValue()).intValue()) {
                    list.add(item);
                }
            }
        } else {
            // With the filter at -1, the stored list itself goes to the grid, without a copy.
            list = (List) ((d0.j1) TemplateStore.templates.getValue()).getValue();
        }
        o.d_2.b(gridScope, list, ToolbarComposables.templateItemContent);
        return b5.w.a;
    }
}
