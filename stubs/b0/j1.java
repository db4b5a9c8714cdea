// Stand-in for a merged group of Compose and Material helpers under its short name (see README).
package b0;

import android.view.View;
import android.widget.LinearLayout;

public final class j1 {
    /** composableLambda: a composable function value with its group key. */
    public static k0.a_2 B(d0.h_2 composer, int key, boolean tracked, Object block) {
        return new k0.a_2(key, block);
    }

    /** composableLambdaInstance (note the argument order). */
    public static k0.a_2 C(int key, Object block, boolean tracked) {
        return new k0.a_2(key, block);
    }

    /** materializerOf: applies the modifier to the layout node being built. */
    public static k0.a_2 M(o0.h_2 modifier) {
        return new k0.a_2(0, (l5.q_2) (updater, composer, changed) -> {
            ((d0.i_2) composer).modifyNode(modifier);
            return b5.w.a;
        });
    }

    public static o0.h_2 O(o0.h_2 modifier, float all) {
        return o0.h_2.of(modifier, new o0.h_2.Padding(all, all, all, all));
    }

    public static o0.h_2 P(o0.h_2 modifier, float horizontal, float vertical) {
        return o0.h_2.of(modifier, new o0.h_2.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static o0.h_2 Q(o0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return P(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static o0.h_2 R(o0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return o0.h_2.of(modifier, new o0.h_2.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** rememberScrollState: the plain renderer keeps no scroll position. */
    public static Object T(d0.h_2 composer) {
        return b5.w.a;
    }

    /** verticalScroll. */
    public static o0.h_2 b0(o0.h_2 modifier, Object scrollState) {
        return o0.h_2.of(modifier, new o0.h_2.Scroll());
    }

    /** Material3 Divider: a one-dp line (R8 reordered the parameters). */
    public static void d(float thickness, int changed, int defaults, long color, d0.h_2 composer, o0.h_2 modifier) {
        d0.i_2 c = (d0.i_2) composer;
        View line = new View(c.context());
        long fallback = t0.p_2.b(((z0_2) c.I(a1_2.a_5)).n(), 0.12F);
        line.setBackgroundColor(t0.p_2.argb(color, t0.p_2.argb(fallback, 0)));
        c.add(line, o0.h_2.of(modifier, new o0.h_2.Size(-1, thickness > 0 ? thickness : 1)).l0(l.q1_2.a));
    }

    /** PaddingValues(horizontal). */
    public static l.f1_2 f(float horizontal, int defaults) {
        return new l.f1_2(horizontal, 0, horizontal, 0);
    }

    /** A vertical container for the content of a widget, added with the modifier. */
    public static LinearLayout column(d0.i_2 c, o0.h_2 modifier) {
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.VERTICAL);
        c.add(box, modifier);
        return box;
    }

    /** kotlinx.serialization's encodeByWriter(json, writer, serializer, value). */
    public static void E(e6.a_2 json, f6.m_2 writer, a6.b_2 serializer, Object value) {
        Object[] encoded = new Object[1];
        new f6.JsonTreeEncoder(json, element -> encoded[0] = element).encodeSerializableValue(serializer, value);
        writer.write(f6.JsonTreeEncoder.toJson(encoded[0]));
    }
}
