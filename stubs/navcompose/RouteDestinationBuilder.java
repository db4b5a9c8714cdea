// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under the other version's name (plain: builds itself).
package navcompose;

public final class RouteDestinationBuilder {
    public final String route;
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
    public final java.util.List<Object> deepLinks = new java.util.ArrayList<>();
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;
    public kotlin.jvm.functions.Function1 sizeTransform;

    public RouteDestinationBuilder(RouteNavigator navigator, String route, composables.ComposableContent content) {
        this.route = route;
    }

    /**
     * Returns the builder itself, not a destination built from the navigator and content it
     * ignores.
     */
    public Object build() {
        return this;
    }
}
