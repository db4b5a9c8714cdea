// Stand-in for Compose's ComposeUiNode setters under the other version's name.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setLocals = new Object();
    public static final Object setModifier = new Object();
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter();
}
