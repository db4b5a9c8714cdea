// Stand-in for foundation's OffsetProvider under the other version's short name (family B).
package J;

public interface k_2 {
}
