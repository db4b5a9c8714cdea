// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the other version's name (plain).
package app.observe;

public final class Record {
    public app.collection.Bits changed = new app.collection.Bits();
    public Listener listener;

    public interface Listener {
        void onChange(Object value);
    }
}
