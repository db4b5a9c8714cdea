// Stand-in for Compose's Saver (and, merged under the same short name, ManualComposableCalls) under the other version's short name.
package H;

public final class u_2 {
    public final Object save;
    public final Object restore;
    public final java.util.Map<String, Object> h = new java.util.HashMap<>();

    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
