// Stand-in for navigation-compose's ComposeNavigator under the other version's name (plain).
package navcompose;

public final class RouteNavigator {
}
