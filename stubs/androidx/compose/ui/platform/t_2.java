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

    /** Cache of the "Filled.Add" vector of AddButton. */
    public static x0.c_2 g_3;

    /** Cache of the "Filled.MoreVert" vector of MoreVertButton. */
    public static x0.c_2 h;

    /** The app's own file writer: the text into the app's external files dir (or its files dir); the File or a failure. */
    public static java.io.Serializable y0(String fileName, String content) {
        android.content.Context context = com.lorveza.guise.ContextAmbient.ContextHolder.getContext();
        java.io.File dir = context.getExternalFilesDir(null);
        java.io.File file = new java.io.File(dir != null ? dir : context.getFilesDir(), fileName);
        try (java.io.Writer writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            writer.write(content);
            return file;
        } catch (java.io.IOException e) {
            return (java.io.Serializable) j.r0_2.s(e);
        }
    }

    /** Int.sp: a TextUnit packed as Compose does (type Sp in the high bits, the value's float bits low). */
    public static long b0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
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
