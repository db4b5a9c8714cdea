// Stand-in for Compose's horizontal draggable modifier (with its DraggableState): a touch listener that hands each horizontal move to onDelta.
package i;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Draggable {
    public static o0.h_2 draggable(o0.h_2 modifier, l5.l_2 onDelta) {
        return o0.h_2.of(modifier, new Drag(onDelta));
    }

    static final class Drag implements o0.h_2.Element {
        final l5.l_2 onDelta;
        float lastX;

        Drag(l5.l_2 onDelta) {
            this.onDelta = onDelta;
        }

        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
            view.setOnTouchListener((v, event) -> {
                // Each move reports its delta at once, with none of the touch-slop wait that
                // Compose's draggable applies first.
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getX() != lastX) {
                    onDelta.e0(event.getX() - lastX);
                }
                lastX = event.getX();
                return false;
            });
        }
    }
}
