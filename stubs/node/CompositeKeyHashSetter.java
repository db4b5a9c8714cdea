// Stand-in for Compose's SetCompositeKeyHash under the other version's name.
package node;

public final class CompositeKeyHashSetter {
}
