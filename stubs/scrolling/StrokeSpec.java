// Stand-in for foundation's BorderStroke under the other version's name.
package scrolling;

public final class StrokeSpec {
    public final float width;
    public final graphics.SolidColorBrush brush;

    public StrokeSpec(float width, graphics.SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
