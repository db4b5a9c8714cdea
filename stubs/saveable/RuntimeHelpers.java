// Stand-in for Compose's rememberSaveable and Class.forName under the other version's name: a saveable value is kept as a remembered value, as in the main version.
package saveable;

public final class RuntimeHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            app.dispatch.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == app.dispatch.EmptyComposerValue.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Class<?> loadClass(String name, ClassLoader loader, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, loader == null ? RuntimeHelpers.class.getClassLoader() : loader);
    }
}
