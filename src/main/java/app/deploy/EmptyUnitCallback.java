/*
 * Shared no-op zero-argument callback returning b5.w.a, passed by AppList as the first argument of
 * the flag-gated m3.b_2.a call.
 */
package app.deploy;

public final class EmptyUnitCallback extends m5.j_2 implements l5.a_2 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    public EmptyUnitCallback() {
        super(0);
    }

    @Override // l5.a_2
    public final Object v() {
        return b5.w.a;
    }
}
