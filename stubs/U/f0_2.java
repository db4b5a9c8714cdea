// Stand-in for Compose's SnapshotMutableState under the other version's short name: the main version's d0.j1 is one.
package U;

public interface f0_2 extends X_2 {
}
