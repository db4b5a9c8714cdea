/*
 * Zero-argument callback that sets the held Boolean state to TRUE on each v() call, so repeated
 * calls leave it TRUE.
 */
package app.deploy;

public final class SetTrueAction extends m5.j_2 implements l5.a_2 {
    public final d0.j1<Boolean> $visibleState$delegate;

    public SetTrueAction(d0.j1<Boolean> visibleState) {
        super(0);
        this.$visibleState$delegate = visibleState;
    }

    @Override // l5.a_2
    public final Object v() {
        this.$visibleState$delegate.setValue(Boolean.TRUE);
        return b5.w.a;
    }
}
