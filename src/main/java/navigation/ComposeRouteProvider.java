/*
 * A RouteProvider subtype that declares no members of its own.
 */
package navigation;

public interface ComposeRouteProvider extends RouteProvider {
}
