// Stand-in for Compose's spacedBy alignment under the other version's name.
package layout;

public final class HorizontalAlign {
}
