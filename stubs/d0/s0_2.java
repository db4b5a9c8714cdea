// Stand-in for Compose's DisposableEffectScope type under its short name.
package d0;

public final class s0_2 {
}
