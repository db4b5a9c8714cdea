// Stand-in for Compose's ColumnMeasurePolicy under the other version's short name: the main version's column policy.
package x;

public final class t_2 {
    public final g1.a0_2 policy;

    public t_2(g1.a0_2 policy) {
        this.policy = policy;
    }
}
