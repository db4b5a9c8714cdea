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

    /** Int.sp: a TextUnit packed as Compose does (type Sp in the high bits, the value's float bits low). */
    public static long b0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
