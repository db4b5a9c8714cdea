/*
 * One shared INSTANCE serves as the filter. e0 casts its argument to String, so a non-String
 * throws ClassCastException instead of returning TRUE.
 */
package app.textinput;

/**
 * Default filter for FilteredTextField; accepts every text unconditionally.
 */
public final class FilteredTextFieldAcceptAll extends m5.j_2 implements l5.l_2 {
    public static final FilteredTextFieldAcceptAll INSTANCE = new FilteredTextFieldAcceptAll();

    public FilteredTextFieldAcceptAll() {
        super(1);
    }

    @Override
    public final Object e0(Object text) {
        m5.h_2.f((String) text, "it");
        return Boolean.TRUE;
    }
}
