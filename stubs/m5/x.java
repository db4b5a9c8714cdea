// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its short name (a = the reflection factory, a(Class) = getOrCreateKotlinClass, b(Class) = typeOf).
package m5;

import java.util.Collections;

public final class x {
    public static final x a = new x();

    public static c_2 a(Class<?> jClass) {
        return new c_2(jClass);
    }

    public static a0_2 b(Class<?> jClass) {
        return new a0_2(a(jClass), Collections.emptyList());
    }
}
