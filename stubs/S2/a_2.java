// Stand-in for a value type of the other version's profile editor under its short name.
package S2;

public interface a_2 {
}
