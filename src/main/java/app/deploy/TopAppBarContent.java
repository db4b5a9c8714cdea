package app.deploy;

import android.content.Context;

import d0.h_2$a_2$a;

public final class TopAppBarContent extends m5.j_2 implements l5.q_2 {
    public final d0.j1<Boolean> enabledState;
    public final Context context;

    public TopAppBarContent(Context context, d0.j1 enabledState) {
        super(3);
        this.enabledState = enabledState;
        this.context = context;
    }

    @Override
    public final Object U(Object scope, Object composer, Object flags) {
        l.m1_2 $this$TopAppBar = (l.m1_2) scope;
        d0.h_2 $composer = (d0.h_2) composer;
        int $changed = ((Number) flags).intValue();
        $this$TopAppBar.getClass();
        // 0x51 masks bits 0, 4 and 6. Only the value 16 together with z() true skips the content.
        if (($changed & 0x51) == 16 && $composer.z()) {
            $composer.f();
        } else {
            // The open action is rebuilt only when H(flag) is true or nothing has been stored
            // yet. The same rule applies to the dismiss action below.
            $composer.g(1157296644);
            d0.j1<Boolean> flag = enabledState;
            boolean changed$iv = $composer.H(flag);
            Object it$iv = $composer.i();
            h_2$a_2$a empty = d0.h_2.a_2.a;
            if (changed$iv || it$iv == empty) {
                it$iv = new SetTrueAction(flag);
                $composer.w(it$iv);
            }
            $composer.D();

            b0.z1_2.b((l5.a_2) it$iv, null, false, null, null, ToolbarComposables.moreVertButton, $composer, 196608, 30);

            // checked is read after the button is set up and becomes the menu's first argument.
            boolean checked = flag.getValue().booleanValue();

            $composer.g(1157296644);
            boolean changed$iv2 = $composer.H(flag);
            Object it$iv2 = $composer.i();
            if (changed$iv2 || it$iv2 == empty) {
                it$iv2 = new com.lorveza.guise.ui.routing.template.DismissEnabledStateAction(flag);
                $composer.w(it$iv2);
            }
            $composer.D();

            // The same enabledState is passed into the menu content, which gives it to
            // ImportResultCallback.
            b0.m_2.a(checked, (l5.a_2) it$iv2, null, 0L, null, b0.j1.B($composer, 30056670, true, new DropdownMenuContent(context, flag)), $composer, 196608, 28);
        }
        return b5.w.a;
    }
}
