package app.deploy;

import android.content.Context;
import android.net.Uri;

import app.ui.ToastController;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import repository.TemplateRepository;

import template.Template;

/**
 * The picked file: its templates (a JSON list, as the export writes) are added and the list is
 * reloaded, then the menu closes. Nothing is added when the file cannot be read as a list.
 */
public final class ImportResultCallback extends m5.j_2 implements l5.l_2 {
    public final Context context;
    public final d0.j1<Boolean> menuState;

    public ImportResultCallback(Context context, d0.j1<Boolean> menuState) {
        super(1);
        this.context = context;
        this.menuState = menuState;
    }

    @Override
    public final Object e0(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return b5.w.a;
        }
        try {
            String text;
            try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
                text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
            }
            e6.a_2 json = e6.a_2.d;
            s5.k_2 element = new s5.k_2(1, m5.x.b(Template.class));
            a6.b_2 serializer = androidx.compose.ui.platform.c0_2.a0(json.b,
                    new m5.a0_2(m5.x.a(List.class), Collections.singletonList(element)));
            List<Template> templates = (List<Template>) json.decodeFromString(serializer, text);
            for (Template template : templates) {
                TemplateRepository.templateDao.insert(template);
            }
            TemplateRepository.refresh();
            this.menuState.setValue(Boolean.FALSE);
            ToastController.showMessage("导入成功");
        } catch (Exception e) {
            // The templates stored before the failure are shown.
            TemplateRepository.refresh();
            ToastController.showMessage("导入失败 " + e.getMessage());
        }
        return b5.w.a;
    }
}
