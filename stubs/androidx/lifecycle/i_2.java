// Stand-in for Lifecycle under its short name: hands on to the owner's real androidx Lifecycle.
package androidx.lifecycle;

public final class i_2 {
    private final Lifecycle lifecycle;

    public i_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public void a(l_2 observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver. */
    public void c(l_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
