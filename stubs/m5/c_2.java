// Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference) under its short name: the Java class it names.
package m5;

public final class c_2 {
    public final Class<?> a;

    public c_2(Class<?> jClass) {
        this.a = jClass;
    }
}
