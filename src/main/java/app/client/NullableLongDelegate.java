package app.client;

import properties.PropertyRef;

import runtime.Checks;

public final class NullableLongDelegate {

  public Object value;
  public final Object initialValue;

  /**
   * initialValue never changes after construction, even after setValue.
   */
  public NullableLongDelegate(Long initialValue) {
    this.initialValue = initialValue;
    this.value = initialValue;
  }

  public final Object getValue(Object obj, PropertyRef<?> property) {
    Checks.checkParameter(obj, "thisRef");
    Checks.checkParameter(property, "property");
    // thisRef and property are only null-checked; every owner and property sees the same value.
    return value;
  }

  public final void setValue(Object obj, Object newValue, PropertyRef<?> property) {
    Checks.checkParameter(obj, "thisRef");
    Checks.checkParameter(property, "property");
    // Any Object is accepted; nothing enforces a Long here.
    value = newValue;
  }
}
