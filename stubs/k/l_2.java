// Stand-in for Compose's MutableInteractionSource under its short name.
package k;

public final class l_2 {
}
