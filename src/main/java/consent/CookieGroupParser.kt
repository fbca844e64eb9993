package consent

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * Checks whether the `groups=` parameter of a consent cookie value lists group C0004:0.
 */
object CookieGroupParser {
    fun hasGroupMembership(cookieValue: String): Boolean {
        return try {
            val params = cookieValue.split("&")
            // Takes only the first groups= parameter, cut at its next '=', then URL-decodes and
            // comma-splits it. For example, C0004%3A0 becomes C0004:0.
            val groups = params.firstOrNull { it.startsWith("groups=") }
                ?.split("=")
                ?.getOrNull(1)
                ?.let { URLDecoder.decode(it, StandardCharsets.UTF_8.name()) }
                ?.split(",")
            // Requires an exact list entry, so C0004:1 gives false. Malformed input also gives
            // false through the catch.
            groups?.contains("C0004:0") == true
        } catch (_: Exception) {
            false
        }
    }
}
