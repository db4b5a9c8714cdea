// Stand-in for Compose's Canvas.clipRect under the other version's name.
package graphics;

public final class CanvasOps {
    public static void clipRect(drawing.IDrawScope.Canvas canvas, geometry.Bounds bounds) {
        canvas.nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
