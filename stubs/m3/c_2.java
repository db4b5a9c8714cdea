// Stand-in for Compose's Icon and Image under their short name: an icon is a plain solid shape in
// its tint (one shape per icon name), an image a picture of its bitmap.
package m3;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class c_2 {
    /** Material3 Icon(imageVector, modifier, tint). */
    public static void b(x0.c_2 icon, o0.h_2 modifier, long tint, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        int fallback = t0.p_2.argb(((b0.z0_2) c.I(b0.a1_2.a_5)).n(), 0xFF000000);
        c.add(shape(c, icon, t0.p_2.argb(tint, fallback)), o0.h_2.of(modifier, new o0.h_2.Size(24, 24)));
    }

    /** Image(imageVector): the placeholder shape in the content colour. */
    public static void c(x0.c_2 icon, o0.h_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, d0.h_2 composer, int changed, int defaults) {
        b(icon, modifier, 0L, composer, changed, defaults);
    }

    /** Image(bitmap). */
    public static void d(t0.c_2 bitmap, o0.h_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        ImageView view = new ImageView(c.context());
        view.setImageBitmap(bitmap.bitmap);
        c.add(view, modifier);
    }

    static ImageView shape(d0.i_2 c, x0.c_2 icon, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape((icon.name.hashCode() & 1) == 0 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        ImageView view = new ImageView(c.context());
        view.setImageDrawable(drawable);
        view.setContentDescription(icon.name);
        return view;
    }
}
