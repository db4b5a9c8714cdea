// Stand-in for Compose's ImageVector under the other version's short name.
package t0;

public final class e_2 {
}
