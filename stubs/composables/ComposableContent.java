// Stand-in for navigation-compose's composable content under the other version's name.
package composables;

public interface ComposableContent {
}
