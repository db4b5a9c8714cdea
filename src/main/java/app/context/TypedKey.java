package app.context;

import functions.NullaryFunction;

/**
 * Base class for typed keys used in the context system.
 */
public abstract class TypedKey<T> {
  /**
   * Function held by this key.
   */
  public final NullaryFunction<T> key;

  public TypedKey(NullaryFunction key) {
    this.key = key;
  }

  /**
   * Always throws a NullPointerException; subclasses must pass the function instead.
   */
  public TypedKey() {
    throw null;
  }
}
