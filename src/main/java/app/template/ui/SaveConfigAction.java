/*
 * Click handler that writes the dialog's edits into an existing Template. After the name passes
 * u5.h_2.F0, it copies name, description, type and, conditionally, package name onto the template.
 * It then re-encodes config as its configuration, updates the row, refreshes the repository, hides
 * the dialog and shows a success toast.
 */
package app.template.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lorveza.guise.xposed.config.ModuleConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import repository.TemplateRepository;

import template.Template;
import template.TemplateDao;

import app.ui.ToastController;

public final class SaveConfigAction extends Lambda<Object> implements Function0<Object> {
    public final Template template;
    public final MutableState<Boolean> visible;
    public final MutableState<String> name;
    public final MutableState<Boolean> nameError;
    public final ModuleConfig config;
    public final MutableState<String> description;
    public final MutableState<Integer> type;
    public final MutableState<String> packageName;

    public SaveConfigAction(Template template, MutableState<Boolean> visible, MutableState<String> name,
            MutableState<Boolean> nameError, ModuleConfig config, MutableState<String> description,
            MutableState<Integer> type, MutableState<String> packageName) {
        super(0);
        this.template = template;
        this.visible = visible;
        this.name = name;
        this.nameError = nameError;
        this.config = config;
        this.description = description;
        this.type = type;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        State name = this.name;
        // If F0 returns true for the name, only nameError is raised. The template object, the
        // stored row and visible are left untouched.
        if (u5.h_2.F0((String) name.getValue())) {
            this.nameError.setValue(Boolean.TRUE);
        } else {
            TemplateDao templateDao = TemplateRepository.templateDao;
            String value = (String) name.getValue();
            Template template = this.template;
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            template.templateName = value;
            template.description = this.description.getValue();
            template.type = ((Number) this.type.getValue()).intValue();
            State packageName = this.packageName;
            // When F0 returns true for the package name, the old packageName is kept; this path
            // never clears it.
            if (!u5.h_2.F0((String) packageName.getValue())) {
                template.packageName = (String) packageName.getValue();
            }
            // The template fields are already changed at this point. If encoding throws, the
            // object holds the new values while the stored row keeps the old ones.
            ModuleConfig config = this.config;
            e6.a_2.a_3 json = e6.a_2.d;
            a6.b_2<ModuleConfig> serializer = ModuleConfig.Companion.serializer();
            f6.m_2 stringOutput = new f6.m_2();
            String encoded;
            try {
                b0.j1.E(json, stringOutput, serializer, config);
                encoded = stringOutput.toString();
            } finally {
                stringOutput.e();
            }
            template.configuration = encoded;
            // Update precedes refresh so the refresh can see the change. The dialog closes and the
            // toast appears only after both return.
            TemplateRepository.templateDao.update(template);
            TemplateRepository.refresh();
            this.visible.setValue(Boolean.FALSE);
            ToastController.showSuccess();
        }
        return Unit.INSTANCE;
    }
}
