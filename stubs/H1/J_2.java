// Stand-in for navigation's Navigator under the other version's short name (plain).
package H1;

public abstract class J_2 {
}
