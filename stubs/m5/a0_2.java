// Stand-in for Kotlin's KType (kotlin.jvm.internal.TypeReference) under its short name: a class and its type arguments.
package m5;

import java.util.List;

public final class a0_2 {
    public final c_2 classifier;
    public final List arguments;

    public a0_2(c_2 classifier, List arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }
}
