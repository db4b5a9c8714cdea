// Stand-in for foundation's TextDragObserver under the other version's short name (family B).
package F;

public interface p0_2 {
}
