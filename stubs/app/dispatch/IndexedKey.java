// Stand-in for Compose runtime's JoinedKey under the other version's name (plain).
package app.dispatch;

public final class IndexedKey {
    public final int key;
    public final Object data;

    public IndexedKey(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
