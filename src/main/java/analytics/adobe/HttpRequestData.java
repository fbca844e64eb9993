/*
 * Mutable holder for one HTTP request: method, URL, headers, body, content type and timestamp.
 */
package analytics.adobe;

import java.util.ArrayList;

public final class HttpRequestData {
  public String body;
  public String contentType;
  public ArrayList headers;
  public String method;
  public long timestamp;
  public String url;
}
