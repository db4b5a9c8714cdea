// Stand-in for Compose's SetCompositeKeyHash under the other version's name (family C).
package node;

public final class CompositeKeyHashSetter {
}
