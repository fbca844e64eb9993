/*
 * Builds a Cookie header from the stored cookies with any jwt entry removed, then appends the
 * current JWT token read from login preferences. When that token changes, it is also written once
 * into the WebView cookie store.
 */
package auth.cookie

import android.content.Context
import android.webkit.CookieManager
import api.labels.LabelProvider
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.wagcommon.Common

/**
 * Builds the cookie header from the stored cookies, replacing any jwt cookie with the current JWT token.
 */
class CookieHeaderProvider(private val context: Context) : LabelProvider {

    private var lastJwt: String? = null

    override fun get(): String {
        var cookieHeader = Common.getCookieHeader(context)!!

        if (cookieHeader.isNotEmpty()) {
            val existingCookies = cookieHeader.split(";").map { it.trim() }
            // Every stored jwt entry is dropped so the header carries only the current token; for
            // example "a=1; jwt=old" becomes "a=1".
            val nonJwtCookies = existingCookies.filter { !it.startsWith("jwt=") }
            cookieHeader = nonJwtCookies.joinToString("; ")
        }

        val jwt = LoginSharedPreferenceManager.getJwtToken(context)
        if (!jwt.isNullOrEmpty()) {
            // lastJwt is updated only after setCookie returns, so a write that throws is tried
            // again on the next call.
            if (jwt != lastJwt) {
                try {
                    CookieManager.getInstance().setCookie("https://www.pharmacy.example", "jwt=$jwt")
                    lastJwt = jwt
                } catch (_: Exception) {}
            }
            return if (cookieHeader.isEmpty()) "jwt=$jwt" else "$cookieHeader; jwt=$jwt"
        }

        // With no stored token, the header is returned without any jwt entry.
        return cookieHeader
    }
}
