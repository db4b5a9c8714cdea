/*
 * Completes a task when it is called with an optional Throwable. A non-null Throwable completes
 * the task with an error made by Failures.wrap under the message "Engine failed". A null Throwable
 * completes the task normally. Every call returns NoValue.
 */
package app.client;

import base.NoValue;

import errors.Failures;

import functions.UnaryFunction;

import jobs.CompletableTask;
import jobs.TaskImpl;

import runtime.LambdaBase;

public final class ResumeOnEngineFailure extends LambdaBase implements UnaryFunction {
  public final CompletableTask continuation;

  public ResumeOnEngineFailure(TaskImpl continuation) {
    super(1);
    this.continuation = continuation;
  }

  @Override
  public final Object call(Object obj) {
    Throwable throwable = (Throwable) obj;

    if (throwable != null) {
      continuation.completeWithError(Failures.wrap("Engine failed", throwable));
    } else {
      continuation.complete();
    }

    return NoValue.INSTANCE;
  }
}
