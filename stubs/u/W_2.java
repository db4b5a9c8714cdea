// Stand-in for foundation's FlingBehavior under the other version's short name.
package u;

public interface W_2 {
}
