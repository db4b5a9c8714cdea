// Stand-in for Compose's GraphicsLayer under the other version's name (plain: no display list is recorded).
package graphicslayer;

public final class LayerNode {
    public boolean released;
    public final Impl impl = new Impl();
    public long pivotOffset = 0x7FC000007FC00000L;
    public long size;
    public long topLeft;
    public boolean clip;
    public graphics.GraphicsFactory.Paint softwarePaint;
    public graphics.GraphicsFactory.Path outlinePath;
    public final Tracker dependencies = new Tracker();
    public int parentUsages;

    /** The layer's child tracking. */
    public static final class Tracker {
        public boolean tracking;
        public Object dependencies;
        public Object dependency;
        public Object oldDependencies;
        public Object oldDependency;
    }

    /** GraphicsLayerImpl. */
    public static final class Impl {
        private long pivot;

        public boolean hasDisplayList() {
            return false;
        }

        public void setPivot(long pivot) {
            this.pivot = pivot;
        }

        public float shadowElevation() {
            return 0f;
        }

        public float alpha() {
            return 1f;
        }

        public Object blendMode() {
            return 3;
        }

        public Object compositingStrategy() {
            return 0;
        }

        public android.graphics.Matrix matrix() {
            return new android.graphics.Matrix();
        }

        public boolean clipToBounds() {
            return false;
        }

        public void draw(drawing.IDrawScope.Canvas canvas) {
        }
    }

    /**
     * Recording does nothing here, so there is never a display list and draw paints nothing,
     * whereas Compose's GraphicsLayer records its block and draws it.
     */
    public void record() {
    }

    public void configureOutline() {
    }

    public Object outline() {
        return null;
    }
}
