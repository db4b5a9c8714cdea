// Stand-in for Compose's Arrangement.spacedBy under the other version's name (the plain renderer packs children without the space).
package layout;

public final class SpacedArrangement extends Arrangements {
    public SpacedArrangement(int space, boolean relative, HorizontalAlign alignment) {
    }
}
