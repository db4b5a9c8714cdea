/*
 * Keeps the suspended state of HttpCallValidator.validateResponse so the call can resume. The
 * handler iterator, the response being checked, the resume label and the last result are stored in
 * these fields between suspensions.
 */
package app.client;

import java.util.Iterator;

import async.Resumable;

import response.ClientResponse;

import steps.ResumableStep;
import steps.StepInfo;

@StepInfo(c = "io.ktor.client.features.HttpCallValidator", f = "HttpCallValidator.kt", l = 54, m = "validateResponse")
public final class ValidateResponseContinuation extends ResumableStep {
  public Iterator handlers;
  public final HttpCallValidator validator;
  public ClientResponse response;
  public int label;
  public Object result;

  public ValidateResponseContinuation(HttpCallValidator validator, Resumable<? super ValidateResponseContinuation> continuation) {
    super((Resumable) continuation);
    this.validator = validator;
  }

  @Override
  public final Object runStep(Object result) {
    this.result = result;
    // Sign bit marks a resumed invocation.
    this.label |= Integer.MIN_VALUE;
    // Re-enters validateResponse with this object as its continuation and null in place of the
    // response argument.
    return HttpCallValidator.validateResponse(validator, (ClientResponse) null, this);
  }
}
