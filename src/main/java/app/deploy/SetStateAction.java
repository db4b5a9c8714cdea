package app.deploy;

/**
 * Click on a bottom-bar item: selects its tab.
 */
public final class SetStateAction extends m5.j_2 implements l5.a_2 {
    public final ActionLabels item;

    public SetStateAction(ActionLabels item) {
        super(0);
        this.item = item;
    }

    @Override
    public final Object v() {
        NavigationBarHost.selectedTabState().setValue(this.item);
        return b5.w.a;
    }
}
