// Stand-in for Compose runtime helpers under the other version's name: updateChangedFlags, invalidApplier, Updater.set.
package app.dispatch;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        b5.s_2.D();
    }

    /** Updater.set: a measure policy decides the node's view, as in the main version. */
    public static void update(Object setter, Composer composer, Object value) {
        if (value instanceof layout.ColumnMeasurePolicy) {
            ((d0.i_2) composer).setPolicy(((layout.ColumnMeasurePolicy) value).policy);
        }
    }
}
