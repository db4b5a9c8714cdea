/*
 * A final TypedKey whose constructor passes its function straight to TypedKey.
 */
package app.context;

import functions.NullaryFunction;

public final class ValueKey<T> extends TypedKey<T> {
  public ValueKey(NullaryFunction<? extends T> key) {
    super(key);
  }
}
