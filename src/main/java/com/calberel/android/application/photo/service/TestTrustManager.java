package com.calberel.android.application.photo.service;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * This is to bypass server certificates. Not to be used in
 * production server: ServerRequest installs it only when Constants.FLAG_PRODUCTION_BUILD is false.
 */
public final class TestTrustManager implements X509TrustManager
{
  @Override
  public final void checkClientTrusted(X509Certificate[] chain, String authType)
  {
  }

  @Override
  public final void checkServerTrusted(X509Certificate[] chain, String authType)
  {
  }

  @Override
  public final X509Certificate[] getAcceptedIssuers()
  {
    return new X509Certificate[0];
  }
}
