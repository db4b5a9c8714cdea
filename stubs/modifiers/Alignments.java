// Stand-in for Compose's Alignment under the other version's name: an Android gravity.
package modifiers;

public final class Alignments {
    public static final ui.Alignments start = new ui.Alignments(android.view.Gravity.START);
}
