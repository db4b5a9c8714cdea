// Stand-in for lifecycle's savedStateHandlesVM helper under the other version's short name (plain).
package androidx.lifecycle;

public final class N {
    public static Object i(Y_2 owner) {
        return owner;
    }
}
