// Stand-in for Compose's SnapshotStateObserver under the other version's name (plain).
package app.observe;

public final class Registry {
    public final app.vector.ObjectVector scopeMaps = new app.vector.ObjectVector(new Object[0]);
    public boolean sending;

    public static boolean drainChanges(Registry registry) {
        return false;
    }
}
