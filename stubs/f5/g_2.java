// Stand-in for Kotlin's EmptyCoroutineContext under its short name.
package f5;

public final class g_2 {
    public static final g_2 i = new g_2();
}
