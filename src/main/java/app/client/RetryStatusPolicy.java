/*
 * isRetryableStatus returns true only for 301, 302, 303, 307 and 308, comparing numeric values.
 * Other statuses return false, including 300 and 304. retryStatuses is a Set built from GET and
 * HEAD.
 */
package app.client;

import java.util.Set;

import http.RequestMethod;
import http.StatusCode;

public final class RetryStatusPolicy {
  public static final Set<RequestMethod> retryStatuses =
    androidx.compose.ui.platform.c0_2.d0(new RequestMethod[]{RequestMethod.GET, RequestMethod.HEAD});

  public static boolean isRetryableStatus(StatusCode status) {
    return status.value == StatusCode.MOVED_PERMANENTLY.value || status.value == StatusCode.FOUND.value || status.value == StatusCode.TEMPORARY_REDIRECT.value ||
      status.value == StatusCode.PERMANENT_REDIRECT.value || status.value == StatusCode.SEE_OTHER.value;
  }
}
