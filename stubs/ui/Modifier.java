// Stand-in for Compose's Modifier under the other version's name: the plain renderer does not lay this version's modifiers out.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : other;
    }
}
