/*
 * Registers one screen as a destination on a graph builder. Each parameter and the route are first
 * passed to T3.i_2.f with their names. The route's entry in the manual composable map is then
 * handed to E0.b_2.y. Finally q2.b_2.o receives the provider's route, arguments and deep links,
 * plus a c0.a_2 wrapping a B_2 built from the provider, controller and dependencies builder. One
 * shared instance is exposed.
 */
package navigation;

import H1.A_2;
import H1.y_2;

import I1.B_2;

import java.util.Map;

public final class NavDestinationRegistrar extends w0.c_2 {
    public static final NavDestinationRegistrar instance = new NavDestinationRegistrar();

    @Override // w0.c_2
    public final void k(y_2 graphBuilder, ScreenContentProvider screenContentProvider, A_2 navController, S3.f_2 dependenciesContainerBuilder, H.u_2 manualComposableCalls) {
        T3.i_2.f(graphBuilder, "<this>");
        T3.i_2.f(navController, "navController");
        T3.i_2.f(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        T3.i_2.f(manualComposableCalls, "manualComposableCalls");
        String route = screenContentProvider.route();
        T3.i_2.f(route, "route");
        // The looked-up value goes only to E0.b_2.y and does not change what is registered below.
        E0.b_2.y(((Map) manualComposableCalls.h).get(route));
        q2.b_2.o(graphBuilder, screenContentProvider.route(), screenContentProvider.arguments(), screenContentProvider.deepLinks(), null, null, null, null, null, new c0.a_2(2030871581, true, new B_2(screenContentProvider, navController, dependenciesContainerBuilder, 4)));
    }
}
