/*
 * Configures an HttpCallValidator.Config for a client. Its expectSuccess flag is copied from the
 * client's delegated expectSuccess property, and a DefaultValidator is appended to its
 * responseValidators. Each call appends one more DefaultValidator, so two calls leave two.
 */
package app.client;

import base.NoValue;

import core.ClientConfig;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import properties.PropertyRef;

import runtime.LambdaBase;

public final class ValidatorConfigurator extends LambdaBase implements UnaryFunction {
  public final ClientConfig<?> client;

  public ValidatorConfigurator(ClientConfig<?> client) {
    super(1);
    this.client = client;
  }

  @Override
  public final Object call(Object obj) {
    HttpCallValidator.Config responseValidator = (HttpCallValidator.Config) obj;
    Intrinsics.checkNotNullParameter(responseValidator, "$this$HttpResponseValidator");

    // The only effect is a NullPointerException when client is null.
    client.getClass();

    PropertyRef<Object>[] delegatedProperties = ClientConfig.delegatedProperties;
    // Index 3 of delegatedProperties is passed as the property reference for the expectSuccess
    // delegate.
    PropertyRef<Object> expectSuccessProperty = delegatedProperties[3];
    // Throws ClassCastException if the delegate holds a non-Boolean.
    responseValidator.expectSuccess = (Boolean) client.expectSuccessDelegate.getValue(client, expectSuccessProperty);

    DefaultValidator customValidator = new DefaultValidator(null);
    responseValidator.responseValidators.add(customValidator);

    return NoValue.INSTANCE;
  }
}
