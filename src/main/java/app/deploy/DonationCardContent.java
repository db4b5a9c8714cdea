package app.deploy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lorveza.guise.R;

/** The donation card: its entry shows the donation image in the bottom sheet. */
public final class DonationCardContent extends m5.j_2 implements l5.q_2 {
    public final u.e0_2 sheetState;
    public final d0.j1<Bitmap> bitmapState;
    public final w5.c0_2 scope;

    public DonationCardContent(u.e0_2 sheetState, d0.j1<Bitmap> bitmapState, w5.c0_2 scope) {
        super(3);
        this.sheetState = sheetState;
        this.bitmapState = bitmapState;
        this.scope = scope;
    }

    @Override
    public final Object U(Object columnScope, Object rawComposer, Object changed) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        Context context = (Context) composer.I(androidx.compose.ui.platform.x.b_4);
        l5.a_2<Object> onClick = () -> {
            this.bitmapState.setValue(BitmapFactory.decodeResource(context.getResources(), R.drawable.donate_qr));
            a4.b_2.v(this.scope, null, 0, (l5.p_2<Object, Object, Object>) (scope, continuation) -> {
                this.sheetState.show();
                return b5.w.a;
            }, 3);
            return b5.w.a;
        };
        SettingsSingletons.text("扫码捐赠", i.t_2.d(SettingsSingletons.PADDING, onClick), SettingsSingletons.colors(composer).r(),
                SettingsSingletons.typography(composer).h, composer);
        return b5.w.a;
    }
}
