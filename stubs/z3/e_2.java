// Stand-in for compose-destinations' TypedDestinationSpec under the other version's short name (plain).
package z3;

public interface e_2 {
}
