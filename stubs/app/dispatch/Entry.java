// Stand-in for Compose runtime's group entry (key and data) under the other version's name (plain).
package app.dispatch;

public final class Entry {
    public int key;
    public Object data;
}
