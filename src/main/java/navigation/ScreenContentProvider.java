/*
 * Adds content rendering and Bundle state restoration to RouteProvider.
 */
package navigation;

import U.q_2;

import android.os.Bundle;

public interface ScreenContentProvider extends RouteProvider {
    void renderContent(y3.a_2 scope, q_2 composer, int changed);

    Object restoreState(Bundle bundle);
}
