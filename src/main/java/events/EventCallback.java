// The other version's event callback (its app code, missing from the tree): a Kotlin Function1.
package events;

public interface EventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
