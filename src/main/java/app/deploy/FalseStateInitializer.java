/*
 * Shared INSTANCE that makes the starting value of TemplateScreen.expandedState, b5.s_2.G applied
 * to false.
 */
package app.deploy;

public final class FalseStateInitializer extends m5.j_2 implements l5.a_2 {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

    public FalseStateInitializer() {
        super(0);
    }

    @Override
    public final Object v() {
        return b5.s_2.G(Boolean.FALSE);
    }
}
