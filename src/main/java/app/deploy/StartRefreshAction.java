package app.deploy;

public final class StartRefreshAction extends m5.j_2 implements l5.a_2 {
    public final w5.c0_2 $scope;
    public final u.e0_2 $sheetState;

    public StartRefreshAction(u.e0_2 sheetState, w5.c0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override // l5.a_2
    public final Object v() {
        // Each call launches another coroutine in $scope, which hides the sheet.
        a4.b_2.v(this.$scope, null, 0, new HideSheetCoroutine(this.$sheetState, null), 3);
        return b5.w.a;
    }
}
