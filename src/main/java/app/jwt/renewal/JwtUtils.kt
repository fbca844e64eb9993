/*
 * Reads a JWT's expiry claim. Blank or unparseable tokens count as expired.
 */
package app.jwt.renewal

import com.auth0.android.jwt.JWT
import kotlin.jvm.JvmStatic

object JwtUtils {

	@JvmStatic
	fun isExpired(jwt: String?): Boolean {
		if (jwt.isNullOrBlank()) return true
		return runCatching { JWT(jwt).isExpired(0) }.getOrDefault(true)
	}

	@JvmStatic
	fun secondsUntilExpiry(jwt: String?): Long {
		// Returns -1 for blank or unparseable tokens and for tokens with no expiry claim.
		// Already-expired tokens also give negative values.
		if (jwt.isNullOrBlank()) return -1
		return runCatching {
			val expiresAt = JWT(jwt).expiresAt ?: return -1
			(expiresAt.time - System.currentTimeMillis()) / 1000L
		}.getOrDefault(-1)
	}
}
