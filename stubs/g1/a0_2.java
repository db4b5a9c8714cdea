// Stand-in for Compose's MeasurePolicy under its short name: says whether a layout node is a column or a row.
package g1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class a0_2 {
    private final int orientation;
    private final int gravity;

    public a0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }
}
