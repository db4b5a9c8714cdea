package app.client;

import attributes.NamedKey;

import base.NoValue;

import core.Client;

import functions.UnaryFunction;

/**
 * An object containing implementation of client's feature to be installed.
 */
public interface ClientFeature<TConfig, TFeature> {

  /**
   * Key of this feature.
   */
  NamedKey<TFeature> getKey();

  /**
   * Creates a [TFeature] instance by applying [configure].
   */
  TFeature create(UnaryFunction<? super TConfig, NoValue> configure);

  /**
   * Installs created by [create] feature into the [scope] client.
   */
  void install(TFeature feature, Client scope);

}
