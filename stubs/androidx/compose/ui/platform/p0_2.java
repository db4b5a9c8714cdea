// Stand-in for Compose's ComposeView under its short name: the root of the plain renderer. It
// composes its content into plain views (content layer, and an overlay layer for dialogs, menus and
// sheets), recomposes on state writes, hands back presses to the latest back handler, and provides the
// context and the activity's result registry as composition locals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class p0_2 extends FrameLayout {
    private final d0.i_2.SlotTable table = new d0.i_2.SlotTable();
    private final FrameLayout contentLayer;
    private final FrameLayout overlayLayer;
    private final Runnable recompose = this::compose;
    private List<Runnable> backHandlers = new ArrayList<>();
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            backHandlers.get(backHandlers.size() - 1).run();
        }
    };
    private Object content;

    public p0_2(Context context) {
        super(context);
        contentLayer = new FrameLayout(context);
        overlayLayer = new FrameLayout(context);
        addView(contentLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(overlayLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        d0.i_2.removeRoot(recompose);
        d0.i_2.addRoot(recompose);
        compose();
    }

    private void compose() {
        contentLayer.removeAllViews();
        overlayLayer.removeAllViews();
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(x.b_4, getContext());
        if (getContext() instanceof ActivityResultRegistryOwner) {
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) getContext();
            locals.put(a.i_2.a_5, (androidx.activity.result.e_2) () -> new androidx.activity.result.d_2(owner.getActivityResultRegistry()));
        }
        d0.i_2 composer = new d0.i_2(getContext(), table, contentLayer, overlayLayer, locals);
        d0.i_2.call(content, composer, 0);
        backHandlers = composer.finish();
        back.setEnabled(!backHandlers.isEmpty());
    }

    /** Content that fills the max size gets all the room the window offers, as in Compose. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exactly(widthMeasureSpec), exactly(heightMeasureSpec));
    }

    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        d0.i_2.removeRoot(recompose);
        table.clear();
    }
}
