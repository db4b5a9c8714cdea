// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name (holds the scope of rememberCoroutineScope).
package d0;

public final class l0_2 {
    public final w5.c0_2 i;

    public l0_2(kotlinx.coroutines.internal.c_2 scope) {
        this.i = scope;
    }
}
