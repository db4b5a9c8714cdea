// Stand-in for a merged group of AndroidX helpers (view-tree owners, Room utilities) under its short name.
package j;

import android.view.View;

public final class r0_2 {
    /** ViewTreeLifecycleOwner.get. */
    public static Object A(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** createFailure. */
    public static Object s(Throwable exception) {
        return new b5.h_2.a_2(exception);
    }

    /** Room's DBUtil.dropFtsSyncTriggers(db). */
    public static void w(x2.b_2 db) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.q("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Cache of the Filled.Link icon of the settings page. */
    public static x0.c_2 i_3;
}
