// Stand-in for a resolvable node under the other version's name (plain).
package app.tree;

public interface ResolvableNode {
    Object resolve();
}
