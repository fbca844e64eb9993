/*
 * An OkHttp interceptor that, after each response arrives, forwards every Set-Cookie header on it
 * to a ConsentController.
 */
package network.di

import consent.ConsentController
import okhttp3.Interceptor
import okhttp3.Response

class CookieSyncInterceptor : Interceptor {
    /**
     * This must be assigned before the first request, or intercept throws
     * UninitializedPropertyAccessException.
     */
    lateinit var syncer: ConsentController

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val headers = response.headers("set-cookie")
        headers.forEach { cookie ->
            val url = response.request.url.toString()
            syncer.putCookie(url, cookie)
        }
        return response
    }
}
