/*
 * Lists the HTTP status codes treated as retryable: 408 client timeout, 504 gateway timeout and
 * 503 service unavailable.
 */
package analytics.adobe;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;

public final class RetryPolicy {
  public static final ArrayList<Integer> RETRY_STATUS_CODES = new ArrayList<>(Arrays.asList(
      HttpURLConnection.HTTP_CLIENT_TIMEOUT,
      HttpURLConnection.HTTP_GATEWAY_TIMEOUT,
      HttpURLConnection.HTTP_UNAVAILABLE));
}
