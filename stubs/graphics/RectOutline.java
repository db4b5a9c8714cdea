// Stand-in for Compose's Outline.Rectangle under the other version's name.
package graphics;

public final class RectOutline {
    private final geometry.Bounds bounds;

    public RectOutline(geometry.Bounds bounds) {
        this.bounds = bounds;
    }

    public geometry.Bounds bounds() {
        return bounds;
    }
}
