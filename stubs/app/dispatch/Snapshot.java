// Stand-in for Compose runtime's MultiValueMap under the other version's name (plain).
package app.dispatch;

public final class Snapshot {
    public final app.collection.IntKeyMap map;

    public Snapshot(app.collection.IntKeyMap map) {
        this.map = map;
    }
}
