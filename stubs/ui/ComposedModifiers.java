// Stand-in for Compose's materializeModifier under the other version's name.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(app.dispatch.Composer composer, Modifier modifier) {
        return modifier;
    }
}
