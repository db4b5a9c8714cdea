package app.deploy;

import app.info.AppInfo;

public final class ComposeGroupItem extends m5.j_2 implements l5.p_2 {
    public final AppInfo item;
    public final int flags;

    public ComposeGroupItem(AppInfo item, int flags) {
        super(2);
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object W(Object composer, Object flags) {
        d0.h_2 $composer = (d0.h_2) composer;
        ((Number) flags).intValue();

        // Bit 0 is forced on in the stored flags, so 6 becomes 7. The flags passed to W are read
        // but never used.
        AppListScreenKt.AppRow(item, $composer, this.flags | 1);
        return b5.w.a;
    }
}
