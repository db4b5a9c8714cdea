/*
 * validate takes a RequestBuilder and a Resumable for a ClientCall, and returns Object.
 */
package app.client;

import async.Resumable;

import call.ClientCall;

import request.RequestBuilder;

public interface ResponseValidator {
  public abstract Object validate(RequestBuilder response, Resumable<? super ClientCall> continuation);
}
