/*
 * Composes the body of a template card from the header lambda, a menu whose visibility follows
 * menuOpen, and the edit dialog. U creates two per-card states, dialogState and editedConfig. It
 * hands them through MenuContent to the edit item's action, then reads them on the same pass to
 * decide whether to call showTemplateDialog and with which config.
 */
package app.deploy;

import app.template.ui.ConfigDialogs;
import app.widget.AppMenuItem;

import com.lorveza.guise.xposed.config.ModuleConfig;

import com.lorveza.guise.ui.routing.template.DismissEnabledStateAction;

import template.Template;

/**
 * Content of a template card: its header, the card's menu while menuOpen is true, and the edit
 * dialog while it is open.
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
    public final Object U(Object scope, Object rawComposer, Object changed) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        // The two remember calls are matched by their position in the composer, so they keep this
        // order and run on every pass. dialogState starts false and editedConfig starts null.
        d0.j1<Boolean> dialogState = remember(composer, Boolean.FALSE);
        d0.j1<ModuleConfig> editedConfig = remember(composer, null);
        this.header.W(composer, 0);
        b0.m_2.a(this.menuOpen.getValue(), new DismissEnabledStateAction(this.menuOpen), null, 0L, null,
                b0.j1.B(composer, -1150422471, true, new MenuContent(dialogState, editedConfig)), composer, 196608, 28);
        // The dialog is composed only while dialogState is true. It receives whatever editedConfig
        // holds at that moment, which is null until something sets it.
        if (dialogState.getValue()) {
            ConfigDialogs.showTemplateDialog(dialogState, this.template, editedConfig.getValue(), composer, 0);
        }
        return b5.w.a;
    }

    /**
     * A state is created with b5.s_2.G only when i() returns the sentinel d0.h_2.a_2.a, and it is
     * then stored with w(). Otherwise the stored object is returned, cast unchecked to d0.j1<T>.
     */
    private static <T> d0.j1<T> remember(d0.h_2 composer, T initial) {
        composer.g(-492369756);
        Object state = composer.i();
        if (state == d0.h_2.a_2.a) {
            state = b5.s_2.G(initial);
            composer.w(state);
        }
        composer.D();
        return (d0.j1<T>) state;
    }

    /** The items of the card's menu, each for this template. */
    public final class MenuContent extends m5.j_2 implements l5.q_2 {
        public final d0.j1<Boolean> dialogState;
        public final d0.j1<ModuleConfig> editedConfig;

        public MenuContent(d0.j1<Boolean> dialogState, d0.j1<ModuleConfig> editedConfig) {
            super(3);
            this.dialogState = dialogState;
            this.editedConfig = editedConfig;
        }

        @Override
        public final Object U(Object scope, Object rawComposer, Object changed) {
            d0.h_2 composer = (d0.h_2) rawComposer;
            AppMenuItem.MenuItem("编辑", new EditTemplateAction(template, menuOpen, dialogState, editedConfig), null, null,
                    null, false, null, null, null, composer, 6, 508);
            AppMenuItem.MenuItem("删除", new DeleteTemplateAction(template, menuOpen), null, null, null, false,
                    null, null, null, composer, 6, 508);
            return b5.w.a;
        }
    }
}
