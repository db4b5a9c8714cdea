package app.deploy;

import app.widget.AppMenuItem;

import com.lorveza.guise.ui.routing.template.DismissEnabledStateAction;

import template.Template;

/**
 * Content of a template card: its header, and the card's menu while menuOpen is true.
 */
public final class TemplateItemCard extends m5.j_2 implements l5.q_2 {
    public final k0.a_2 header;
    public final d0.j1<Boolean> menuOpen;
    public final Template template;

    public TemplateItemCard(k0.a_2 header, d0.j1<Boolean> menuOpen, Template template) {
        super(3);
        this.header = header;
        this.menuOpen = menuOpen;
        this.template = template;
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3) {
        d0.h_2 composer = (d0.h_2) obj2;
        this.header.W(composer, 0);
        b0.m_2.a(this.menuOpen.getValue(), new DismissEnabledStateAction(this.menuOpen), null, 0L, null,
                b0.j1.B(composer, -1150422471, true, new MenuContent()), composer, 196608, 28);
        return b5.w.a;
    }

    /** The items of the card's menu, each for this template. */
    public final class MenuContent extends m5.j_2 implements l5.q_2 {
        public MenuContent() {
            super(3);
        }

        @Override
        public final Object U(Object obj, Object obj2, Object obj3) {
            d0.h_2 composer = (d0.h_2) obj2;
            AppMenuItem.MenuItem("删除", new DeleteTemplateAction(template, menuOpen), null, null, null, false,
                    null, null, null, composer, 6, 508);
            return b5.w.a;
        }
    }
}
