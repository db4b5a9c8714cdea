// Stand-in for Compose's Alignment under its short name: an Android gravity.
package o0;

import android.view.Gravity;

public class a_2 {
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }

    public static final class a_3 {
        public static final a_2 h = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 i = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final a_2 j = new a_2(Gravity.START);
    }
}
