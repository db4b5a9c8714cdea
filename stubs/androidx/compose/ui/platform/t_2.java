// Stand-in for a merged group of Compose UI and AndroidX helpers under its short name (see README).
package androidx.compose.ui.platform;

import android.view.View;

public final class t_2 {
    /** ViewTreeViewModelStoreOwner.get. */
    public static Object V(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** core-ktx Drawable.toBitmap() at the drawable's own size. */
    public static android.graphics.Bitmap Q0(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** The thread that x0 runs actions on, one after another; a test can wait for it. */
    public static final java.util.concurrent.ExecutorService background = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs an action off the main thread. */
    public static void x0(l5.a_2 action) {
        background.execute(action::v);
    }
}
