/*
 * Exchanges the stored refresh token for a new JWT by POSTing JSON to the configured login URL.
 * The request goes through the API headers interceptor and the Dynatrace OkHttp wrapper. getJwt
 * serializes callers with a lock, fetches the refresh token and URL, then delegates to
 * requestNewJwt and parseRenewalResponse. A successful response stores the new tokens. A missing
 * refresh token, or a 401 or 403 response, clears all login data. Every failure returns null.
 */
package app.jwt.renewal

import android.content.Context
import app.config4.ConfigSource
import app.logging.LoggerDelegate
import app.login.LoginCleanupUtils
import com.dynatrace.android.callback.OkCallback
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import network.di.ApiHeadersInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class JwtRenewerImpl(
	private val context: Context,
	private val networkHeaderInterceptor: ApiHeadersInterceptor
) : TokenProvider {

	/**
	 * Lets only one caller at a time post a refresh token, so concurrent renewals run one after
	 * another.
	 */
	private val refreshLock = ReentrantLock()
	private val logger by LoggerDelegate(JwtRenewerImpl::class.java.simpleName)

	/**
	 * Built on first use, so the interceptor is only needed once a renewal actually happens.
	 */
	private val httpClient by lazy {
		OkHttpClient.Builder()
			.addInterceptor(networkHeaderInterceptor::intercept)
			.build()
	}

	override fun getJwt(): String? {
		refreshLock.withLock {
			try {
				val refreshToken = LoginSharedPreferenceManager.getRefreshToken(context)

				// Without a refresh token no renewal is possible, so the stored login is wiped.
				if (refreshToken.isNullOrEmpty()) {
					LoginCleanupUtils.clearAllLoginData(context, false)
					return null
				}

				val profileApiUrl = ConfigSource.getFeatureValue("Profile", "login")
				// A missing URL in config returns null but leaves the login data intact.
				if (profileApiUrl.isEmpty()) {
					return null
				}

				return requestNewJwt(profileApiUrl, refreshToken)

			} catch (e: Exception) {
				// Any renewal failure yields no token
			}
			// Reached after any exception, such as a network error or malformed JSON, and stored
			// login data is left as it was.
			return null
		}
	}

	private fun requestNewJwt(profileApiUrl: String, refreshToken: String): String? {
		val requestBody = JSONObject().apply {
			put("refreshToken", refreshToken)
		}
		val body = requestBody.toString().toRequestBody("application/json".toMediaType())
		val request = Request.Builder()
			.url(profileApiUrl)
			.post(body)
			.build()

		// use closes the response, and its body, after parsing.
		OkCallback.execute(httpClient.newCall(request)).use { response ->
			return parseRenewalResponse(response)
		}
	}

	private fun parseRenewalResponse(response: Response): String? {
		logger.breadcrumb("JwtRenewerImpl - Renewal response code=${response.code}")

		if (!response.isSuccessful) {
			// Clear login data only on auth failures
			if (response.code == 401 || response.code == 403) {
				LoginCleanupUtils.clearAllLoginData(context, false)
			}
			return null
		}

		val responseBody = response.body?.string()
		if (responseBody.isNullOrEmpty()) {
			logger.breadcrumb("JwtRenewerImpl - Renewal response body is empty")
			return null
		}

		val json = JSONObject(responseBody)
		// optString returns the empty default when the key is missing, so the null check only
		// catches empty values.
		val newJwt = json.optString("jwt", "")
		if (newJwt.isNullOrEmpty()) {
			logger.breadcrumb("JwtRenewerImpl - Renewal response missing jwt in body")
			return null
		}

		val newRefreshToken = json.optString("refreshToken", "")
		LoginSharedPreferenceManager.setJwtToken(context, newJwt)
		// Keeps the old refresh token when the response does not include a new one.
		if (!newRefreshToken.isNullOrEmpty()) {
			LoginSharedPreferenceManager.setRefreshToken(context, newRefreshToken)
		}
		return newJwt
	}
}
