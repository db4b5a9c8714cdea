// Stand-in for navigation-compose's ComposeNavigator under the other version's name (family C; plain).
package navcompose;

public final class RouteNavigator {
}
