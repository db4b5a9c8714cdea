// Stand-in for lifecycle-compose's LocalViewModelStoreOwner under the other version's name: the activity of the composition.
package app.device.info;

public final class ViewModelOwnerLocalAccess {
    public static androidx.lifecycle.ViewModelStoreOwner current(app.dispatch.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.x.b_4);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
