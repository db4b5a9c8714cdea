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
    public final Object W(Object obj, Object obj2) {
        return ((RefreshCoroutine) (Object) a((w5.c0_2) obj, (f5.d_2) obj2)).j(b5.w.a);
    }

    @Override
    public final f5.d_2<b5.w> a(Object obj, f5.d_2<?> continuation) {
        return (f5.d_2<b5.w>) (f5.d_2) new RefreshCoroutine(this.$refreshing$delegate, (f5.d_2) continuation);
    }

    @Override
    public final Object j(Object obj) {
        AppListState.apps.setValue(InstalledAppLoader.getInstalledApps());
        Boolean bool = Boolean.FALSE;
        this.$refreshing$delegate.setValue(bool);
        return b5.w.a;
    }
}
