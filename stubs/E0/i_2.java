// Stand-in for Compose's SetCompositeKeyHash under the other version's short name (family B).
package E0;

public final class i_2 {
}
