/*
 * An OkHttp interceptor that copies each outgoing request and adds a fixed set of API headers
 * before passing it on. Most values are literals. The manufacturer, model, id and OS come from
 * WagHeader, and sdkVersion is the build's versionCode. addHeader appends rather than replaces, so
 * a header the request already carries ends up present twice.
 */
package network.di

import app.buildinfo.BuildConfig
import app.header.WagHeader
import okhttp3.Interceptor
import okhttp3.Response

class ApiHeadersInterceptor(
    @JvmField val buildConfig: BuildConfig,
    @JvmField val wagHeader: WagHeader,
    @JvmField val apiKey: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()
            .addHeader("apiKey", apiKey)
            .addHeader("Accept", "application/json")
            .addHeader("Content-Type", "application/json")
            .addHeader("appVersion", "114.0")
            .addHeader("mobilePlatform", "aos")
            .addHeader("deviceName", wagHeader.deviceManufacturer)
            .addHeader("model", wagHeader.deviceModel)
            .addHeader("id", wagHeader.deviceId)
            .addHeader("mobileApp", "Y")
            .addHeader("devicetype", "mobile")
            .addHeader("brandName", "ACME")
            .addHeader("X-Akamai-Native", "YES")
            .addHeader("os", "android ${wagHeader.os}")
            .addHeader("sdkVersion", buildConfig.versionCode.toString())
            .build()
        return chain.proceed(newRequest)
    }
}
