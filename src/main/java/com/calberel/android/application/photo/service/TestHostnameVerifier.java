package com.calberel.android.application.photo.service;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * This is to bypass server certificates. Not to be used in
 * production server.
 * 
 */
public final class TestHostnameVerifier implements HostnameVerifier
{
  @Override
  public final boolean verify(String hostname, SSLSession session)
  {
    return true;
  }
}
