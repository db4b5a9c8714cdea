// Stand-in for Compose's TextStyle under its short name: a size in sp and a bold flag.
package o1;

public final class x {
    public final float size;
    public final boolean bold;

    public x(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }

    /** TextStyle.Default. */
    public static final x d = new x(14, false);
}
