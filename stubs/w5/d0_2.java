// Stand-in for a merged group of helpers (navigation controller holder, Room builder, resources) under its short name.
package w5;

public final class d0_2 {
}
