// Stand-in for Compose's spacedBy alignment under the other version's name (family C).
package layout;

public final class HorizontalAlign {
}
