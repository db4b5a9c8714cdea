package app.deploy;

public final class DefaultTab extends m5.j_2 implements l5.a_2 {
    public static final DefaultTab instance = new DefaultTab();

    public DefaultTab() {
        super(0);
    }

    @Override
    public final Object v() {
        // The initial selected tab is ActionLabels.DEFAULT_TAB.
        return b5.s_2.G(ActionLabels.DEFAULT_TAB);
    }
}
