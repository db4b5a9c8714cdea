package app.deploy;

/**
 * Click on a type chip: makes its type (-1 for all) the selected one.
 */
public final class SelectTypeAction extends m5.j_2 implements l5.a_2 {
    public final int type;

    public SelectTypeAction(int type) {
        super(0);
        this.type = type;
    }

    @Override
    public final Object v() {
        TemplateScreen.getSelectedTypeState().setValue(this.type);
        return b5.w.a;
    }
}
