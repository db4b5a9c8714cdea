// Stand-in for Compose's node-tree helpers under the other version's name (plain).
package app.node.tree;

public final class NodeTree {
    public static void addChildren(app.vector.ObjectVector branches, app.node.Node node) {
        for (app.node.Node child = node.child; child != null; child = child.child) {
            branches.add(child);
        }
    }

    public static app.node.Node pop(app.vector.ObjectVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (app.node.Node) stack.removeAt(stack.size - 1);
    }

    public static Object currentValue(app.layer.LayerNode node, app.dispatch.ColorLocal local) {
        // Gives the local's default; Compose would read the node's provided value.
        return local.defaultValue();
    }
}
