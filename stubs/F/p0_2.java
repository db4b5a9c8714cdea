// Stand-in for foundation's TextDragObserver under the other version's short name.
package F;

public interface p0_2 {
}
