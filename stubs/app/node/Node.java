// Stand-in for Compose's Modifier.Node under the other version's name (plain).
package app.node;

public class Node {
    public Node self = this;
    public Node child;
    public boolean attached;
    public int kinds;
    public int childKinds;
}
