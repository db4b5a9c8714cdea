// Stand-in for Compose's compound-key-hash update under the other version's name: remembered, not used by the plain renderer.
package node;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, app.dispatch.Composer composer, int hash2, CompositeKeyHashSetter setter) {
        composer.updateRememberedValue(hash);
    }
}
