package app.deploy;

/** The settings page's card wrapper (the rest of the page is in SearchScreenKt). */
public final class SettingsPage {
    /** A full-width card holding the content, with the given space above it. Defaults bit 2 gives Modifier. */
    public static final void CardGroup(float spacing, o0.h_2 modifier, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 composerImpl = composer.t(1560436410);
        if ((defaults & 2) != 0) {
            modifier = o0.h_2.a_2.i;
        }
        b0.l0_2.b(b0.j1.R(l.q1_2.f(modifier), 16, spacing, 16, 0, 0), null, null, null, null, content, composerImpl, 0, 0);
        composerImpl.V();
    }
}
