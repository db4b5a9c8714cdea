/*
 * Shared no-op one-argument callback that unboxes its Boolean and returns b5.w.a; CheckboxRow uses
 * INSTANCE as the default for onCheckedChange.
 */
package app.deploy;

public final class EmptyBooleanCallback extends m5.j_2 implements l5.l_2 {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

    public EmptyBooleanCallback() {
        super(1);
    }

    @Override // l5.l_2
    public final Object e0(Object checked) {
        ((Boolean) checked).booleanValue();
        return b5.w.a;
    }
}
