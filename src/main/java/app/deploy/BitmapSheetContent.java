package app.deploy;

import android.graphics.Bitmap;

/** The bottom sheet of the settings page: the picked image, when there is one. */
public final class BitmapSheetContent extends m5.j_2 implements l5.q_2 {
    public final d0.j1<Bitmap> bitmapState;

    public BitmapSheetContent(d0.j1<Bitmap> bitmapState) {
        super(3);
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object U(Object scope, Object obj, Object changed) {
        Bitmap bitmap = this.bitmapState.getValue();
        if (bitmap != null) {
            m3.c_2.d(new t0.c_2(bitmap), b0.j1.O(l.q1_2.f(o0.h_2.a_2.i), 20), null, null, 0.0F, null, 0, (d0.h_2) obj, 56, 124);
        }
        return b5.w.a;
    }
}
