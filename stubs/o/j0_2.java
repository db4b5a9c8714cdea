// Stand-in for Compose's StaggeredGridCells under its short name.
package o;

public final class j0_2 {
    /** StaggeredGridCells.Fixed. */
    public static final class a_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
