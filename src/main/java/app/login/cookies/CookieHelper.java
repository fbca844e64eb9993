/*
 * Copies login cookies into the app's HTTP cookie store and the Android WebView cookie manager,
 * and logs login page views. storeTokenCookies and storeTwoFactorCookies parse a cookie string
 * into BasicClientCookie entries for one fixed domain. They then call initContext before
 * setCookieStore, and both run syncCookiesToWebView last. The sync copies matching cookies from
 * LoginNetworkService's store into CookieManager and then adds a source=WebView cookie.
 */
package app.login.cookies;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.auth0.android.jwt.DecodeException;
import com.auth0.android.jwt.JWT;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.logic.LoginNetworkService;
import com.calberel.android.application.login.ui.activity.impl.TwoFactorAuthenticationFragmentActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;

import mimevo.AppUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;

public final class CookieHelper {

  public static String buildCookie(final String key, final String value) {
    // An empty value still gives "key=;".
    return key + "=" + value + ";";
  }

  public static void syncCookiesToWebView(final Context context, final String domain) {
    final CookieSyncManager cookieManager = CookieSyncManager.createInstance(context);
    final CookieManager cookieManager2 = CookieManager.getInstance();
    cookieManager2.setAcceptCookie(true);
    final StringBuilder domainScheme = new StringBuilder();
    URL domainUrl = null;
    try {
      // A domain string that does not parse as a URL with a scheme is reported, and nothing is
      // synced.
      domainUrl = new URL(domain);
    }
    catch (MalformedURLException e) {
      AppUtils.reportException(e,CookieHelper.class.getName());
      return;
    }
    try {
      @SuppressWarnings("all") final List list = LoginNetworkService.getCookieStore()
          .getCookies();
      // Expiry dates are written in GMT as weekday, day-month-year and time.
      final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd-MMM-yyyy HH:mm:ss zzz");
      dateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
      for (int i = 0; i < list.size(); ++i) {
        final Cookie cookie = (Cookie) list.get(i);
        // The two consent cookies are never copied into the WebView.
        if (!"OptanonConsent".equals(cookie.getName())
            && !"OptanonAlertBoxClosed".equals(cookie.getName())) {
          // The match is a substring test on the host. A dotted domain ".a.b" matches host "x.a.b"
          // but not the bare host "a.b".
          if (!domainUrl.getHost().contains(cookie.getDomain())) {
            continue;
          }
          // The shared builder is cleared for each cookie. The target URL's scheme follows the
          // cookie's secure flag, followed by the host and the cookie path.
          domainScheme.setLength(0);
          if (cookie.isSecure()) {
            domainScheme.append("https://");
          } else {
            domainScheme.append("http://");
          }
          domainScheme.append(domainUrl.getHost());
          domainScheme.append(cookie.getPath());
          final StringBuilder mCookieStr = new StringBuilder();
          mCookieStr.append(cookie.getName());
          mCookieStr.append("=");
          mCookieStr.append(cookie.getValue());
          mCookieStr.append("; Domain=");
          mCookieStr.append(cookie.getDomain());
          if (cookie.getExpiryDate() != null) {
            mCookieStr.append("; Expires=");
            mCookieStr.append(dateFormat.format(cookie.getExpiryDate()));
          }
          // The value always says Path=/, even though the target URL used the cookie's own path.
          mCookieStr.append("; Path=/;");
          // Cookies without the secure flag get the HTTPOnly attribute in its place.
          final String secureFlag = cookie.isSecure() ? "Secure" : "HTTPOnly";
          mCookieStr.append(secureFlag);
          cookieManager2.setCookie(domainScheme.toString(), mCookieStr.toString());
        }
      }
      // This cookie is added after every sync that reaches this point, even when no stored cookie
      // matched.
      final StringBuilder selfCookieStringBuilder = new StringBuilder();
      selfCookieStringBuilder.append("source=WebView");
      selfCookieStringBuilder.append("; Domain=");
      selfCookieStringBuilder.append(".pharmacy.example");
      selfCookieStringBuilder.append("; Path=/;");
      cookieManager2.setCookie(domainUrl.toString(), selfCookieStringBuilder.toString());
      return;
    }
    catch (NetworkException e) {
      // Failures while reading the login cookie store are reported and swallowed, so callers see
      // no error.
      AppUtils.reportException(e,CookieHelper.class.getName());
    }
  }

  public static String getStringOrEmpty(final Activity activity, final int i) {
    // A null activity or a resource id of -1 gives an empty string instead of a lookup.
    if (activity == null || i == -1) {
      return "";
    }
    return activity.getString(i);
  }

  public static void storeTokenCookies(final Context context, final String cookieString,
      final String cookieKey, final String idToken) throws NetworkException {
    String buildCookie = "";
    // If idToken is null or empty, buildCookie stays empty and the check below skips all store and
    // WebView updates.
    if (!TextUtils.isEmpty(idToken)) {
      buildCookie = buildCookie(cookieKey, idToken);
    }
    if (!TextUtils.isEmpty(buildCookie)) {
      // The cast throws ClassCastException if the default store is not a BasicCookieStore.
      final BasicCookieStore basicCookieStore = (BasicCookieStore) NetworkManager
          .getDefaultCookieStore();
      @SuppressWarnings("all") final HashMap<String, String> parseCookieString = Common
          .parseCookieString(buildCookie);
      for (final Map.Entry<String, String> entry : parseCookieString.entrySet()) {
        final BasicClientCookie e2 = new BasicClientCookie(entry.getKey(), entry.getValue());
        e2.setDomain(".pharmacy.example");
        e2.setPath("/");
        // Only the token cookie gets an expiry, taken from the JWT expiry claim. A token that
        // fails to decode is reported, and its cookie is stored with no expiry.
        if (entry.getKey().equals(cookieKey)) {
          try {
            final JWT jwt = new JWT(entry.getValue());
            e2.setExpiryDate(jwt.getExpiresAt());
          }
          catch (DecodeException e) {
            AppUtils.reportException(e,CookieHelper.class.getName());
          }
        }
        basicCookieStore.addCookie(e2);
      }
      BaseHttpContextHelper.initContext();
      BaseHttpContextHelper.setCookieStore(basicCookieStore);
      // cookieString is used here as the URL to sync against, not as cookie text.
      syncCookiesToWebView(context, cookieString);
    }
  }

  public static void storeTwoFactorCookies(final TwoFactorAuthenticationFragmentActivity context,
      final String cookieString) {
    @SuppressWarnings("all") final HashMap<String, String> parseCookieString = Common
        .parseCookieString(cookieString);
    // A new empty store is filled only with the parsed cookies, whereas storeTokenCookies adds to
    // the default store.
    final BasicCookieStore cookieStore = new BasicCookieStore();
    for (final Map.Entry<String, String> entry : parseCookieString.entrySet()) {
      final BasicClientCookie cookie = new BasicClientCookie(entry.getKey(), entry.getValue());
      cookie.setDomain(".pharmacy.example");
      cookie.setPath("/");
      cookieStore.addCookie(cookie);
    }
    BaseHttpContextHelper.initContext();
    BaseHttpContextHelper.setCookieStore(cookieStore);
    syncCookiesToWebView(context, ".pharmacy.example");
  }

  public static void trackLoginSuccess() {
    DorrivanTracker.trackPage("Successfully Logged In | Auto Login | Android", null);
  }

  public static void trackLoginFailure() {
    DorrivanTracker.trackPage("Login Unsuccessful | Login | Android", null);
  }

}
