// Stand-in for Compose's FocusTargetNode under the other version's name (plain).
package app.focus;

public class FocusTarget extends app.node.Node {
    public static final class Properties {
        public boolean canFocus = true;
    }

    public Properties fetchProperties() {
        return new Properties();
    }
}
