// Stand-in for Compose's ColumnScopeInstance under the other version's short name.
package x;

public final class u_2 {
    public static final u_2 a = new u_2();
}
