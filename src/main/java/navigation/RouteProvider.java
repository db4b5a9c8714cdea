/*
 * Supplies a route string plus raw argument and deep-link lists.
 */
package navigation;

import java.util.List;

public interface RouteProvider {
    String route();

    List arguments();

    List deepLinks();
}
