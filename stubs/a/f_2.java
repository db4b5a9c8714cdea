// Stand-in for activity-compose's BackHandler under its short name: while enabled, back presses go to onBack.
package a;

public final class f_2 {
    public static void a(boolean enabled, l5.a_2 onBack, d0.h_2 composer, int changed, int defaults) {
        if (enabled) {
            ((d0.i_2) composer).onBack(onBack::v);
        }
    }
}
