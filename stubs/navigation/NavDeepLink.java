// Stand-in for navigation's NavDeepLink under the other version's name.
package navigation;

public final class NavDeepLink {
}
