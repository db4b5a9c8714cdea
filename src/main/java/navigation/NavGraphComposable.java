/*
 * Four-argument callback for one screen. The constructor stores the manual composable map holder,
 * content provider, controller and dependencies builder, and g reuses them on every call. Each
 * call looks up the route in the map and then hands scope, provider, controller, back-stack entry,
 * builder and composer to F2.a_2.J.
 */
package navigation;

import H1.A_2;

import U.q_2;

import java.util.Map;

public final class NavGraphComposable extends T3.j_2 implements S3.g_2 {
    public final H.u_2 dependencies;
    public final ScreenContentProvider contentProvider;
    public final A_2 navController;
    public final S3.f_2 dependenciesBuilder;

    public NavGraphComposable(H.u_2 manualComposableCalls, ScreenContentProvider screenContentProvider, A_2 navController, S3.f_2 dependenciesContainerBuilder) {
        super(4);
        this.dependencies = manualComposableCalls;
        this.contentProvider = screenContentProvider;
        this.navController = navController;
        this.dependenciesBuilder = dependenciesContainerBuilder;
    }

    @Override // S3.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must arrive as q.i_2, H1.g_2, q_2 and Number in that order, or these casts
        // throw ClassCastException.
        q.i_2 scope = (q.i_2) obj;
        H1.g_2 navBackStackEntry = (H1.g_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        T3.i_2.f(scope, "$this$composable");
        T3.i_2.f(navBackStackEntry, "navBackStackEntry");
        ScreenContentProvider screenContentProvider = this.contentProvider;
        H.u_2 calls = this.dependencies;
        String route = screenContentProvider.route();
        // Throws NullPointerException here if the stored map holder is null, before any lookup.
        calls.getClass();
        T3.i_2.f(route, "route");
        E0.b_2.y(((Map) calls.h).get(route));
        F2.a_2.J(scope, this.contentProvider, this.navController, navBackStackEntry, this.dependenciesBuilder, composer, 4616);
        return G3.w_2.a;
    }
}
