// Stand-in for Compose's materializeModifier under the other version's name (family C).
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(app.dispatch.Composer composer, Modifier modifier) {
        return modifier;
    }
}
