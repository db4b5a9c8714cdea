// Stand-in for Compose's LayoutNode constructor under the other version's name.
package node;

public final class NodeConstructor {
}
