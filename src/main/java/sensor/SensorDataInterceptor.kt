/*
 * Adds an X-acf-sensor-data header, filled from CYFMonitor.getSensorData, to requests whose full
 * URL equals one of eight configured feature URLs. All other requests pass through unchanged. The
 * list is read from ConfigSource on every request, so a changed config value applies to the next
 * call.
 */
package sensor

import app.config4.ConfigSource
import okhttp3.Interceptor
import okhttp3.Response

class SensorDataInterceptor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toString()

        val sencedUrls: List<String> = listOf(
            ConfigSource.getFeatureValue("Profile", "EmailValidation"),
            ConfigSource.getFeatureValue("Pharmacy", "RxRegistration"),
            ConfigSource.getFeatureValue("Profile", "RegistrationUrl"),
            ConfigSource.getFeatureValue("Profile", "native2faOptions"),
            ConfigSource.getFeatureValue("Profile", "native2faSendCode"),
            ConfigSource.getFeatureValue("Profile", "native2faAuthenticateCode"),
            ConfigSource.getFeatureValue("Pharmacy", "RxUpgrade"),
            ConfigSource.getFeatureValue("Profile", "BasicUserInfo"),

            )

        // Compares the whole URL string, query included, so a URL that differs only by a trailing
        // slash or a query parameter gets no header.
        val isSecured = sencedUrls.any { it == url }
        if (isSecured) {
            // addHeader appends, so any header of that name already on the request stays alongside
            // the new one.
            val request = chain.request().newBuilder()
                .addHeader(
                    "X-acf-sensor-data",
                    com.akamai.botman.CYFMonitor.getSensorData()
                )
                .build()
            return chain.proceed(request)
        }
        return chain.proceed(chain.request())
    }
}
