// Stand-in for kotlinx.serialization's @Serializable annotation under a renamed name.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerialModel {
}
