// Stand-in for Compose's LocalLayoutDirection under the other version's short name.
package F0;

public final class w0_2 {
    public static final U.Q0_2 l = new U.Q0_2(() -> Z0.k_2.Ltr);
}
