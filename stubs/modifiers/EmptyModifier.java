// Stand-in for Compose's Modifier.Companion under the other version's name.
package modifiers;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier instance = new EmptyModifier();
}
