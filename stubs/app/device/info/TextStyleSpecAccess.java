// Stand-in for Compose's TextStyle.copy under the other version's name: the main version's text style (size and weight only).
package app.device.info;

public final class TextStyleSpecAccess {
    public static o1.x copy(o1.x style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }
}
