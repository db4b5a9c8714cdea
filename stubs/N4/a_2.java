// Stand-in for Koin's Scope under the other version's short name (plain stand-in: nothing here is declared in it).
package N4;

public class a_2 {
    public Object a(Object qualifier, Object parameters, kotlin.reflect.KClass<?> klass) {
        throw new IllegalStateException("No definition for " + klass);
    }

    /** The same lookup under the name of the other family (C). */
    public Object get(Object qualifier, Object parameters, kotlin.reflect.KClass<?> klass) {
        return a(qualifier, parameters, klass);
    }
}
