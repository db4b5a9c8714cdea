// Stand-in for Compose's Modifier.Companion under the other version's name.
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
