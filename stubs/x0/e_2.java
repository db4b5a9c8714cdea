// Stand-in for Compose's PathNode types under their short name: the plain renderer draws no paths, so the nodes keep their numbers only.
package x0;

public class e_2 {
    public final float[] values;

    e_2(float... values) {
        this.values = values;
    }

    /** Close. */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }

    /** MoveTo. */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(x, y);
        }
    }

    /** RelativeArcTo-like node of three numbers. */
    public static final class j_2 extends e_2 {
        public j_2(float a, float b, float c) {
            super(a, b, c);
        }
    }

    /** RelativeHorizontalTo. */
    public static final class l_2 extends e_2 {
        public l_2(float dx) {
            super(dx);
        }
    }

    /** RelativeMoveTo / LineTo pair. */
    public static final class n_2 extends e_2 {
        public n_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends e_2 {
        public r_2(float dy) {
            super(dy);
        }
    }
}
