// Stand-in for an outlined Compose layout step under its short name: sets the view configuration and returns the SkippableUpdater.
package androidx.activity;

public final class l_2 {
    public static d0.m2_2 b(d0.h_2 composer, Object value, l5.p_2 setter, d0.h_2 same) {
        composer.k();
        return new d0.m2_2(composer);
    }
}
