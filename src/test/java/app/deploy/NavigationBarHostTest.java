/*
 * Checks the bottom navigation bar: at start only the default tab, Deploy, is marked and the app's
 * own package name is shown, and tapping each tab in turn marks only that tab and shows a text
 * that belongs to its screen.
 */
package app.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lorveza.guise.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationBarHostTest {
    private static boolean marked(Activity activity, String label) {
        // A tab counts as marked when the clickable that holds its label is selected.
        return Screens.clickable(Screens.find(activity, label)).isSelected();
    }

    @Test
    public void startShowsTheBottomBarAndTheDefaultTab() {
        // The selected tab is shared state, so it is reset before the start instead of relying on
        // an earlier test.
        NavigationBarHost.selectedTabState().setValue(ActionLabels.DEFAULT_TAB);
        Activity activity = Screens.start();
        for (ActionLabels tab : ActionLabels.values()) {
            assertEquals(tab == ActionLabels.Deploy, marked(activity, tab.label));
        }
        // The deploy screen lists installed apps, so the app's own package name is on screen.
        assertTrue(Screens.texts(activity).contains(activity.getPackageName()));
    }

    @Test
    public void tappingATabShowsItsScreenAndMarksIt() {
        Activity activity = Screens.start();
        // Each pair is a tab label and a text found only on that tab's screen; the deploy tab goes
        // last and is checked by the app's own package name.
        String[][] tabs = {{"模板", "全部"}, {"配置", "保存模板"}, {"设置", "跟随Lsposed配置"}, {"部署", activity.getPackageName()}};
        for (String[] tab : tabs) {
            Screens.click(activity, tab[0]);
            for (ActionLabels other : ActionLabels.values()) {
                assertEquals(other.label.equals(tab[0]), marked(activity, other.label));
            }
            assertTrue(tab[1], Screens.texts(activity).contains(tab[1]));
        }
    }
}
