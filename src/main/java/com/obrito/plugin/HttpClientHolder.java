/*
 * Builds one OkHttpClient at construction with 60-second connect, read and write timeouts and a
 * cookie jar whose policy accepts no cookies, so responses leave no cookies stored for later
 * requests.
 */
package com.obrito.plugin;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

public class HttpClientHolder {

  public final OkHttpClient client;

  public HttpClientHolder() {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    configureClient(builder);
    client = builder.build();
  }

  /**
   * Called from the constructor before client is assigned, so an override runs while a subclass's
   * own fields are still unset.
   */
  public void configureClient(OkHttpClient.Builder builder) {
    CookieManager cookieManager = new CookieManager();
    cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_NONE);
    builder.connectTimeout(60L, TimeUnit.SECONDS);
    builder.readTimeout(60L, TimeUnit.SECONDS);
    builder.writeTimeout(60L, TimeUnit.SECONDS);
    builder.cookieJar(new JavaNetCookieJar(cookieManager));
  }

  public OkHttpClient getClient() {
    return client;
  }
}
