// Stand-in for androidx.collection's MutableScatterSet of layers under the other version's name.
package collections;

public final class LayerSet {
    private final java.util.HashSet<Object> layers = new java.util.HashSet<>();

    public boolean add(Object layer) {
        return layers.add(layer);
    }

    public boolean remove(Object layer) {
        return layers.remove(layer);
    }
}
