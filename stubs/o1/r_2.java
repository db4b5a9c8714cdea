// Stand-in for Compose's SpanStyle under its short name: the plain renderer keeps its colour.
package o1;

public final class r_2 {
    public final long color;

    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
