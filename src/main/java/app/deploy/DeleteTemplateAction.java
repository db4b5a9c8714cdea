package app.deploy;

import repository.TemplateRepository;

import template.Template;

/**
 * The card menu's delete: removes the template's row, closes the menu and reloads the list.
 */
public final class DeleteTemplateAction extends m5.j_2 implements l5.a_2 {
    public final Template template;
    public final d0.j1<Boolean> menuOpen;

    public DeleteTemplateAction(Template template, d0.j1<Boolean> menuOpen) {
        super(0);
        this.template = template;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object v() {
        TemplateRepository.templateDao.delete(this.template);
        this.menuOpen.setValue(Boolean.FALSE);
        TemplateRepository.refresh();
        return b5.w.a;
    }
}
