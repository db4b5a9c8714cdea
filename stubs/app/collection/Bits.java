// Stand-in for androidx.collection's ScatterSet under the other version's name (plain: elements and their metadata words).
package app.collection;

public final class Bits {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        elements = new Object[0];
        metadata = new long[0];
    }
}
