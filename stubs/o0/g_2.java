// Stand-in for Compose's Modifier.composed under its short name: the factory is itself the modifier element.
package o0;

public final class g_2 {
    public static h_2 a(h_2 modifier, Object inspectorInfo, h_2 factory) {
        return h_2.of(modifier, (h_2.Element) factory);
    }
}
