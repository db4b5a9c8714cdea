/*
 * Keeps the suspended state of HttpCallValidator.processException so the call can resume. The
 * handler iterator, the exception being processed, the resume label and the last result are stored
 * in these fields between suspensions.
 */
package app.client;

import java.util.Iterator;

import async.Resumable;

import steps.ResumableStep;
import steps.StepInfo;

@StepInfo(c = "io.ktor.client.features.HttpCallValidator", f = "HttpCallValidator.kt", l = 58, m = "processException")
public final class ProcessExceptionContinuation extends ResumableStep {
  public Iterator handlers;
  public final HttpCallValidator validator;
  public Throwable exception;
  public int label;
  public Object result;

  public ProcessExceptionContinuation(HttpCallValidator validator, Resumable<? super ProcessExceptionContinuation> continuation) {
    super((Resumable) continuation);
    this.validator = validator;
  }

  @Override
  public final Object runStep(Object result) {
    this.result = result;
    // Sign bit marks a resumed invocation.
    this.label |= Integer.MIN_VALUE;
    // Re-enters processException with this object as its continuation and null in place of the
    // exception argument.
    return HttpCallValidator.processException(validator, (Throwable) null, this);
  }
}
