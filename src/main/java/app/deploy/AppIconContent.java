/*
 * Draws the icon of the app a template names, for templates whose type is 1, as part of the card
 * that TemplateScreen.TemplateItem builds. It asks the system PackageManager for the icon by the
 * template's packageName. A successful lookup is turned into a Bitmap and drawn. A failed lookup
 * writes false into the shared iconOk holder and draws a vector placeholder instead. The
 * placeholder is built only while the static field b5.s_2.f is null, then stored there for later
 * passes and items.
 */
package app.deploy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import template.Template;

public final class AppIconContent extends m5.j_2 implements l5.p_2 {
    public final Template template;
    public final Context context;
    public final d0.j1<Boolean> iconOk;

    public AppIconContent(Template template, Context context, d0.j1<Boolean> iconOk) {
        super(2);
        this.template = template;
        this.context = context;
        this.iconOk = iconOk;
    }

    @Override
    public final Object W(Object rawComposer, Object rawChanged) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        // Skip path: with rawChanged 2, 2 & 11 is 2, so if composer.z() also returns true the body
        // is bypassed through composer.f(); with rawChanged 3, 3 & 11 is 3 and the icon is drawn
        // again.
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // Templates of any other type draw nothing here.
            if (template.type == 1) {
                // The placeholder and the bitmap branches use this one modifier, so either result
                // gets the same modifier chain.
                o0.h_2 modifier = b0.j1.R(l.q1_2.j(o0.h_2.a_2.i, 25), 0.0F, 0.0F, 0.0F, 5, 7);
                composer.g(-1204349227);
                Object applicationIcon;
                // Any Throwable in this block is caught, including the one PackageManager throws
                // for a package that is not installed. In that case applicationIcon holds
                // j.r0_2.s(e) instead of a Drawable, and the two checks below tell the cases
                // apart.
                try {
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = template.packageName;
                    m5.h_2.c(packageName);
                    applicationIcon = packageManager.getApplicationIcon(packageName);
                } catch (Throwable e) {
                    applicationIcon = j.r0_2.s(e);
                }
                // The app's icon could not be loaded: show a placeholder icon instead
                if (b5.h_2.a(applicationIcon) != null) {
                    // The same iconOk holder is handed to the card's TemplateClickAction, so the
                    // click handler sees this false.
                    iconOk.setValue(Boolean.FALSE);
                    x0.c_2 placeholder = b5.s_2.f;
                    // The vector is assembled only while the static cache is empty; the assignment
                    // to b5.s_2.f below lets every later failed lookup reuse that instance.
                    if (placeholder == null) {
                        x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.DoNotDisturbOnTotalSilence");
                        int defaultFillType = x0.m_2.a;
                        t0.i0_2 fill = new t0.i0_2(t0.p_2.b);
                        d0.s1_2 path = new d0.s1_2(0);
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.j(16.41F, 20.0F, 12.0F, 20.0F);
                        path.b();
                        path.i(12.0F, 6.0F);
                        path.d(-3.3F, 0.0F, -6.0F, 2.7F, -6.0F, 6.0F);
                        path.k(2.7F, 6.0F, 6.0F, 6.0F);
                        path.k(6.0F, -2.7F, 6.0F, -6.0F);
                        path.j(15.4F, 6.0F, 12.0F, 6.0F);
                        path.b();
                        path.i(15.0F, 13.0F);
                        path.e(9.0F);
                        path.n(-2.0F);
                        path.f(6.0F);
                        path.m(13.0F);
                        path.b();
                        x0.c_2.a_2.a(builder, path.a, fill, 1.0F, 1.0F);
                        placeholder = builder.b();
                        b5.s_2.f = placeholder;
                    }
                    // The placeholder is drawn between composer.g(-1204349227) above and
                    // composer.D() below.
                    m3.c_2.c(placeholder, modifier, null, null, 0.0F, null, composer, 48, 60);
                }
                composer.D();
                // A value that is not a b5.h_2.a_2 is the Drawable from the lookup; it is
                // converted to a Bitmap and drawn with the shared modifier.
                if (!(applicationIcon instanceof b5.h_2.a_2)) {
                    Bitmap bitmap = androidx.compose.ui.platform.t_2.Q0((Drawable) applicationIcon);
                    m3.c_2.d(new t0.c_2(bitmap), modifier, null, null, 0.0F, null, 0, composer, 56, 124);
                }
            }
        }
        return b5.w.a;
    }
}
