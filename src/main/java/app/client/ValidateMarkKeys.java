/*
 * Holds one shared NoValue attribute key named "ValidateMark".
 */
package app.client;

import attributes.NamedKey;

import base.NoValue;

public final class ValidateMarkKeys {
  public static final NamedKey<NoValue> validateMarkKey = new NamedKey<NoValue>("ValidateMark");
}
