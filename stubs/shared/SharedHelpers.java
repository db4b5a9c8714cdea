// Stand-in for merged Compose and lifecycle helpers under the other version's name: stringResource (the main version's), the error icon cache, ViewModel lookup (lifecycle's ViewModelProvider), collectAsState, appendElement.
package shared;

public final class SharedHelpers {
    public static vectors.ImageVector errorIcon;

    public static String stringResource(int id, app.dispatch.Composer composer) {
        return w5.d0_2.k0(id, (d0.h_2) composer);
    }

    public static Object viewModelExtras(androidx.lifecycle.ViewModelStoreOwner owner, app.dispatch.Composer composer) {
        return null;
    }

    public static Object resolveViewModel(kotlin.reflect.KClass<?> klass, androidx.lifecycle.ViewModelStore store,
            Object extras, N4.a_2 scope) {
        return new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(klass));
    }

    public static androidx.compose.runtime.State<Object> collectAsState(flow.MutableStateFlow flow, Object initial,
            app.dispatch.Composer composer, int changed) {
        return flow::getValue;
    }

    public static void appendElement(StringBuilder builder, Object element, Object transform) {
        builder.append(element);
    }
}
