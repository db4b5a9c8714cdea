// Stand-in for Compose's FontWeight under its short name.
package t1;

public final class n_2 {
    public static final n_2 l = new n_2(true);
    public static final n_2 m = new n_2(false);

    public final boolean bold;

    public n_2(boolean bold) {
        this.bold = bold;
    }
}
