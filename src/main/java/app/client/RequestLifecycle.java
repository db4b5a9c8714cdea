/*
 * Lets a client install RequestLifecycle as a feature through the shared plugin object and key.
 * create ignores its configuration block and returns a new, empty RequestLifecycle. install adds a
 * RequestLifecycleInterceptor for the given client to that client's request pipeline at
 * RequestPhases.beforePhase, so the interceptor runs in that phase of each request the pipeline
 * handles.
 */
package app.client;

import attributes.NamedKey;

import core.Client;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import pipeline.Phase;

import request.RequestPhases;

/**
 * Client's request lifecycle.
 */
public final class RequestLifecycle {
  public static final RequestLifecycleFeature plugin = new RequestLifecycleFeature();
  public static final NamedKey<RequestLifecycle> key = new NamedKey<RequestLifecycle>("RequestLifecycle");

  public static final class RequestLifecycleFeature implements ClientFeature {
    @Override
    public NamedKey<RequestLifecycle> getKey() {
      return key;
    }

    @Override
    public RequestLifecycle create(UnaryFunction block) {
      return new RequestLifecycle();
    }

    @Override
    public void install(Object feature, Client scope) {
      // The cast comes before the null check, so a non-RequestLifecycle argument fails with
      // ClassCastException.
      RequestLifecycle lifecycle = (RequestLifecycle) feature;
      Intrinsics.checkNotNullParameter(lifecycle, "feature");
      Intrinsics.checkNotNullParameter(scope, "scope");
      Phase beforePhase = RequestPhases.beforePhase;
      // The interceptor is built with the client scope and null as its second argument.
      RequestLifecycleInterceptor function = new RequestLifecycleInterceptor(scope, null);
      scope.requestPipeline.intercept(beforePhase, function);
    }
  }
}
