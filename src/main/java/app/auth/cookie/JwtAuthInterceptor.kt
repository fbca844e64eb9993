package app.auth.cookie

import android.app.Application
import android.content.Intent
import app.config4.ConfigSource
import app.context2.ContextHolder
import app.jwt.renewal.JwtUtils
import app.jwt.renewal.TokenProvider
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.login.ui.activity.impl.Login
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Adds a renewed JWT cookie to requests for JWT-protected URLs and redirects to login when no
 * JWT can be obtained.
 */
class JwtAuthInterceptor(
    private val loginRouter: ContextHolder,
    urlRequiresJwtValidator: UrlRequiresJwtValidator,
    jwtChecker: JwtChecker,
    private val jwtRenewer: TokenProvider
) : Interceptor {

    /**
     * Requests to protected URLs that carry no valid JWT get a renewed one in their cookie header;
     * without a renewed JWT the session ends and a 401 response is returned.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()

        val jwtUrls = listOf(
            ConfigSource.getFeatureValue("Profile", "RegisterDeviceInfo"),
            ConfigSource.getFeatureValue("Pharmacy", "RxUpgrade"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegDemographicSearchOptions"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegPrescriptionSearchOptions"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegDemographicSearchFetchPhones"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegPrescriptionSearchFetchPhones"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegDemographicSearchSendCode"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegPrescriptionSearchSendCode"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegDemographicSearchVerifyCode"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegPrescriptionSearchVerifyCode"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegDemographicSearchVerifyPhone"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegPrescriptionSearchVerifyPhone"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegTCPAUpdate"),
            ConfigSource.getFeatureValue("Pharmacy", ""),
            ConfigSource.getFeatureValue("Pharmacy", "RxLandingDataURL"),
            ConfigSource.getFeatureValue("Pharmacy", "RxCustomerRxURL"),
            ConfigSource.getFeatureValue("Pharmacy", "RxDetailsDataUrl")
        )

        // A URL the config doesn't hold reads as "" (one key here stands nowhere): it protects no request.
        val isEligible = jwtUrls.any { it.isNotEmpty() && url.startsWith(it) }
        if (!isEligible) return chain.proceed(request)

        val cookieHeader = request.headers.values("cookie").firstOrNull()

        val currentJwt =
            if (cookieHeader == null || !cookieHeader.contains("")) {
                null
            } else {
                cookieHeader.substringAfter("").substringBefore(";")
            }

        // A JWT that is still valid is sent unchanged.
        if (currentJwt != null && !JwtUtils.isExpired(currentJwt)) return chain.proceed(request)

        val token = jwtRenewer.getJwt()
        if (token.isNullOrBlank()) {
            AuthenticatedUser.getInstance().doSessionOut()
            val context = loginRouter.context
            LoginLauncher.initNetwork(context.applicationContext as Application)

            // Navigate to login screen blocked by the authentication requirement
            val intent =
                Intent(context, Login::class.java).apply {
                    putExtra("WHICH_LOGIN_FLOW", 1)
                    putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_LITE_USER")
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            context.startActivity(intent)

            // Answer with a synthetic 401 response
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(401)
                .message("Unauthorized: JWT missing or expired")
                .body("".toResponseBody(null))
                .build()
        }

        val renewedRequest = chain.request()
        val existingCookie = renewedRequest.header("cookie")
        var cookie = "" + token
        if (existingCookie != null) {
            cookie =
                if (existingCookie.contains("")) {
                    Regex("").replace(existingCookie, cookie)
                } else {
                    "$existingCookie; $cookie"
                }
        }

        return chain.proceed(renewedRequest.newBuilder().header("cookie", cookie).build())
    }
}
