/*
 * Declares two shared attribute keys, one for an upload listener and one for a download listener.
 * Each key is typed as a function taking two Longs and a Resumable and returning Object.
 */
package app.client;

import async.Resumable;

import attributes.NamedKey;

import base.NoValue;

import functions.TernaryFunction;

public final class ProgressListenerKeys {
  public static final NamedKey<TernaryFunction<Long, Long, Resumable<? super NoValue>, Object>> uploadProgressKey =
    new NamedKey<TernaryFunction<Long, Long, Resumable<? super NoValue>, Object>>("UploadProgressListenerAttributeKey");

  public static final NamedKey<TernaryFunction<Long, Long, Resumable<? super NoValue>, Object>> downloadProgressKey =
    new NamedKey<TernaryFunction<Long, Long, Resumable<? super NoValue>, Object>>("DownloadProgressListenerAttributeKey");
}
