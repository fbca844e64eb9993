package app.login

import android.content.Context
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.wagcommon.Common
import kotlin.jvm.JvmStatic

object LoginCleanupUtils {
    
    /**
     * Clears all login-related data from SharedPreferences.
     * 
     * Performs the following:
     * - Clears JWT token and refresh token
     * - Clears expire date
     * - Clears session ID
     * - Removes user info
     * - Disables auto-login (if explicit logout)
     * - Disables fingerprint login (if explicit logout)
     * 
     * @param context context used to access the stored login data; a null context is logged and ignored
     * @param isExplicitLogout true to also disable auto-login and fingerprint login
     */
    @JvmStatic
    fun clearAllLoginData(context: Context?, isExplicitLogout: Boolean) {
        // A null context is logged as a NullPointerException and the method returns: nothing is
        // cleared and no event is posted.
        if (context == null) {
            val e: NullPointerException = NullPointerException("LoginCleanupUtils.clearAllLoginData called with null context")
            NetworkUtils2.logException(e, "LoginCleanupUtils")
            return
        }
        
        // Only these three exception types are caught. If one is thrown partway, the fields
        // already reset stay reset, the later ones keep their old values, and event 50001 is not
        // posted.
        try {
            LoginSharedPreferenceManager.setJwtToken(context, "")
            LoginSharedPreferenceManager.setJwtTokenExpireDate(context, 0L)
            LoginSharedPreferenceManager.setRefreshToken(context, "")
            LoginSharedPreferenceManager.clearJSessionId(context)
            LoginSharedPreferenceManager.saveWagLoginBaseUserInfo(context, null)

            // When the logout is not explicit, the auto-login and fingerprint settings are left as
            // they are.
            if (isExplicitLogout == true) {
                AdaptiveUtils.setAutoLoginEnabled(context, false)
                AdaptiveUtils.setFingerprintEnabled(context, false)
            }

            AppUtils.logError("LoginCleanupUtils", "clearAllLoginData", "Cleanup successful. isExplicitLogout=$isExplicitLogout")
            // Posted only after every step above has succeeded, with the logout flag as the event
            // object.
            Common.postEvent(isExplicitLogout, 50001, "")
        } catch (e: SecurityException) {
            NetworkUtils2.logException(e, "LoginCleanupUtils")
        } catch (e: IllegalStateException) {
            NetworkUtils2.logException(e, "LoginCleanupUtils")
        } catch (e: IllegalArgumentException) {
            NetworkUtils2.logException(e, "LoginCleanupUtils")
        }
    }
}
