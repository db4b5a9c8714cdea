/*
 * Shared INSTANCE that makes the starting type filter for TemplateScreen, -1, which the grid and
 * chips treat as all types.
 */
package app.deploy;

public final class MinusOneStateInitializer extends m5.j_2 implements l5.a_2 {
    public static final MinusOneStateInitializer INSTANCE = new MinusOneStateInitializer();

    public MinusOneStateInitializer() {
        super(0);
    }

    @Override
    public final Object v() {
        return b5.s_2.G(-1);
    }
}
