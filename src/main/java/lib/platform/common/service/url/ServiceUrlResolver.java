package lib.platform.common.service.url;

import com.calberel.android.application.wagcommon.Common;

import app.config4.ConfigSource;

/**
 * Turns a configured service address into the URL to call: a value that already names a host
 * (".com" / ".net") is used as it is (given "https:" when it has no scheme), a path is appended to
 * the configured Platform/DotCom base (Common.buildAbsoluteUrl). Null or empty gives null.
 */
public final class ServiceUrlResolver {

  private ServiceUrlResolver() {
  }

  public static String resolve(String configuredUrl) {
    return Common.buildAbsoluteUrl(configuredUrl);
  }

  public static String resolveUrl(String configuredUrl) {
    return Common.buildAbsoluteUrl(configuredUrl);
  }

  public static String getBaseUrl(String configuredUrl) {
    return Common.buildAbsoluteUrl(configuredUrl);
  }

  public static String prepareURL(String configuredUrl) {
    return Common.buildAbsoluteUrl(configuredUrl);
  }

  /** The URL configured for a feature and key. */
  public static String getServiceUrl(String feature, String key) {
    return Common.buildAbsoluteUrl(ConfigSource.ConfigStore.getFeatureValue(feature, key));
  }
}
