// Stand-in for Compose's MutableInteractionSource under the other version's short name.
package w;

public final class k_2 {
}
