// Stand-in for Material3's Text under the other version's short name: the main version's Text.
package Q;

public final class T2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.I_2 style, U.q_2 composer, int changed,
            int changed1, int defaults) {
        // Ignores the modifier and minLines arguments, which Material3's Text applies.
        b0.m6_2.b(text, o0.h_2.a_2.i, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style == null ? null : style.style,
                composer.engine, changed, changed1, defaults);
    }
}
