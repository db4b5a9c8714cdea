// Stand-in for foundation's selection handle position provider under the other version's short name (plain).
package J;

public final class L implements k_2 {
    public L(K manager, boolean isStartHandle) {
    }
}
