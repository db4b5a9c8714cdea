/*
 * A context that holds exactly one element. A key matches only when it is the same instance as the
 * element's key.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;

public final class ElementContext extends androidx.activity.result.b_2 {
  public ContextElement<?> element;

  public ElementContext(ContextElement<?> element) {
    Intrinsics.checkNotNullParameter(element, "element");
    this.element = element;
  }

  @Override
  public final boolean k0(TypedKey<?> key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return key == element.getKey();
  }

  @Override
  public final Object q0(ValueKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    if (key != element.getKey()) {
      throw new IllegalStateException("Check failed.".toString());
    }
    return element.getValue();
  }
}
