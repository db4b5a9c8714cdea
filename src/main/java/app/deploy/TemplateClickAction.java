package app.deploy;

import app.ui.ToastController;

import template.Template;

/**
 * Click on a template card. A common template (type 0, no package) goes to the app picker that
 * enables it for chosen apps; an app template opens the enable dialog while its app is installed.
 */
public final class TemplateClickAction extends m5.j_2 implements l5.a_2 {
    public final d0.j1<Boolean> iconOk;
    public final Template template;

    public TemplateClickAction(d0.j1<Boolean> iconOk, Template template) {
        super(0);
        this.iconOk = iconOk;
        this.template = template;
    }

    @Override
    public final Object v() {
        if (this.template.type == 0) {
            w5.d0_2.i.h("ENABLE_TEMPLATE/" + this.template.templateId, null, null);
        } else if (this.iconOk.getValue()) {
            ((d0.j1) TemplateScreen.selectedTemplateState.getValue()).setValue(this.template);
            ((d0.j1) TemplateScreen.expandedState.getValue()).setValue(Boolean.TRUE);
        } else {
            ToastController.showMessage("应用未安装");
        }
        return b5.w.a;
    }
}
