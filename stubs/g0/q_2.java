// Stand-in for Compose's Modifier under the other version's short name: the plain renderer does not lay this version's modifiers out.
package g0;

public interface q_2 {
    default q_2 f(q_2 other) {
        return other == n_2.b ? this : other;
    }
}
