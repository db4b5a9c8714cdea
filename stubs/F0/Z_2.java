// Stand-in for Compose's LocalContext under the other version's short name: the main version's local.
package F0;

public final class Z_2 {
    public static final d0.t0_2 b = androidx.compose.ui.platform.x.b_4;
}
