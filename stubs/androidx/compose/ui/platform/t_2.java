// Stand-in for a merged group of Compose UI and AndroidX helpers under its short name (see README).
package androidx.compose.ui.platform;

public final class t_2 {
}
