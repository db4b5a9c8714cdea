package app.deploy;

import b0.o2_2;
import b0.p2_2;

import d0.a3_2;

public final class NavigationBarItems extends m5.j_2 implements l5.q_2 {
    public static final NavigationBarItems instance = new NavigationBarItems();

    public NavigationBarItems() {
        super(3);
    }

    @Override
    public final Object U(Object scope, Object composer, Object flags) {
        l.m1_2 $this$NavigationBar = (l.m1_2) scope;
        d0.h_2 $composer = (d0.h_2) composer;
        int $changed = ((Number) flags).intValue();
        $this$NavigationBar.getClass();
        int $dirty = $changed;
        // When bits 1–3 (mask 0xE) are clear, the result of H on the scope is recorded: 4 if H
        // returns true, 2 if not.
        if (($changed & 0xE) == 0) {
            $dirty |= ($composer.H($this$NavigationBar) ? 4 : 2);
        }
        // 0x5B masks bits 0, 1, 3, 4 and 6. The items are skipped only when those bits equal 18
        // (bits 1 and 4) and z() holds.
        if (($dirty & 0x5B) == 18 && $composer.z()) {
            $composer.f();
        } else {
            // There is one item per ActionLabels constant, in declaration order. The g(1473487318)
            // here is matched by the D() at the end of the loop body.
            for (ActionLabels item : ActionLabels.values()) {
                int $changed$iv = $dirty & 0xE;
                d0.o0_2 tabState = NavigationBarHost.navigationItemsState;
                $composer.g(1473487318);
                // The selected tab is read twice. One read picks the icon and label weight; the
                // other read is passed as the selected argument below.
                boolean selected = NavigationBarHost.selectedTabState().getValue() == item;
                x0.c_2 icon = selected ? item.selectedIcon : item.icon;
                t1.n_2 labelWeight = selected ? t1.n_2.l : t1.n_2.m;
                boolean selected2 = NavigationBarHost.selectedTabState().getValue() == item;
                o0.h_2 boxShape = l.q1_2.m();
                // Active and inactive colours both come from r() of the same theme value. The
                // background colour comes from v().
                a3_2 $this$Composable = b0.a1_2.a_5;
                b0.z0_2 $this$dff$iv = (b0.z0_2) $composer.I($this$Composable);
                long activeColor = $this$dff$iv.r();
                a3_2 $this$Composable2 = b0.a1_2.a_5;
                b0.z0_2 $this$cff$iv = (b0.z0_2) $composer.I($this$Composable2);
                long inactiveColor = $this$cff$iv.r();
                a3_2 $this$Composable3 = b0.a1_2.a_5;
                b0.z0_2 $this$bff$iv = (b0.z0_2) $composer.I($this$Composable3);
                long backgroundColor = $this$bff$iv.v();
                o2_2 colors = androidx.activity.n_2.J(inactiveColor, activeColor,
                        backgroundColor,
                        $composer, 24);
                // The SetStateAction is rebuilt only when H(item) is true or nothing has been
                // stored yet. Otherwise the stored instance is reused.
                $composer.g(1157296644);
                boolean changed = $composer.H(item);
                Object it = $composer.i();
                if (changed || it == d0.h_2.a_2.a) {
                    it = new SetStateAction(item);
                    $composer.w(it);
                }
                $composer.D();
                // Only bits 1–3 of the caller's flags are forwarded. The rest of that argument is
                // fixed at 0xd86c00.
                p2_2.b(
                        $this$NavigationBar,
                        selected2,
                        (l5.a_2) it,
                        b0.j1.B($composer, 1058508411,
                                true, new SearchBarHost(icon)), boxShape, false, b0.j1.B($composer, 23761176,
                                true, new ActionButtonContent(item,
                                        labelWeight)), true, colors, null,
                        $composer,
                        ($changed$iv & 14) | 0xd86c00, 272);
                $composer.D();
            }
        }
        return b5.w.a;
    }
}
