// Stand-in for Compose's PopupLayout under the other version's name (plain).
package app.popup;

public class PopupView {
    public static app.layout.NodeCoordinates findCoordinates(PopupView popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
