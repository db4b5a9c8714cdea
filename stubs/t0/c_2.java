// Stand-in for Compose's AndroidImageBitmap under its short name.
package t0;

import android.graphics.Bitmap;

public final class c_2 {
    public final Bitmap bitmap;

    public c_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
