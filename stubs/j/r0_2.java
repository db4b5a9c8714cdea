// Stand-in for a merged group of AndroidX helpers (view-tree owners, Room utilities) under its short name.
package j;

public final class r0_2 {

    // Data: Room's DBUtil.dropFtsSyncTriggers(db).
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
}
