// Stand-in for an outlined Compose layout step under its short name: applies the node's modifier, then opens the content groups.
package f6;

public final class z_2 {
    public static void c(int changed, k0.a_2 materializer, Object updater, d0.h_2 composer, int key1, int key2) {
        materializer.U(updater, composer, changed);
        composer.g(key1);
        composer.g(key2);
    }
}
