package app.deploy;

import app.ui.ToastController;

import com.lorveza.guise.xposed.config.ModuleConfig;

import template.Template;

/**
 * The card menu's edit: closes the menu and opens the edit dialog with the template's
 * configuration; a configuration that cannot be read is toasted instead.
 */
public final class EditTemplateAction extends m5.j_2 implements l5.a_2 {
    public final Template template;
    public final d0.j1<Boolean> menuOpen;
    public final d0.j1<Boolean> dialogState;
    public final d0.j1<ModuleConfig> editedConfig;

    public EditTemplateAction(Template template, d0.j1<Boolean> menuOpen, d0.j1<Boolean> dialogState,
            d0.j1<ModuleConfig> editedConfig) {
        super(0);
        this.template = template;
        this.menuOpen = menuOpen;
        this.dialogState = dialogState;
        this.editedConfig = editedConfig;
    }

    @Override
    public final Object v() {
        this.menuOpen.setValue(Boolean.FALSE);
        try {
            this.editedConfig.setValue(e6.a_2.d.decodeFromString(ModuleConfig.Companion.serializer(), this.template.configuration));
            this.dialogState.setValue(Boolean.TRUE);
        } catch (RuntimeException e) {
            ToastController.showMessage("编辑失败 " + e.getMessage());
        }
        return b5.w.a;
    }
}
