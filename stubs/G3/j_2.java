// Stand-in for kotlin.Result (exceptionOrNull) under the other version's short name.
package G3;

public final class j_2 {
    public static Throwable a(Object result) {
        return b5.h_2.a(result);
    }
}
