// Stand-in for a composed modifier factory (window insets padding) under the other version's short name (plain).
package x;

public final class a0_2 {
    public a0_2(int insets, int kind) {
    }
}
