// Stand-in for Compose's LazyItemScope under the other version's short name.
package z;

public interface i_2 {
}
