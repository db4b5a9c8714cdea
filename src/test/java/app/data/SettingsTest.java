/*
 * Writes a boolean through the shared Settings instance, calls MMKV.h with the context, then
 * checks that a new Settings object reads the value back and that a key never written gives the
 * default passed in.
 */
package app.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorveza.guise.ContextAmbient;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void valueSurvivesARestart() {
        Settings.instance.putBoolean("super.lsposed", true);
        MMKV.h(ContextAmbient.ContextHolder.getContext());
        Settings restarted = new Settings();
        assertTrue(restarted.getBoolean("super.lsposed", false));
        assertFalse(restarted.getBoolean("always.active", false));
    }
}
