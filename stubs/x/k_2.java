// Stand-in for Compose's Arrangement under the other version's short name.
package x;

public final class k_2 {
    public static final k_2 c = new k_2();
}
