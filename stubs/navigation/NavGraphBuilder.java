// Stand-in for navigation's NavGraphBuilder under the other version's name (plain).
package navigation;

public final class NavGraphBuilder {
    public final Provider provider = new Provider();
    public final java.util.List<Object> destinations = new java.util.ArrayList<>();

    /** NavigatorProvider. */
    public static final class Provider {
        public Object getNavigator(kotlin.reflect.KClass<?> klass) {
            return new navcompose.RouteNavigator();
        }
    }
}
