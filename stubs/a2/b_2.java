// Stand-in for Compose's Density type under its short name (read from the locals, not used by the plain renderer).
package a2;

public final class b_2 {
}
