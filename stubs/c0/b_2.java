// Stand-in for Compose's rememberComposableLambda under the other version's short name.
package c0;

public final class b_2 {
    public static a_2 b(int key, Object block, U.q_2 composer) {
        return new a_2(key, true, block);
    }
}
