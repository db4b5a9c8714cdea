// Stand-in for Compose's Paint and Path factories under the other version's name: Android paints and paths.
package graphics;

public final class GraphicsFactory {
    public static final class Paint {
        public final android.graphics.Paint nativePaint = new android.graphics.Paint();

        public void updateAlpha(float alpha) {
            nativePaint.setAlpha(Math.round(alpha * 255));
        }

        /**
         * Blend mode and the colour filter below are ignored here, whereas Compose's Paint applies
         * both to its native paint.
         */
        public void updateBlendMode(Object blendMode) {
        }

        public void updateColorFilter(Object filter) {
        }
    }

    public static final class Path {
        public final android.graphics.Path nativePath = new android.graphics.Path();
    }

    public static boolean sameBlendMode(Object blendMode, int other) {
        return blendMode instanceof Integer && (Integer) blendMode == other;
    }

    public static Paint newPaint() {
        return new Paint();
    }

    public static Path newPath() {
        return new Path();
    }
}
