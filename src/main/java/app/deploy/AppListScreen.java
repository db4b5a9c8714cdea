package app.deploy;

import app.info.SortOrder;

/**
 * The options of the deploy screen's app list, kept for the whole app, and the switch row that
 * shows one of them.
 */
public final class AppListScreen {
    public static final d0.o0_2 sortTypeState = b5.s_2.l((l5.a_2) () -> b5.s_2.G(SortOrder.NAME));
    public static final d0.o0_2 searchByPackageState = b5.s_2.l(FalseStateInitializer.INSTANCE);
    public static final d0.o0_2 showSystemAppsState = b5.s_2.l(FalseStateInitializer.INSTANCE);
    public static final d0.o0_2 reverseSortState = b5.s_2.l(FalseStateInitializer.INSTANCE);

    /** A row with the label and a switch bound to the state; a click on the row flips it too. */
    public static void SwitchRow(o0.h_2 modifier, String label, d0.j1 state, d0.h_2 composer) {
        composer.g(-1592405530);
        DeployScreenKt.layout(composer, l.k1_2.a(l.d_2.f, o0.a_2.a_3.i, composer), i.t_2.d(modifier, new BooleanToggle(state)), () -> {
            DeployScreenKt.text(label, null, null, composer);
            b0.b5_2.a((Boolean) state.getValue(), new BooleanStateSetter(state), null, null, false, null, null, composer, 0, 124);
        });
        composer.D();
    }
}
