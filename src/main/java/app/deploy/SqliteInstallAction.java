package app.deploy;

import app.data.Settings;
import app.sqlite.SqliteInstallTask;
import app.sqlite.SqliteTool;
import app.ui.FeatureFlags;

import app.ui.ToastController;

import java.io.File;

public final class SqliteInstallAction extends m5.j_2 implements l5.a_2 {
    public final boolean enabled;

    public SqliteInstallAction(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final Object v() {
        boolean enabled = this.enabled;
        // superLsposedFlag is true only while the install check runs, and it is reset to false
        // afterwards whether or not the install succeeded.
        if (enabled) {
            ((d0.j1) FeatureFlags.superLsposedFlag.getValue()).setValue(Boolean.TRUE);
            if (!SqliteTool.isInstalled()) {
                Object result;
                try {
                    // Only exceptions thrown from this point on become a toast. The check above
                    // runs outside the try.
                    if (!SqliteTool.isInstalled()) {
                        String path = SqliteTool.SQLite3Bin;
                        // A null SQLite3Bin ends in a throw, which the catch below turns into a
                        // toast.
                        if (path == null) {
                            m5.h_2.m("SQLite3Bin");
                            throw null;
                        }
                        File tool = new File(path);
                        // An empty file is created readable and executable for all users. A file
                        // that already exists keeps its current permissions.
                        if (!tool.exists()) {
                            File parent = tool.getParentFile();
                            if (parent != null)
                                parent.mkdirs();
                            tool.createNewFile();
                            tool.setReadable(true, false);
                            tool.setExecutable(true, false);
                        }
                        SqliteInstallTask task = new SqliteInstallTask(tool, null);
                        a4.b_2.C(f5.g_2.i, task);
                    }
                    result = b5.w.a;
                } catch (Throwable throwable) {
                    result = j.r0_2.s(throwable);
                }
                if (result instanceof b5.h_2.a_2) {
                    ToastController.showMessage(String.valueOf(b5.h_2.a(result)));
                    // After a failure, false is saved and published, so neither the setting nor
                    // defaultFalseFlag reports a failed install as enabled.
                    enabled = false;
                }
            }
            ((d0.j1) FeatureFlags.superLsposedFlag.getValue()).setValue(Boolean.FALSE);
        }
        // When disabling, the install is skipped and false is written directly.
        Settings.instance.putBoolean("super.lsposed", enabled);

        ((d0.j1) FeatureFlags.defaultFalseFlag.getValue()).setValue(enabled);
        return b5.w.a;
    }
}
