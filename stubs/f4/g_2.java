// Stand-in for kotlinx.coroutines' CHANNEL_DEFAULT_CAPACITY under the other version's short name.
package f4;

public final class g_2 {
    public static final int b = 64;
}
