// Stand-in for merged Kotlin helpers under their short name: compareValues, launch and runBlocking.
package a4;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    /** A launched coroutine. */
    public static final class Launched {
        public boolean start() {
            return false;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** launch: the body runs on the main thread, after the current work. */
    public static Launched v(w5.c0_2 scope, Object context, int start, l5.p_2 block, int defaults) {
        new Handler(Looper.getMainLooper()).post(() -> block.W(scope, null));
        return new Launched();
    }

    /** runBlocking: the body runs here, to its end. */
    public static Object C(f5.g_2 context, l5.p_2 block) {
        return block.W(null, null);
    }
}
