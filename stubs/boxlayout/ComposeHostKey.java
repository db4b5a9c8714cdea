// Stand-in for Compose's Box measure policy under the other version's name: a column of the main version's renderer.
package boxlayout;

public final class ComposeHostKey {
    public static final layout.ColumnMeasurePolicy policy = new layout.ColumnMeasurePolicy(
            new g1.a0_2(android.widget.LinearLayout.VERTICAL, android.view.Gravity.START));
}
