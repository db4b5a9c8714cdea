// Stand-in for Compose's Applier under the other version's short name.
package U;

public interface d_2 {
}
