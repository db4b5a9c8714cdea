// Stand-in for Compose's LayoutDirection type under its short name.
package a2;

public final class j_2 {
}
