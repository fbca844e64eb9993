/*
 * Holds fixed client settings: HTTPS, up to 50 error retries, 50000 for both socket and connection
 * timeouts, and a user agent built once in the static block and shared by every instance.
 */
package app.network.client;

import com.amazonaws.Protocol;
import com.amazonaws.util.VersionInfoUtils;

public final class ClientConfiguration {

	public static final String USER_AGENT;
	
  public final int maxErrorRetry;
  
  public final int connectionTimeout;
  
  public final String userAgent;
  
  public final int socketTimeout;
  
  public final Protocol protocol;
  
  public ClientConfiguration() {
    this.userAgent = USER_AGENT;
    this.protocol = Protocol.HTTPS;
    this.maxErrorRetry = 50;
    this.socketTimeout = 50000;
    this.connectionTimeout = 50000;
  }
  
  // builds the shared user agent string once
  static {
    USER_AGENT = VersionInfoUtils.getUserAgent();
  }
}
