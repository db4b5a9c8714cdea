// Stand-in for Compose's LocalSoftwareKeyboardController holder under its short name (nothing provides one in the plain renderer).
package androidx.compose.ui.platform;

public final class j1 {
    public static final d0.t0_2 a_5 = new d0.t0_2(() -> null);
}
