package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lorveza.guise.ui.Screens;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToastControllerTest {
    @Test
    public void aMessageShowsOverTheScreenThenGoes() {
        Activity activity = Screens.start();
        ToastController.showMessage("已导出");
        Screens.idle();
        assertTrue(Screens.texts(activity).contains("已导出"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ToastController.DURATION_MILLIS));
        assertFalse(Screens.texts(activity).contains("已导出"));
    }
}
