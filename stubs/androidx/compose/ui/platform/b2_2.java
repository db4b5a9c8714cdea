// Stand-in for Compose's ViewConfiguration type under its short name.
package androidx.compose.ui.platform;

public final class b2_2 {
}
