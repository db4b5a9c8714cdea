// Stand-in for Compose's SetCompositeKeyHash under the other version's short name.
package E0;

public final class i_2 {
}
