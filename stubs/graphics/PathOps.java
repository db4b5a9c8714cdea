// Stand-in for Compose's Path.addRoundRect under the other version's name.
package graphics;

public final class PathOps {
    public static void addRoundRect(GraphicsFactory.Path path, geometry.Bounds roundRect) {
        path.nativePath.addRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom,
                android.graphics.Path.Direction.CW);
    }
}
