/*
 * Describes one HTTP call to a web service: URL, verb, body, params, headers, caching and response
 * content types. Requests come from the Builder, which fills defaults (GET, JSON, UTF8 encoding,
 * no params), adds a fixed set of device and app headers for URLs on the pharmacy.example domain,
 * and derives the port in build(). The static host checks decide which of those headers the
 * Builder adds. The copy constructor copies each field, so the two requests share their maps and
 * content-type list.
 */
package com.calberel.android.framework.component.network.beans;

import android.os.Build;
import android.text.TextUtils;

import com.calberel.android.framework.component.cache.beans.CachePolicy;

import app.config4.ConfigSource;

import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mimevo.AppConfig;

import app.net.util.NetworkUtils2;

import unnamed.ExceptionFormatter;

public class ServiceRequest implements Serializable {
  private static final String API_KEY = "apiKey";
  private static final String APP_VERSION = "appversion";
  private static final String BRAND = "brandName";
  private static final String DEVICE_NAME = "devicename";
  private static final String DEVICE_TYPE = "devicetype";
  private static final String ID = "id";
  private static final String MOBILEAPP = "mobileApp";
  public static final String MOBILE_PLATFORM = "mobileplatform";
  private static final String MODEL = "model";
  private static final String OS = "os";
  private static final String X_AKAMAI_NATIVE = "X-Akamai-Native";
  private static final String TAG = "ServiceRequest";
  private static final String USER_AGENT = "User-Agent";
  private static final String WAG_DOMAIN = "pharmacy.example";
  private CachePolicy cachePolicy;
  private Map<String,String> customHeaderMap;
  private String url;
  private String body;
  private String customContentType;
  private String encodingType;
  private String password;
  private String userId;
  private Map<String,String> params;
  private FileUploadData fileUploadData;
  private Map<String,Class<?>> attributesMap;
  private Map<String,Class<?>> aliasMap;
  private HttpVerb verb;
  private ContentType type;
  private int cacheTimeoutMinutes = 0;
  private int port;
  private int timeout;
  private boolean utfEncodingRequired = false;
  private List<ContentType> contentTypes = new ArrayList<>();
  private boolean parsingRequired = true;
  /**
   * True when the URL's host is a substring of the host of the configured Platform/EWS feature
   * URL; a URL with no host, a malformed URL or a config failure is logged and gives false.
   */
  public static boolean isAPIGEEUrl(String url) {
    try {
      String host = new URI(url).getHost();
      String str = String.format(ConfigSource.ConfigStore.getFeatureValue("Platform", "EWS"));
      return new URI(str).getHost().contains(host);
    } catch (Exception e) {
      NetworkUtils2.logException(e, TAG);
    }
    return false;
  }

  /**
   * Matches the host exactly or as a subdomain, case-insensitively: "API.pharmacy.example" is
   * true, while "notpharmacy.example" is false because a dot must come before the domain.
   */
  public static boolean isCalberelDomain(String url) {
    try {
      String host = new URI(url).getHost();
      if (host == null) {
        return false;
      }
      host = host.toLowerCase(Locale.ROOT);
      return host.equals(WAG_DOMAIN) || host.endsWith("." + WAG_DOMAIN);
    } catch (Exception e) {
      NetworkUtils2.logException(e, TAG);
    }
    return false;
  }

  public CachePolicy cachePolicy() {
    return cachePolicy;
  }

  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  public Map<String, Class<?>> getAliasMap() {
    return aliasMap;
  }

  public Map<String, Class<?>> getAttributesMap() {
    return attributesMap;
  }

  public String getBody() {
    return body;
  }

  public int getCacheTimeout() {
    return cacheTimeoutMinutes;
  }

  public List<ContentType> getContentTypes() {
    return contentTypes;
  }

  public String getCustomContentType() {
    return customContentType;
  }

  public Map<String,String> getCustomHeaderMap() {
    return customHeaderMap;
  }

  public String getEncodingType() {
    return encodingType;
  }

  public FileUploadData getFileUploadData() {
    return fileUploadData;
  }

  public Map<String, String> getParams() {
    return params;
  }

  public String getPassword() {
    return password;
  }

  public int getPort() {
    return port;
  }

  public ContentType getResponseType() {
    return type;
  }

  /**
   * If neither a response type nor any content types are set, PNG and JPEG are added as defaults;
   * the response type is then appended and each entry is turned into its value() string, so type
   * JSON with an empty list gives just JSON's value.
   */
  public String[] getResponseTypes() {
    if (type == null && contentTypes.isEmpty()) {
      contentTypes.add(ContentType.PNG);
      contentTypes.add(ContentType.JPEG);
    }
    if (type != null) {
      contentTypes.add(type);
    }
    int size = contentTypes.size();
    String[] strs = new String[size];
    for (int i = 0; i < size; i++) {
      strs[i] = contentTypes.get(i).value();
    }
    return strs;
  }

  public int getTimeout() {
    return timeout;
  }

  public String getURL() {
    return url;
  }

  public String getUserId() {
    return userId;
  }

  public HttpVerb getVerb() {
    return verb;
  }

  @Override
  public int hashCode() {
    // Null and empty url or body are treated alike in the hash.
    String emptyKeyString = "";
    String str1 = url;
    if (TextUtils.isEmpty(str1)) {
      str1 = emptyKeyString;
    }
    String str2 = body;
    if (TextUtils.isEmpty(str2)) {
      str2 = emptyKeyString;
    }
    // url and body are folded in from the seed 527, then the verb name's hash is added and each
    // param value is multiplied in by 31 in the map's iteration order; param keys do not
    // contribute.
    int hash = ExceptionFormatter.combineStringHash(ExceptionFormatter.combineStringHash(527, 31, str1), 31, str2);
    hash = hash + verb.toString().hashCode();
    if (params != null) {
      for (Map.Entry<String, String> req: params.entrySet()) {
        hash = hash * 31 + req.getValue().hashCode();
      }
    }
    return hash;
  }

  public boolean isParsingRequired() {
    return parsingRequired;
  }

  public boolean isUtfEncodingRequired() {
    return utfEncodingRequired;
  }

  /**
   * Fields the Builder does not set (custom content type, credentials, upload data, attribute and
   * alias maps) start as null, and the header map, params and content-type list are the Builder's
   * own objects rather than copies.
   */
  private ServiceRequest(Builder builder) {
    customHeaderMap = builder.customHeaderMap;
    body = builder.body;
    customContentType = null;
    encodingType = builder.encodingType;
    password = null;
    userId = null;
    params = builder.params;
    fileUploadData = null;
    attributesMap = null;
    aliasMap = null;
    verb = builder.verb;
    url = builder.url;
    port = builder.port;
    type = builder.contentType;
    timeout = 0;
    cacheTimeoutMinutes = builder.cacheTimeout;
    cachePolicy = builder.cachePolicy;
    utfEncodingRequired = builder.utfEncodingRequired;
    contentTypes = builder.contentTypes;
    parsingRequired = builder.parsingRequired;
  }

  /**
   * Shares every map, the content-type list and the upload stream with the source request, so
   * changes to them through one request show in the other.
   */
  public ServiceRequest(ServiceRequest request) {
    this.body = request.getBody();
    this.aliasMap = request.getAliasMap();
    this.attributesMap = request.getAttributesMap();
    this.type = request.getResponseType();
    this.customContentType = request.getCustomContentType();
    this.password = request.getPassword();
    this.userId = request.getUserId();
    this.params = request.getParams();
    this.cachePolicy = request.cachePolicy();
    this.verb = request.getVerb();
    this.url = request.getURL();
    this.port = request.getPort();
    this.timeout = request.getTimeout();
    this.fileUploadData = request.getFileUploadData();
    this.cacheTimeoutMinutes = request.getCacheTimeout();
    this.customHeaderMap = request.getCustomHeaderMap();
    this.encodingType = request.getEncodingType();
    this.utfEncodingRequired = request.isUtfEncodingRequired();
    this.contentTypes = request.getContentTypes();
    this.parsingRequired = request.isParsingRequired();
  }

  /**
   * Collects settings through chainable setters or its public fields; each build() gives a new
   * ServiceRequest that shares the Builder's header map, params and content-type list.
   */
  public static final class Builder {

    public HttpVerb verb = HttpVerb.GET;
    public ContentType contentType = ContentType.JSON;
    public CachePolicy cachePolicy;
    public String body;
    public String encodingType = "UTF8";
    public HashMap customHeaderMap;
    public Map<String, String> params = Collections.emptyMap();
    public final String url;
    public int port;
    public int cacheTimeout = 0;
    public boolean utfEncodingRequired = false;
    public final ArrayList<ContentType> contentTypes = new ArrayList<>();
    public boolean parsingRequired = true;
    /**
     * Headers are added only for a non-empty URL on the domain, and the API key header also needs
     * isAPIGEEUrl to pass. Values are read from AppConfig and Build at construction, so later
     * changes to them are not seen.
     */
    public Builder(String url) {
      this.url = url;
      if (!TextUtils.isEmpty(url) && isCalberelDomain(url)) {
        // String.valueOf on a double gives "114.0", keeping the decimal part.
        addCustomHeader(APP_VERSION, String.valueOf(114.0));
        addCustomHeader(ID, AppConfig.baseUrl);
        addCustomHeader(DEVICE_NAME, Build.MANUFACTURER);
        addCustomHeader(OS, "android " + Build.VERSION.RELEASE);
        addCustomHeader(BRAND, AppConfig.apiKey);
        addCustomHeader(MODEL, Build.MODEL);
        addCustomHeader(X_AKAMAI_NATIVE, "YES");
        addCustomHeader(DEVICE_TYPE, AppConfig.sessionToken);
        addCustomHeader(MOBILE_PLATFORM, "AOS");
        addCustomHeader(MOBILEAPP, "Y");
        if (isAPIGEEUrl(url)) {
          addCustomHeader(API_KEY, String.format(ConfigSource.ConfigStore.getFeatureValue(
              "Platform", "ApiKey")));
        }
      }
    }

    /**
     * The map is created on first use; a repeated key replaces the earlier value, so headers added
     * later, for example through setHeaders, override the constructor's defaults.
     */
    public final void addCustomHeader(String str, String str2) {
      if (customHeaderMap == null) {
        customHeaderMap = new HashMap();
      }
      customHeaderMap.put(str, str2);
    }

    public final Builder setCachePolicy(CachePolicy cachePolicy) {
      this.cachePolicy = cachePolicy;
      return this;
    }

    public final Builder setVerb(HttpVerb verb) {
      this.verb = verb;
      return this;
    }

    /** Adds each header to the request's custom headers. */
    public final Builder setHeaders(Map<String, String> headers) {
      // A null headers map fails here with NullPointerException.
      for (Map.Entry<String, String> header : headers.entrySet()) {
        addCustomHeader(header.getKey(), header.getValue());
      }
      return this;
    }

    public final Builder setBody(String body) {
      this.body = body;
      return this;
    }

    public final Builder setContentType(ContentType contentType) {
      this.contentType = contentType;
      return this;
    }

    /** The body is sent as JSON. */
    public final Builder setSendJson(boolean sendJson) {
      // Passing false leaves whatever content type was set before rather than clearing it.
      if (sendJson) {
        this.contentType = ContentType.JSON;
      }
      return this;
    }

    public final ServiceRequest build() {
      if (port <= 0) {
        String str = url;
        if (str != null) {
          port = str.toLowerCase().startsWith("https") ? 443 : 80;
        }
      }
      return new ServiceRequest(this);
    }
  }
}
