// Stand-in for Compose's PersistentCompositionLocalMap under the other version's short name.
package U;

public interface i0_2 {
}
