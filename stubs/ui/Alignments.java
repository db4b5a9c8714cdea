// Stand-in for Compose's Alignment under the other version's name: an Android gravity.
package ui;

public final class Alignments {
    public static final Alignments centerHorizontally = new Alignments(android.view.Gravity.CENTER_HORIZONTAL);
    public final int gravity;

    public Alignments(int gravity) {
        this.gravity = gravity;
    }
}
