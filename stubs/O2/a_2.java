// Stand-in for merged Compose helpers under the other version's short name: stringResource (the main version's), SelectionHandle (plain: no handle is drawn).
package O2;

public final class a_2 {
    public static String g0(int id, U.q_2 composer) {
        return w5.d0_2.k0(id, composer.engine);
    }

    public static void f(J.k_2 offsetProvider, boolean isStartHandle, Y0.h direction, boolean handlesCrossed,
            long minTouchTargetSize, g0.q_2 modifier, U.q_2 composer, int changed, int defaults) {
    }
}
