// Stand-in for kotlinx.serialization's PolymorphicSerializer under the other version's name (plain).
package app.serial;

public final class TypeSerializer {
    public app.reflect.TypeRef baseType;
}
