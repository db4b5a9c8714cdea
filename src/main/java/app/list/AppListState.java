package app.list;

import java.util.ArrayList;

/**
 * The installed apps shown by the app lists; the refresh writes it.
 */
public final class AppListState {
    public static final d0.j1 apps = b5.s_2.G(new ArrayList<>());
}
