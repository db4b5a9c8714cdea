package app.deploy;

/** Temporary: replaced by the work on this tab. */
public final class TemplateScreenKt {
    public static void TemplateScreen(d0.h_2 composer, int changed) {
        b0.m6_2.b("TemplateScreenKt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
