// Stand-in for Compose's DelegatingNode under the other version's name (plain).
package app.node.tree;

public class DelegatingNode extends app.node.Node {
    public app.node.Node delegate;
}
