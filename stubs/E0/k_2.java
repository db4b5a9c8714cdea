// Stand-in for Compose's ComposeUiNode setters under the other version's short name.
package E0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final i_2 g = new i_2();
}
