// Stand-in for Kotlin's Intrinsics under the other version's short name; hands on to kotlin-stdlib.
package T3;

public final class i_2 {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
