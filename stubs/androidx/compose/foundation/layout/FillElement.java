// Stand-in for Compose's FillElement under the other version's short name.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
