package app.deploy;

import android.content.Context;
import android.content.ContextWrapper;

import app.widget.AppMenuItem;

import d0.h_2$a_2$a;

public final class DropdownMenuContent extends m5.j_2 implements l5.q_2 {
    public final Context context;
    public final d0.j1<Boolean> enabledState;

    public DropdownMenuContent(Context context, d0.j1<Boolean> enabledState) {
        super(3);
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object U(Object scope, Object composer, Object flags) {
        l.p_2 $this$DropdownMenu = (l.p_2) scope;
        d0.h_2 $composer = (d0.h_2) composer;
        int $changed = ((Number) flags).intValue();
        $this$DropdownMenu.getClass();
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= ($composer.H($this$DropdownMenu) ? 4 : 2);
        }
        if (($dirty & 0x5B) == 18 && $composer.z()) {
            $composer.f();
        } else {
            // A new contract and a new callback are made on every pass. Their latest values reach
            // the launcher through the O holders.
            c.a_2 contract = new c.a_2();
            ImportResultCallback importCallback = new ImportResultCallback(context, enabledState);
            $composer.g(-1408504823);

            d0.j1 contractState = b5.s_2.O(contract, $composer);
            d0.j1 callbackState = b5.s_2.O(importCallback, $composer);

            Object[] keys$iv = new Object[0];
            a.e_2 init = a.e_2.i;
            Context found = null;
            // Because the key list is empty, the stored key does not change across passes. The
            // checked message describes the value as a random UUID string.
            Object value$iv = androidx.activity.n_2.r0(keys$iv, null, init, $composer, 6);
            m5.h_2.e(value$iv, "rememberSaveable { UUID.randomUUID().toString() }");
            String key = (String) value$iv;

            d0.t0_2 ownerLocal = a.i_2.a_5;
            $composer.g(1418020823);
            androidx.activity.result.e_2 registryOwner = (androidx.activity.result.e_2) $composer.I(a.i_2.a_5);
            // The registry owner is looked up first from the composition local and only then from
            // the context chain.
            if (registryOwner == null) {
                // Falls back to the nearest registry owner among the wrapped contexts
                Context baseContext = (Context) $composer.I(androidx.compose.ui.platform.x.b_4);
                // Only ContextWrapper instances are inspected. The walk stops at the first
                // non-wrapper context, so an owner that is not a wrapper is never found, and found
                // stays null.
                while (baseContext instanceof ContextWrapper) {
                    if (baseContext instanceof androidx.activity.result.e_2) {
                        found = baseContext;
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    m5.h_2.e(baseContext, "innerContext.baseContext");
                }
                registryOwner = (androidx.activity.result.e_2) found;
            }

            $composer.D();
            // Having no owner from either source is an error. It is thrown after the D() above has
            // closed the group opened by g(1418020823).
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            androidx.activity.result.d_2 registry = registryOwner.f();
            m5.h_2.e(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");

            // The launcher holder a.a_2 and its wrapper a.k_2 are created once and then reused.
            // The wrapper keeps the first holder together with contractState.
            $composer.g(-3687241);
            Object value$iv3 = $composer.i();
            h_2$a_2$a empty = d0.h_2.a_2.a;
            if (value$iv3 == empty) {
                value$iv3 = new a.a_2<>();
                $composer.w(value$iv3);
            }

            $composer.D();
            a.a_2 activityResultLauncher = (a.a_2) value$iv3;
            $composer.g(-3687241);
            Object value$iv4 = $composer.i();
            if (value$iv4 == empty) {
                value$iv4 = new a.k_2<>(activityResultLauncher, contractState);
                $composer.w(value$iv4);
            }
            $composer.D();
            a.k_2 launcher = (a.k_2) value$iv4;
            a.d_2 registration = new a.d_2(activityResultLauncher, registry, key, contract, callbackState);
            d0.s0_2 launcherDisposableEffect$i2 = d0.u0_2.a;
            $composer.g(-1239538271);
            $composer.g(1618982084);
            // The registration effect is rebuilt when H reports a change in registry, key or
            // contract, or when nothing is stored yet.
            boolean invalid$iv = $composer.H(registry) | $composer.H(key);
            boolean invalid$iv2 = $composer.H(contract) | invalid$iv;
            Object value$iv5 = $composer.i();
            if (invalid$iv2 || value$iv5 == empty) {
                value$iv5 = new d0.q0_2(registration);
                $composer.w(value$iv5);
            }
            $composer.D();

            // These close the groups opened by g(-1239538271) and g(-1408504823). Each g() call in
            // this method has exactly one matching D().
            $composer.D();
            $composer.D();

            // Import goes through the launcher built above. Export runs
            // ExportTemplateAction.instance directly, without it.
            AppMenuItem.MenuItem("导入", new ImportClickAction($this$DropdownMenu, launcher), null, null, null, false,
                    null, null, null, $composer, 6, 508);
            AppMenuItem.MenuItem("导出", ExportTemplateAction.instance, null, null, null, false,
                    null, null, null, $composer, 54, 508);
        }
        return b5.w.a;
    }
}
