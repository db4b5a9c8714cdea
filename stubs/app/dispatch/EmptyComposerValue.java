// Stand-in for Compose's Composer.Empty under the other version's name: the main version's marker.
package app.dispatch;

public final class EmptyComposerValue {
    public static final Object empty = d0.h_2.a_2.a;
}
