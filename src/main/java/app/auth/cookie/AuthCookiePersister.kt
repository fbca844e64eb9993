/*
 * Saves token values carried in cookie header strings into login preferences. setCookie picks the
 * preference by cookie name and uses parseCookieValue to take the text between the first "=" and
 * the next ";". Unmatched names and empty values are ignored.
 */
package app.auth.cookie

import android.content.Context
import com.calberel.android.application.login.model.LoginSharedPreferenceManager

/** Persists auth-related cookie values to SharedPreferences. */
class AuthCookiePersister(val context: Context) {

    fun setCookie(cookieName: String, cookie: String) {
        if (cookieName == "") {
            parseCookieValue(cookie)?.takeIf { it.isNotEmpty() }?.let {
                LoginSharedPreferenceManager.setJwtToken(context, it)
            }
        } else if (cookieName == "refreshToken") {
            // For example, "refreshToken=  ; Path=/" trims to empty, so nothing is saved.
            parseCookieValue(cookie)?.takeIf { it.isNotEmpty() }?.let {
                LoginSharedPreferenceManager.setRefreshToken(context, it)
            }
        }
    }

    companion object {
        /**
         * Extracts "abc123" from "JWT=abc123; Path=/; Domain=...". Returns null if no value is
         * present.
         */
        @JvmStatic
        fun parseCookieValue(cookieHeader: String): String? {
            // If the header has no "=", substringAfter returns the whole string, so "abc" parses
            // as "abc".
            val afterEquals = cookieHeader.substringAfter("=")
            // Covers a header that ends right after "=", such as "refreshToken=".
            if (afterEquals.isEmpty()) return null
            return afterEquals.substringBefore(";").trim().ifEmpty { null }
        }
    }
}
