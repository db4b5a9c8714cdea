// Stand-in for Compose's ImageVector under its short name: the plain renderer draws an icon as a
// placeholder shape, so a vector keeps only its name.
package x0;

import java.util.List;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** ImageVector.Builder. */
    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** addPath: the path is not drawn by the plain renderer. */
        public static void a(a_2 builder, List<?> path, t0.i0_2 fill, float fillAlpha, float strokeAlpha) {
        }

        public c_2 b() {
            return new c_2(name);
        }
    }
}
