// Stand-in for Material3's Text under the other version's name: the main version's Text.
package material;

public final class TextLabel {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, o1.x style, app.dispatch.Composer composer,
            int changed, int changed1, int defaults) {
        // Passes the empty modifier and drops minLines, unlike Material3's Text, which applies
        // both.
        b0.m6_2.b(text, o0.h_2.a_2.i, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (d0.h_2) composer, changed, changed1,
                defaults);
    }
}
