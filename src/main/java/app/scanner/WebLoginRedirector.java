/*
 * Chooses between two paths based on a session-cookie flag passed to handleSession. Without a
 * cookie, it clears session cookies, opens ScannerWebActivity in a new task with a URL built from
 * the stored credentials, and then finishes the current activity. With a cookie, it ends the
 * user's session and restarts login through MailOrderPrescription.showLogin.
 */
package app.scanner;

import android.content.Intent;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.scanner.ui.activity.impl.ScannerWebActivity;
import com.calberel.android.application.wagcommon.Common;

public final class WebLoginRedirector {
    public final MailOrderPrescription prescriptionManager;
    public final LoginInfo loginInfo;
    public final AuthenticatedUser user;

    public WebLoginRedirector(MailOrderPrescription prescriptionManager,
                              LoginInfo loginInfo,
                              AuthenticatedUser user) {
        this.prescriptionManager = prescriptionManager;
        this.loginInfo = loginInfo;
        this.user = user;
    }

    public final void handleSession(boolean hasCookie) {
        if (!hasCookie) {
            CalberelBaseActivity activity = prescriptionManager.activity;
            // CookieSyncManager is created before CookieManager is used, and removing the session
            // cookies drops any earlier web session before the new page loads.
            android.webkit.CookieSyncManager.createInstance(activity.getApplication());
            android.webkit.CookieManager.getInstance().removeSessionCookie();

            String username = loginInfo.getUserName();
            String password = loginInfo.getPassword();

            Intent i = new Intent(activity, ScannerWebActivity.class);
            android.os.Bundle extras = new android.os.Bundle();

            // The URL template is filled with the username and the URL-encoded password as its two
            // format arguments, in that order.
            String urlFormat = Common.getUrlForCode(2147483640);

            String encodedPassword = null;
            try {
                // Encoding uses the platform default charset. If it throws, the error is logged
                // and the password argument stays null, which String.format writes as the text
                // null.
                encodedPassword = java.net.URLEncoder.encode(password, java.nio.charset.Charset.defaultCharset().name());
            } catch (java.io.UnsupportedEncodingException e) {
                app.net.util.NetworkUtils2.logException(e, Common.logTag);
            }

            extras.putString("WEB_URL", String.format(urlFormat, username, encodedPassword));

            if (prescriptionManager.alertType != 0) {
                extras.putInt("From", prescriptionManager.alertType);
            }
            // from is written after alertType under the same From key, so a non-zero from
            // overrides the alert type. For example, alertType 1 and from 7 leave From as 7.
            if (prescriptionManager.from != 0) {
                extras.putInt("From", prescriptionManager.from);
            }
            if (!android.text.TextUtils.isEmpty(prescriptionManager.origin)) {
                extras.putString("Origin", prescriptionManager.origin);
            }

            i.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);

            android.os.Bundle headerExtras = new android.os.Bundle();
            headerExtras.putString("header", "Refill from Account");

            i.setClassName(activity.getPackageName(), ScannerWebActivity.class.getName());
            i.putExtras(headerExtras);

            activity.startActivity(i);
            // finish is skipped when the activity is already finishing.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        } else {
            // With a cookie present, the session is ended before login is shown again, and a
            // successful login leads back to openPharmacy.
            user.doSessionOut();
            prescriptionManager.showLogin();
        }
    }
}
