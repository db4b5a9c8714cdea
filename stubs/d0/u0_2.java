// Stand-in for Compose's effect helpers under their short name.
package d0;

public final class u0_2 {
    public static final s0_2 a = new s0_2();

    /** createCompositionCoroutineScope. */
    public static kotlinx.coroutines.internal.c_2 g(i_2 composer) {
        return new kotlinx.coroutines.internal.c_2();
    }
}
