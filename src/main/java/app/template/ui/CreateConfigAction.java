/*
 * Click handler that turns the dialog's state into a new saved template. It checks the name
 * through u5.h_2.F0 and encodes config with the ModuleConfig serializer into a string. It then
 * builds a Template with a fresh random id and current timestamps, inserts it, refreshes the
 * repository and hides the dialog.
 */
package app.template.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lorveza.guise.xposed.config.ModuleConfig;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import repository.TemplateRepository;

import template.Template;

public final class CreateConfigAction extends Lambda<Object> implements Function0<Object> {
    public final ModuleConfig config;
    public final MutableState<Boolean> visible;
    public final MutableState<String> name;
    public final MutableState<Boolean> nameError;
    public final MutableState<String> description;
    public final MutableState<Integer> type;
    public final MutableState<String> packageName;

    public CreateConfigAction(ModuleConfig config, MutableState<Boolean> visible, MutableState<String> name,
            MutableState<Boolean> nameError, MutableState<String> description, MutableState<Integer> type,
            MutableState<String> packageName) {
        super(0);
        this.config = config;
        this.visible = visible;
        this.name = name;
        this.nameError = nameError;
        this.description = description;
        this.type = type;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        State name = this.name;
        // If F0 returns true for the name, only nameError is raised. Nothing is encoded or
        // inserted, and visible keeps its value.
        if (u5.h_2.F0((String) name.getValue())) {
            this.nameError.setValue(Boolean.TRUE);
        } else {
            String value = (String) name.getValue();
            String descriptionValue = this.description.getValue();
            int type = ((Number) this.type.getValue()).intValue();
            ModuleConfig moduleConfig = this.config;
            e6.a_2.a_3 json = e6.a_2.d;
            a6.b_2<ModuleConfig> kSerializer = ModuleConfig.Companion.serializer();
            Intrinsics.checkNotNullParameter(kSerializer, "serializer");
            f6.m_2 stringOutput = new f6.m_2();
            String encoded;
            // The finally step calls stringOutput.e() even when encoding throws. The exception
            // still propagates and no template is created.
            try {
                b0.j1.E(json, stringOutput, kSerializer, moduleConfig);
                encoded = stringOutput.toString();
            } finally {
                stringOutput.e();
            }
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
            String id = u5.h_2.I0(uuid, "-", "");
            // Two separate clock reads, so updateTime can be a millisecond later than createTime.
            long createTime = System.currentTimeMillis();
            long updateTime = System.currentTimeMillis();
            Template template = new Template(id, value, descriptionValue, type, encoded, createTime, updateTime, null);
            State packageName = this.packageName;
            // When F0 returns true for the package name, template.packageName stays as the
            // constructor left it.
            if (!u5.h_2.F0((String) packageName.getValue())) {
                template.packageName = (String) packageName.getValue();
            }
            // Insert comes before refresh so the refresh can include the new row. If either
            // throws, visible is never set to false.
            TemplateRepository.templateDao.insert(template);
            TemplateRepository.refresh();
            this.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
