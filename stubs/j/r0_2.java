// Stand-in for a merged group of AndroidX helpers (view-tree owners, Room utilities) under its short name.
package j;

public final class r0_2 {
}
