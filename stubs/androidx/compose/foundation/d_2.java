// Stand-in for Compose's LocalIndication under the other version's short name.
package androidx.compose.foundation;

public final class d_2 {
    public static final U.Q0_2 a = new U.Q0_2(() -> null);
}
