// Stand-in for Compose's ComposeUiNode under the other version's name.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
