package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Short messages over the screen: the root shows the current one, which goes after a while.
 */
public final class ToastController {
    public static final long DURATION_MILLIS = 2000;
    public static final d0.j1<String> message = new d0.j1<>(null);

    public static void showMessage(String text) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            message.setValue(text);
            main.postDelayed(() -> {
                if (text.equals(message.getValue())) {
                    message.setValue(null);
                }
            }, DURATION_MILLIS);
        });
    }

    /** The generated default-arguments form: only the message is given. */
    public static void showWithOptions(String text, boolean longDuration, int unused, int defaults) {
        showMessage(text);
    }

    public static void showSuccess() {
        showMessage("操作成功");
    }
}
