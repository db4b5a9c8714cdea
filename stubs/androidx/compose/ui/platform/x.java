// Stand-in for Compose's AndroidCompositionLocals under its short name (LocalContext; the root provides it).
package androidx.compose.ui.platform;

public final class x {
    public static final d0.a3_2 b_4 = new d0.a3_2(() -> null);
}
