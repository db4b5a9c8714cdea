// Stand-in for Compose's RowScopeInstance (and the column scope) under its short name.
package l;

public final class n1_2 implements m1_2, p_2 {
    public static final n1_2 a = new n1_2();
}
