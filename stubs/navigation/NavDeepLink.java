// Stand-in for navigation's NavDeepLink under the other version's name (family C).
package navigation;

public final class NavDeepLink {
}
