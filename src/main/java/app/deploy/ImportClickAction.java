package app.deploy;

/**
 * The menu's import: opens the system file picker for a JSON file.
 */
public final class ImportClickAction extends m5.j_2 implements l5.a_2 {
    public final l.p_2 scope;
    public final a.k_2 launcher;

    public ImportClickAction(l.p_2 scope, a.k_2 launcher) {
        super(0);
        this.scope = scope;
        this.launcher = launcher;
    }

    @Override
    public final Object v() {
        this.launcher.launch("application/json");
        return b5.w.a;
    }
}
