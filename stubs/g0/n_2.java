// Stand-in for Compose's Modifier.Companion under the other version's short name.
package g0;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();
}
