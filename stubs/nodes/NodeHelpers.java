// Stand-in for Compose's compound-key-hash update under another name of the other version, and a number after a prefix.
package nodes;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, app.dispatch.Composer composer, int hash2, node.CompositeKeyHashSetter setter) {
        node.NodeHelpers.updateKeyHash(hash, composer, hash2, setter);
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
