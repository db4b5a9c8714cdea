// Stand-in for Compose's ColumnMeasurePolicy under the other version's name: the main version's column policy.
package layout;

public final class ColumnMeasurePolicy {
    public final g1.a0_2 policy;

    public ColumnMeasurePolicy(g1.a0_2 policy) {
        this.policy = policy;
    }
}
