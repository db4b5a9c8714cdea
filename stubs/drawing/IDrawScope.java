// Stand-in for Compose's DrawScope under the other version's name (plain: a canvas and the layer being drawn into).
package drawing;

public interface IDrawScope {
    Context drawContext();

    final class Context {
        public final Canvas canvas;
        public Object graphicsLayer;

        public Context(Canvas canvas) {
            this.canvas = canvas;
        }

        public Canvas canvas() {
            return canvas;
        }
    }

    /** Compose's Canvas: an Android canvas. */
    final class Canvas {
        public final android.graphics.Canvas nativeCanvas;

        public Canvas(android.graphics.Canvas nativeCanvas) {
            this.nativeCanvas = nativeCanvas;
        }

        public void enableZ() {
        }

        public void disableZ() {
        }

        public void save() {
            nativeCanvas.save();
        }

        public void restore() {
            nativeCanvas.restore();
        }

        public void clipPath(graphics.GraphicsFactory.Path path, int op) {
            nativeCanvas.clipPath(path.nativePath);
        }
    }
}
