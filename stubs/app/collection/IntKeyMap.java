// Stand-in for androidx.collection's MutableScatterMap under the other version's name (plain: keys in slots, a missing key answers ~(free slot)).
package app.collection;

public final class IntKeyMap {
    public final Object[] keys;
    public final Object[] values;

    public IntKeyMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int indexOf(Object key) {
        int free = keys.length;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                free = Math.min(free, i);
            } else if (keys[i].equals(key)) {
                return i;
            }
        }
        return ~free;
    }
}
