// Stand-in for foundation's selection handle drag observer under the other version's short name (plain).
package J;

public final class J_2 implements F.p0_2 {
    public J_2(K manager, boolean isStartHandle) {
    }
}
