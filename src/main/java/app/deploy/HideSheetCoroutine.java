package app.deploy;

/** Launched when back is pressed while the bottom sheet shows: hides the sheet. */
public final class HideSheetCoroutine extends h5.i_2 implements l5.p_2 {
    public final u.e0_2 $sheetState;

    public HideSheetCoroutine(u.e0_2 sheetState, f5.d_2<? super HideSheetCoroutine> continuation) {
        super(2, (f5.d_2) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        return ((HideSheetCoroutine) a(obj, (f5.d_2) obj2)).j(b5.w.a);
    }

    @Override
    public final f5.d_2 a(Object obj, f5.d_2 continuation) {
        return new HideSheetCoroutine(this.$sheetState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        this.$sheetState.hide();
        return b5.w.a;
    }
}
