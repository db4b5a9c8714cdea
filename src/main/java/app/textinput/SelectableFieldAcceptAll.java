/*
 * INSTANCE is the one filter object used. e0 casts to String first, so only a String argument
 * reaches the TRUE result.
 */
package app.textinput;

/**
 * Default filter for SelectableField; accepts every text unconditionally.
 */
public final class SelectableFieldAcceptAll extends m5.j_2 implements l5.l_2 {
    public static final SelectableFieldAcceptAll INSTANCE = new SelectableFieldAcceptAll();

    public SelectableFieldAcceptAll() {
        super(1);
    }

    @Override
    public final Object e0(Object text) {
        m5.h_2.f((String) text, "it");
        return Boolean.TRUE;
    }
}
