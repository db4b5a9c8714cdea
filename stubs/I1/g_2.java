// Stand-in for navigation-compose's ComposeNavGraphNavigator under the other version's short name (plain).
package I1;

public final class g_2 extends H1.J_2 {
    public g_2(H1.A_2.Provider provider) {
    }
}
