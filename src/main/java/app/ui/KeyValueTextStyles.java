// The text styles of a key and its value in the other version's info rows (its app code, missing from the tree).
package app.ui;

public final class KeyValueTextStyles {
    public final o1.x keyStyle;
    public final o1.x valueStyle;

    public KeyValueTextStyles(o1.x keyStyle, o1.x valueStyle) {
        this.keyStyle = keyStyle;
        this.valueStyle = valueStyle;
    }
}
