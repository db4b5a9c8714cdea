// Stand-in for a merged group of Kotlin helpers under its short name (kotlinx.serialization's serializer(module, type) lookup).
package androidx.compose.ui.platform;

import java.util.Collection;

public final class c0_2 {
    // Data: serializer(module, KType): lists by their element's serializer, classes by their Companion.serializer().
    public static a6.b_2 a0(androidx.activity.result.b_2 module, m5.a0_2 type) {
        Class<?> jClass = type.classifier.a;
        if (Collection.class.isAssignableFrom(jClass)) {
            return new d6.ListSerializer(a0(module, ((s5.k_2) type.arguments.get(0)).type));
        }
        try {
            Object companion = jClass.getField("Companion").get(null);
            return (a6.b_2) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + jClass.getSimpleName() + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.", e);
        }
    }
}
