/*
 * A single INSTANCE is reused as the filter. The String cast in e0 throws ClassCastException for
 * any other argument type before TRUE is returned.
 */
package app.textinput;

/**
 * Default filter for RandomTextField; accepts every text unconditionally.
 */
public final class RandomTextFieldAcceptAll extends m5.j_2 implements l5.l_2 {
    public static final RandomTextFieldAcceptAll INSTANCE = new RandomTextFieldAcceptAll();

    public RandomTextFieldAcceptAll() {
        super(1);
    }

    @Override
    public final Object e0(Object text) {
        m5.h_2.f((String) text, "it");
        return Boolean.TRUE;
    }
}
