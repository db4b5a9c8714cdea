// Stand-in for an outlined Compose layout step under its short name: the same step as f6.z_2.c.
package d0;

public final class m1_2 {
    public static void d(int changed, k0.a_2 materializer, Object updater, i_2 composer, int key1, int key2) {
        f6.z_2.c(changed, materializer, updater, composer, key1, key2);
    }
}
