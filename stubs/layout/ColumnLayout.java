// Stand-in for Compose's columnMeasurePolicy under the other version's name.
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Arrangements arrangement, ui.Alignments alignment,
            app.dispatch.Composer composer, int changed) {
        return new ColumnMeasurePolicy(new g1.a0_2(android.widget.LinearLayout.VERTICAL, alignment.gravity));
    }
}
