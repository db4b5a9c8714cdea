// Stand-in for Compose's LayoutNode constructor under the other version's short name.
package E0;

public final class j_2 {
}
