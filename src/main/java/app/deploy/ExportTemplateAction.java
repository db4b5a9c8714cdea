package app.deploy;

import app.store.TemplateManager;
import app.ui.ToastController;

import template.Template;

import java.io.File;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class ExportTemplateAction extends m5.j_2 implements l5.a_2 {
    public static final ExportTemplateAction instance = new ExportTemplateAction();

    public ExportTemplateAction() {
        super(0);
    }

    @Override
    public final Object v() {
        // The millisecond timestamp gives each export its own name, for example
        // Guise-Template-<millis>.json, unless two exports run in the same millisecond.
        String fileName = "Guise-Template-" + System.currentTimeMillis() + ".json";
        e6.a_2 json = e6.a_2.d;
        Object value = ((d0.j1) TemplateManager.templates.getValue()).getValue();
        androidx.activity.result.b_2 module = json.b;
        int invariant = s5.k_2.c;
        m5.a0_2 elementType = m5.x.b(Template.class);
        s5.k_2 element = new s5.k_2(1, elementType);
        m5.c_2 listClass = m5.x.a(List.class);
        List arguments = Collections.singletonList(element);
        m5.x.a.getClass();
        // The templates value is written with a serializer built for List<Template>.
        a6.b_2 serializer = androidx.compose.ui.platform.c0_2.a0(module, new m5.a0_2(listClass, arguments));
        f6.m_2 writer = new f6.m_2();
        String content;
        try {
            b0.j1.E(json, writer, serializer, value);
            content = writer.toString();
        } finally {
            // e() runs even when encoding throws. In that case the exception leaves v() without
            // showing either toast.
            writer.e();
        }
        Serializable result = androidx.compose.ui.platform.t_2.y0(fileName, content);
        // On success the absolute path of the File is shown. A Throwable from b5.h_2.a is shown as
        // a failure message instead.
        if (!(result instanceof b5.h_2.a_2)) {
            String file = ((File) result).getAbsolutePath();
            ToastController.showWithOptions("导出成功 " + file, false, 0, 14);
        }
        Throwable throwable = b5.h_2.a(result);
        if (throwable != null) {
            String message = throwable.getMessage();
            ToastController.showMessage("导出失败 " + message);
        }
        return b5.w.a;
    }
}
