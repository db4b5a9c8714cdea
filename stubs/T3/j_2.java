// Stand-in for Kotlin's Lambda base class under the other version's short name; hands on to kotlin.jvm.internal.Lambda.
package T3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
