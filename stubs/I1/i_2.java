// Stand-in for navigation-compose's ComposeNavigator under the other version's short name (plain).
package I1;

public final class i_2 extends H1.J_2 {
}
