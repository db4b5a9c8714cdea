// Stand-in for navigation's NamedNavArgument under the other version's name.
package navigation;

public final class NamedRouteArgument {
    public String name;
    public Object argument;
}
