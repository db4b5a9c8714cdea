/*
 * Shared INSTANCE that makes the starting value of TemplateScreen.selectedTemplateState: null, so
 * no dialog is shown at first.
 */
package app.deploy;

public final class NullStateInitializer extends m5.j_2 implements l5.a_2 {
    public static final NullStateInitializer INSTANCE = new NullStateInitializer();

    public NullStateInitializer() {
        super(0);
    }

    @Override
    public final Object v() {
        return b5.s_2.G(null);
    }
}
