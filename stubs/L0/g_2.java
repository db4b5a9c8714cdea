// Stand-in for Compose's semantics Role under the other version's short name.
package L0;

public final class g_2 {
}
