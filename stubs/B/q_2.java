// Stand-in for foundation's BringIntoViewSpec under the other version's short name.
package B;

public interface q_2 {
}
