/*
 * On every call, disposes the Disposable it holds and returns NoValue. The Throwable argument is
 * cast but never used, so disposal happens whether it is null or not.
 */
package app.client;

import base.NoValue;

import functions.UnaryFunction;

import jobs.Disposable;

import runtime.LambdaBase;

public final class ScopeCanceller extends LambdaBase implements UnaryFunction {
  public final Disposable scope;

  public ScopeCanceller(Disposable scope) {
    super(1);
    this.scope = scope;
  }

  @Override
  public final Object call(Object obj) {
    Throwable throwable = (Throwable) obj;
    scope.dispose();
    return NoValue.INSTANCE;
  }
}
