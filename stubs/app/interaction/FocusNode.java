// Stand-in for Compose's FocusRequesterModifierNode under the other version's name (plain).
package app.interaction;

public class FocusNode extends app.node.Node {
}
