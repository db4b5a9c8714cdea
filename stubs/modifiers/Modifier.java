// Stand-in for Compose's Modifier under the other version's name: the plain renderer does not lay this version's modifiers out.
package modifiers;

public interface Modifier {
}
