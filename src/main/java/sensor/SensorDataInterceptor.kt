package sensor

import app.config4.config
import okhttp3.Interceptor
import okhttp3.Response

class SensorDataInterceptor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url().toString()

        // Rebuilt from config on every request, so changed feature values take effect without
        // recreating the interceptor.
        val sencedUrls: List<String> = listOf(
            config.getFeatureValue("Profile", "EmailValidation"),
            config.getFeatureValue("Pharmacy", "RxRegistration"),
            config.getFeatureValue("Profile", "RegistrationUrl"),
            config.getFeatureValue("Profile", "native2faOptions"),
            config.getFeatureValue("Profile", "native2faSendCode"),
            config.getFeatureValue("Profile", "native2faAuthenticateCode"),
            config.getFeatureValue("Pharmacy", "RxUpgrade"),
            config.getFeatureValue("Profile", "BasicUserInfo"),

            )

        // Match is exact on the full URL string, query included; any difference skips the header.
        val isSecured = sencedUrls.any { it == url }
        if (isSecured) {
            // Only matching requests get the sensor-data header; all others proceed unchanged.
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
