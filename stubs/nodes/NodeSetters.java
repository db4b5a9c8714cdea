// Stand-in for Compose's ComposeUiNode setters under another name of the other version.
package nodes;

public final class NodeSetters {
    public static final node.NodeConstructor nodeConstructor = node.UiNodeSetters.constructor;
    public static final Object setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
    public static final Object setLocals = node.UiNodeSetters.setLocals;
    public static final node.CompositeKeyHashSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
    public static final Object setModifier = node.UiNodeSetters.setModifier;
}
