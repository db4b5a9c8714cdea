/*
 * Suspend body that reloads the installed apps into AppListState.apps and then sets the shared
 * refreshing flag back to false. W makes a new instance through a(), tied to the same flag and the
 * given continuation, and runs that instance's j() with b5.w.a.
 */
package app.deploy;

import app.info.InstalledAppLoader;
import app.list.AppListState;

@h5.e_2(c = "com.lorveza.guise.ui.routing.launcher.DeployScreenKt$DeployScreen$onRefresh$1$1$1", f = "DeployScreen.kt", l = {}, m = "invokeSuspend")
public final class RefreshCoroutine extends h5.i_2 implements l5.p_2 {
    public final d0.j1<Boolean> $refreshing$delegate;

    public RefreshCoroutine(d0.j1<Boolean> refreshing, f5.d_2<? super RefreshCoroutine> continuation) {
        super(2, (f5.d_2) continuation);
        this.$refreshing$delegate = refreshing;
    }

    @Override
    public final Object W(Object scope, Object continuation) {
        return ((RefreshCoroutine) (Object) a((w5.c0_2) scope, (f5.d_2) continuation)).j(b5.w.a);
    }

    @Override
    public final f5.d_2<b5.w> a(Object value, f5.d_2<?> continuation) {
        return (f5.d_2<b5.w>) (f5.d_2) new RefreshCoroutine(this.$refreshing$delegate, (f5.d_2) continuation);
    }

    @Override
    public final Object j(Object result) {
        // The flag is set to false only after getInstalledApps() has returned and its list has
        // been stored.
        AppListState.apps.setValue(InstalledAppLoader.getInstalledApps());
        this.$refreshing$delegate.setValue(Boolean.FALSE);
        return b5.w.a;
    }
}
