// Stand-in for Compose's focus requests under the other version's name (plain: a request on a focusable target succeeds).
package app.focus;

public final class FocusActions {
    public static boolean requestFocus(FocusTarget target) {
        return target.fetchProperties().canFocus;
    }

    public static boolean requestFocusFor(FocusTarget target, int direction, FocusRequest request) {
        return false;
    }
}
