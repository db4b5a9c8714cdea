// Stand-in for Compose's nativeCanvas under the other version's name.
package graphics;

public final class NativeCanvasAccess {
    public static android.graphics.Canvas nativeCanvas(drawing.IDrawScope.Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
