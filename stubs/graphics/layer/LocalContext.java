// Stand-in for Compose's LocalContext under the other version's name: the main version's local.
package graphics.layer;

public final class LocalContext {
    public static final d0.t0_2 contextLocal = androidx.compose.ui.platform.x.b_4;
}
