package com.veltatia.mobile.walgreen.privacy

import com.calberel.android.application.login.logic.LoginNetworkService
import com.calberel.android.application.login.model.AuthenticatedUser
import consent2.ConsentState
import java.net.URLEncoder
import org.apache.http.cookie.Cookie

class AuthCookieSource : ConsentState {

    /**
     * Any exception while reading or joining cookies gives null, the same result as having no
     * cookies.
     */
    override val cookieValue: String? get() = cookieValue().getOrNull()

    override val isOptedOut: Boolean
        get() = AuthenticatedUser.getInstance().isAuthenticated

    private fun cookieValue(): Result<String?> = runCatching {
        LoginNetworkService.getCookieStore()
            ?.let { CookieFormatter.joinCookies(it.cookies) }
    } // either null cookie store, or no usable cookie in the store, or error joining the cookies

    object CookieFormatter {
        // Formats a single cookie into a string, encoding the value using UTF-8.
        // If the value is null, it is replaced with an empty string.
        fun formatCookie(cookie: Cookie): String {
            // The name is trimmed, so " sid " is written as "sid".
            val key = cookie.name.orEmpty().trim()
            val rawValue = cookie.value.orEmpty()
            // The value is form-encoded, so "a b" becomes "a+b". If encoding throws, the raw value
            // is used unchanged.
            val encodedValue = runCatching {
                URLEncoder.encode(rawValue, "UTF-8")
            }.getOrElse {
                rawValue
            }
            return "${key}=${encodedValue}"
        }

        // Joins the cookies, filtering out those with empty names, and formats them as a single string.
        // Returns null if the input list is null, empty, or if no valid cookies are found.
        // Returns a string of cookies joined by "; " after formatting each cookie.
        @JvmStatic
        fun joinCookies(cookies: List<Cookie>?): String? {
            if (cookies.isNullOrEmpty()) {
                return null
            }
            val validCookies = cookies
                .filter { it.name.orEmpty().trim().isNotEmpty() }
            if (validCookies.isEmpty()) {
                return null
            }
            // For example, a=1 and b="x y" give "a=1; b=x+y".
            return validCookies
                .map(::formatCookie)
                .joinToString("; ")
        }
    }
}
