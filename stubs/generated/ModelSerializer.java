// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name.
package generated;

import serialization.Serializer;

public interface ModelSerializer<T> extends Serializer<T> {
    Serializer<?>[] childSerializers();

    default void typeParameters() {
    }
}
