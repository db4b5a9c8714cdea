// Stand-in for navigation-compose's DialogNavigator under the other version's short name (plain).
package I1;

public final class q_2 extends H1.J_2 {
}
