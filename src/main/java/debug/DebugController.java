// The other version's debug screen controller (its app code, missing from the tree): saves or clears the package's profile, stops, restarts or clears the app through the shell, copies the profile.
package debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.SharedPreferences;

import java.util.Arrays;

public final class DebugController {
    public final flow.MutableStateFlow uiState = new flow.MutableStateFlow(new DebugState());
    private final app.cell.fields.ProfileStore store;
    private final analysis.PackageAnalyzer analyzer;
    private final PackageInfo info;
    private final Context context;

    public DebugController(DebugViewModel viewModel, app.cell.fields.ProfileStore store, analysis.PackageAnalyzer analyzer,
            PackageInfo info, Context context) {
        this.store = store;
        this.analyzer = analyzer;
        this.info = info;
        this.context = context;
    }

    private SharedPreferences preferences() {
        return prefs.PackagePrefs.read(analyzer.source, info.packageName).preferences;
    }

    private void shell(String command) {
        boolean done = app.ui.search.ComposeHelpers.isRootGranted(command + " " + info.packageName);
        uiState.setValue(new DebugState(command + (done ? ": done" : ": failed")));
    }

    public void onSave() {
        Object[] values = store.profile.getValue().values;
        SharedPreferences.Editor editor = preferences().edit();
        for (int i = 0; i < values.length; i++) {
            editor.putString(String.valueOf(i), values[i] == null ? null : String.valueOf(values[i]));
        }
        editor.apply();
        uiState.setValue(new DebugState("saved"));
    }

    public void onClearAll() {
        preferences().edit().clear().apply();
        uiState.setValue(new DebugState("cleared"));
    }

    public void onRestart() {
        shell("am force-stop");
        context.startActivity(context.getPackageManager().getLaunchIntentForPackage(info.packageName));
    }

    public void onStop() {
        shell("am force-stop");
    }

    public void onClearData() {
        shell("pm clear");
    }

    public void onCopyToClipboard() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(info.packageName, Arrays.toString(store.profile.getValue().values)));
        uiState.setValue(new DebugState("copied"));
    }
}
