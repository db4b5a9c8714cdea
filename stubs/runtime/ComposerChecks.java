// Stand-in for Compose runtime checks under the other version's name: runtimeError, invalidApplier, Updater.set (the main version's node policy).
package runtime;

public final class ComposerChecks {
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidApplier() {
        b5.s_2.D();
    }

    public static void updateNode(Object setter, app.dispatch.Composer composer, Object value) {
        app.dispatch.ComposeHelpers.update(setter, composer, value);
    }
}
