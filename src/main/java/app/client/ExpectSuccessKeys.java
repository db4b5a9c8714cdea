/*
 * Holds one shared Boolean attribute key named "ExpectSuccessAttributeKey".
 */
package app.client;

import attributes.NamedKey;

public final class ExpectSuccessKeys {
  public static final NamedKey<Boolean> expectSuccessKey =
    new NamedKey<Boolean>("ExpectSuccessAttributeKey");
}
