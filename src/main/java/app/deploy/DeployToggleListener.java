package app.deploy;

public final class DeployToggleListener extends m5.j_2 implements l5.l_2 {
    public static final DeployToggleListener instance = new DeployToggleListener();

    public DeployToggleListener() {
        super(1);
    }

    @Override
    public final Object e0(Object enabled) {
        boolean isEnabled = (Boolean) enabled;
        // The toggle value is only wrapped here. Installing and saving happen when t_2.x0 runs the
        // SqliteInstallAction.
        androidx.compose.ui.platform.t_2.x0(new SqliteInstallAction(isEnabled));
        return b5.w.a;
    }
}
