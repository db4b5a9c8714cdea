/*
 * Holds one mutable value behind getValue/setValue accessors, starting from the Long passed to the
 * constructor. Both accessors throw if thisRef or property is null but otherwise ignore them.
 * initialValue keeps the starting value after any set.
 */
package app.client;

import properties.PropertyRef;

import kotlin.jvm.internal.Intrinsics;

public final class CachedLongDelegate {
  public Object value;
  public final Object initialValue;

  public CachedLongDelegate(Long initialValue) {
    this.initialValue = initialValue;
    this.value = initialValue;
  }

  public final Object getValue(Object thisRef, PropertyRef<?> property) {
    Intrinsics.checkNotNullParameter(thisRef, "thisRef");
    Intrinsics.checkNotNullParameter(property, "property");
    return value;
  }

  public final void setValue(Object thisRef, Object newValue, PropertyRef<?> property) {
    Intrinsics.checkNotNullParameter(thisRef, "thisRef");
    Intrinsics.checkNotNullParameter(property, "property");
    value = newValue;
  }
}
