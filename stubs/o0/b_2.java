// Stand-in for Compose's BiasAlignment under its short name.
package o0;

public final class b_2 {
    /** BiasAlignment.Vertical. */
    public static final class b_3 extends a_2 {
        public b_3(int gravity) {
            super(gravity);
        }
    }
}
