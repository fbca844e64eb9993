/*
 * Static helpers for login settings and web-view session setup. The toggle setters and
 * isSmartLockPromptNeeded read and write flags in shared preferences under fixed keys.
 * clearRememberedCredentials and saveRememberMe update the persisted login user through LoginInfo
 * and LoginSharedPreferenceManager. buildWebViewHeaders checks the target URL against the
 * configured site host with isDotComUrl, copies matching stored cookies into the web view's
 * CookieManager through syncCookies, and returns extra request headers. The remaining methods are
 * small checks on the signed-in profile id and on HTTP status codes.
 */
package app.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.LoginNetworkService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.SimpleTimeZone;

import org.apache.http.cookie.Cookie;

public final class AdaptiveUtils {
    /**
     * Process-wide static count, changed only by incrementCounter in this class and never reset
     * here.
     */
    public static int counter = 0;

    public static void setSmartLockToggle(int i, Context context) {
        CalberelSharedPreferenceManager.putIntValue(context, i, "SMART_LOCK_TOGGLE_STATUS");
    }

    public static void setFingerprintEnabled(Context context, boolean z) {
        CalberelSharedPreferenceManager.putBooleanValue(context, "FINGER_PRINT_TOGGLE_STATUS", z);
    }

    public static void setAutoLoginEnabled(Context context, boolean z) {
        CalberelSharedPreferenceManager.putBooleanValue(context, "AUTO_LOGIN_TOGGLE_STATUS", z);
    }

    /**
     * Returns false whenever a username and password are stored or the fingerprint flag is set.
     * Otherwise it returns true if the disable flag is set or the toggle value is anything other
     * than 1.
     */
    public static boolean isSmartLockPromptNeeded(FragmentActivity fragmentActivity) {
        if (LoginSharedPreferenceManager.hasStoredUserAndPassword(fragmentActivity) || CalberelSharedPreferenceManager.getBooleanValue(fragmentActivity, "FINGER_PRINT_TOGGLE_STATUS")) {
            return false;
        }
        return CalberelSharedPreferenceManager.getBooleanValue(fragmentActivity, "SMART_LOCK_DISABLE_STATUS") || CalberelSharedPreferenceManager.getIntValue(fragmentActivity, "SMART_LOCK_TOGGLE_STATUS") != 1;
    }

    public static void setSmartLockDisabled(FragmentActivity fragmentActivity, boolean z) {
        CalberelSharedPreferenceManager.putBooleanValue(fragmentActivity, "SMART_LOCK_DISABLE_STATUS", z);
    }

    /**
     * Resets the lock state (disable flag false, toggle 1) before touching the stored user. It
     * then clears the remembered-password flag and commits only when LoginInfo and the stored user
     * both exist and the flag was on, so a repeated call writes nothing more.
     */
    public static void clearRememberedCredentials(FragmentActivity fragmentActivity) {
        setSmartLockDisabled(fragmentActivity, false);
        setSmartLockToggle(1, fragmentActivity);
        LoginInfo loginInfo = LoginInfo.getInstance(fragmentActivity.getApplication());
        LoginUserPersistenceExtended wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(fragmentActivity);
        if (loginInfo != null && wagLoginExtendedUser != null && wagLoginExtendedUser.isRemberPassword()) {
            wagLoginExtendedUser.setRemberPassword(false);
            loginInfo.commit(wagLoginExtendedUser);
        }
    }

    /**
     * z sets both remember-username and remember-password, while z2 only decides, together with z,
     * whether credentials are kept or the stored password is reset. Example: z=false, z2=true
     * stores the username and password with both remember flags false; z=false, z2=false calls
     * resetPassword instead. context must be an Activity, since it is cast to reach the
     * Application.
     */
    public static void saveRememberMe(Context context, boolean z, boolean z2) {
        if (context != null) {
            Application application = ((Activity) context).getApplication();
            LoginInfo instance = LoginInfo.getInstance(application);
            instance.setRememberUsername(z);
            instance.setRememberPassword(z);
            AuthenticatedUser instance2 = AuthenticatedUser.getInstance();
            // Empty LoginInfo username and password are back-filled from the authenticated user
            // before being copied into the persisted record.
            if (TextUtils.isEmpty(instance.getUserName()) && instance2.isAuthenticated()) {
                instance.setUserName(instance2.getUsername());
            }
            if (TextUtils.isEmpty(instance.getPassword()) && instance2.isAuthenticated()) {
                instance.setPassword(instance2.getPassword());
            }
            // An existing persisted user is updated, saved and the method returns; the code below
            // runs only when none is stored yet.
            LoginUserPersistenceExtended wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(application);
            if (wagLoginExtendedUser != null) {
                if (z2 || z) {
                    wagLoginExtendedUser.setRemberPassword(z);
                    wagLoginExtendedUser.setRemberUsername(z);
                    wagLoginExtendedUser.setUsername(instance.getUserName());
                    wagLoginExtendedUser.setPassword(instance.getPassword());
                } else {
                    wagLoginExtendedUser.resetPassword();
                }
                LoginSharedPreferenceManager.saveWagLoginUser(application, wagLoginExtendedUser);
                return;
            }
            LoginUserPersistenceExtended loginUserPersistenceExtended = new LoginUserPersistenceExtended();
            if (z2 || z) {
                loginUserPersistenceExtended.setRemberPassword(z);
                loginUserPersistenceExtended.setRemberUsername(z);
                loginUserPersistenceExtended.setUsername(instance.getUserName());
                loginUserPersistenceExtended.setPassword(instance.getPassword());
            } else {
                loginUserPersistenceExtended.resetPassword();
            }
            // Profile details from the basic user-info response go into LoginInfo, not into the
            // new persisted record, and only on this first-save path.
            BaseUserInfoResponse basicUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
            if (basicUserInfoResponse != null) {
                instance.setFirstName(basicUserInfoResponse.getFirstName());
                instance.setLastName(basicUserInfoResponse.getLastName());
                instance.setPhone(basicUserInfoResponse.getPhoneNumber());
                instance.setEmail(basicUserInfoResponse.getEmail());
                instance.setDob(basicUserInfoResponse.getDateOfBirth());
            }
            LoginSharedPreferenceManager.saveWagLoginUser(application, loginUserPersistenceExtended);
        }
    }

    /**
     * Compares only host names, ignoring case, between str and the configured Platform/DotCom URL,
     * so scheme, port and path make no difference. A malformed str or config value is logged and
     * yields false.
     */
    public static boolean isDotComUrl(String str) {
        try {
            URL host = new URL(str);
            String configUrl = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom");
            URL urlFromConfig = new URL(configUrl);
            if (host.getHost().equalsIgnoreCase(urlFromConfig.getHost())) {
                return true;
            }
            return false;
        } catch (MalformedURLException e) {
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "AdaptiveUtils");
            return false;
        }
    }

    public static void syncCookies(CookieManager cookieManager, URL url, SimpleDateFormat simpleDateFormat, List<Cookie> list) {
        try {
            if (!list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    AppUtils.logDebug("setCookieValues", "AdpativeUtil", "Cookie: " + list.get(i).getName() + "; Domain=" + list.get(i).getDomain());
                    Cookie cookie = list.get(i);
                    if (!"OptanonConsent".equals(cookie.getName()) && !"OptanonAlertBoxClosed".equals(cookie.getName()) && url.getHost().contains(cookie.getDomain())) {
                        StringBuilder sb = new StringBuilder("");
                        sb.append(cookie.getName() + "=" + cookie.getValue() + "; Domain=" + cookie.getDomain());
                        if (cookie.getExpiryDate() != null) {
                            sb.append("; Expires=" + simpleDateFormat.format(cookie.getExpiryDate()));
                        }
                        sb.append("; Path=/;" + (cookie.isSecure() ? "Secure" : "HTTPOnly"));
                        cookieManager.setCookie(".shop.example", sb.toString());
                    }
                }
            }
        } catch (IndexOutOfBoundsException e) {
            AppUtils.reportException(e, "AdaptiveUtils");
        }
    }

    /**
     * Blocks the calling thread for one second before any URL check. Returns an empty map unless
     * str parses and its host matches the configured site host; only then are cookies synced and
     * the four headers added.
     */
    public static HashMap buildWebViewHeaders(Context context, String str) {
        URL url;
        HashMap hashMap = new HashMap();
        CookieSyncManager.createInstance(context);
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see the interruption; the method
            // then carries on without the full pause.
            Thread.currentThread().interrupt();
            boolean z2 = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
        try {
            url = new URL(str);
        } catch (MalformedURLException e2) {
            boolean z3 = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e2, "b");
            url = null;
        }
        if (url != null && isDotComUrl(str)) {
            try {
                // Expiry dates are written in GMT with this pattern, and syncCookies places them
                // after Expires=.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd-MMM-yyyy HH:mm:ss zzz");
                simpleDateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
                syncCookies(instance, url, simpleDateFormat, LoginNetworkService.getCookieStore().getCookies());
                // Adds a marker cookie for this URL after the copied ones. A NetworkException from
                // the cookie store skips both steps and is reported only when logging is on.
                instance.setCookie(url.toString(), "source=WebView; Domain=.shop.example; Path=/;");
            } catch (NetworkException e3) {
                if (AppUtils.loggingEnabled) {
                    AppUtils.reportException(e3, "b");
                }
            }
            // Flushes cookies through the sync manager created at the top of the method, before
            // the headers are filled in.
            CookieSyncManager.getInstance().sync();
            hashMap.put("source", "WebView");
            hashMap.put("deviceInfo", "Android");
            hashMap.put("appVer", AppUtils.getDefaultVersion());
            hashMap.put("brandName", "SHOP");
        }
        return hashMap;
    }

    /**
     * The comparison ignores case, and a null str never matches, so null gives true.
     */
    public static boolean isOtherProfile(String str) {
        if (!AuthenticatedUser.getInstance().getProfileId().equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public static void incrementCounter() {
        counter++;
    }

    /**
     * True only for the exact codes "401" or "403"; null, empty or any other text gives false.
     */
    public static boolean isAuthError(String str) {
        if (TextUtils.isEmpty(str) || (!"401".equalsIgnoreCase(str) && !"403".equalsIgnoreCase(str))) {
            return false;
        }
        return true;
    }
}
