// Stand-in for Compose's Modifier.then and materializeModifier under the other version's name.
package modifiers;

public final class ProfileComposableHost2 {
    public static Modifier chain(Modifier modifier, Object element) {
        return modifier;
    }

    public static Modifier materialize(app.dispatch.Composer composer, Modifier modifier) {
        return modifier;
    }
}
