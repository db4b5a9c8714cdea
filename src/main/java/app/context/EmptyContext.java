/*
 * A shared empty context in which no key is ever present. k0 always returns false and q0 always
 * throws IllegalStateException, so callers must check k0 before calling q0.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext extends androidx.activity.result.b_2 {
  public static final EmptyContext EMPTY = new EmptyContext();

  @Override
  public final boolean k0(TypedKey<?> key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return false;
  }

  @Override
  public final Object q0(ValueKey key) {
    Intrinsics.checkNotNullParameter(key, "key");
    throw new IllegalStateException("".toString());
  }
}
