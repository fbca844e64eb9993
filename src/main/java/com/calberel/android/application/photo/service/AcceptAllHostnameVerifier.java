/*
 * Checks host names by passing every call to the default HttpsURLConnection verifier, read once
 * when the class loads. A default set after that has no effect on what this class returns.
 */
package com.calberel.android.application.photo.service;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnameVerifier
  implements HostnameVerifier
{
  // Platform verifier, captured before any code can replace the default.
  private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

  @Override
  public final boolean verify(String hostname, SSLSession session)
  {
    return PLATFORM_VERIFIER.verify(hostname, session);
  }
}
