/*
 * Re-runs SearchScreenKt.HintText with the composer it receives and the stored flags with bit 1
 * set; for example, flags 4 become 5.
 */
package app.deploy;

public final class ContentUpdater extends m5.j_2 implements l5.p_2 {
    public final int changedFlags;

    public ContentUpdater(int flags) {
        super(2);
        this.changedFlags = flags;
    }

    @Override
    public final Object W(Object rawComposer, Object rawChanged) {
        ((Number) rawChanged).intValue();
        SearchScreenKt.HintText((d0.h_2) rawComposer, this.changedFlags | 1);
        return b5.w.a;
    }
}
