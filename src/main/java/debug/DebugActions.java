// The other version's debug screen actions (its app code, missing from the tree).
package debug;

public final class DebugActions {
    public final kotlin.jvm.functions.Function0<?> onSave;
    public final kotlin.jvm.functions.Function0<?> onClearAll;
    public final kotlin.jvm.functions.Function0<?> onRestart;
    public final kotlin.jvm.functions.Function0<?> onStop;
    public final kotlin.jvm.functions.Function0<?> onClearData;
    public final kotlin.jvm.functions.Function0<?> onCopyToClipboard;

    public DebugActions(kotlin.jvm.functions.Function0<?> onSave, kotlin.jvm.functions.Function0<?> onClearAll,
            kotlin.jvm.functions.Function0<?> onRestart, kotlin.jvm.functions.Function0<?> onStop,
            kotlin.jvm.functions.Function0<?> onClearData, kotlin.jvm.functions.Function0<?> onCopyToClipboard) {
        this.onSave = onSave;
        this.onClearAll = onClearAll;
        this.onRestart = onRestart;
        this.onStop = onStop;
        this.onClearData = onClearData;
        this.onCopyToClipboard = onCopyToClipboard;
    }
}
