// Stand-in for a KClass under the other version's name (plain).
package app.reflect;

public interface TypeRef {
}
