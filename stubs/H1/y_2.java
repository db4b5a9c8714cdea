// Stand-in for navigation's NavGraphBuilder under the other version's short name (plain).
package H1;

public final class y_2 {
}
