// Stand-in for an outlined Compose layout step under its short name: closes a Column/Row (groups and node).
package androidx.activity;

public final class m_2 {
    public static void b(d0.h_2 composer) {
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
    }
}
