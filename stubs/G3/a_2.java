// Stand-in for Kotlin's ResultKt (createFailure, throwOnFailure) under the other version's short name; hands on to b5.h_2 (Result).
package G3;

public final class a_2 {
    public static Object b(Throwable failure) {
        return new b5.h_2.a_2(failure);
    }

    public static void d(Object result) {
        Throwable failure = b5.h_2.a(result);
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
