// Stand-in for Compose's SolidColor under the other version's name.
package graphics;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
