// Stand-in for Material3's ColorScheme under the other version's short name.
package Q;

public final class a0_2 {
}
