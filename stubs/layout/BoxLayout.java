// Stand-in for Compose's columnMeasurePolicy under another name of the other version: the main version's column policy.
package layout;

public final class BoxLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangements arrangement, ui.Alignments alignment,
            app.dispatch.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
