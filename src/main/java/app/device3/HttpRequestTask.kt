/*
 * Performs one request in a fixed order. It initializes the coroutine runner, builds a config from
 * the SDK settings and the request fields, and starts loading that config for the URL. It then
 * suspends on the SDK repository's dispatcher for the result map.
 */
package app.device3

import android.app.Application
import app.auth3.Sdk
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class HttpRequestTask(
    private val application: Application,
    private val url: String,
    private val sdk: Sdk,
    private val method: String?,
    private val body: ByteArray?,
    private val contentType: String?,
    private val token: String?,
    private val headers: Map<String, String>?,
    private val flag: Boolean,
    private val tag: String?
) {
    suspend fun request(): Map<String, *>? {
        CoroutineRunner.initialize(this.application)
        // Method, body, content type, URL and token go into the config. Headers, flag and tag are
        // left out and reach only the dispatch call.
        val config = MmeConfigFactory.createConfigWithDefaults(
            Sdk.getSettings(this.sdk),
            this.method,
            this.body,
            this.contentType,
            this.url,
            this.token
        )
        ConfigLoader.startAsync(this.application, this.url, config)
        val syncManager = Sdk.getRepository(this.sdk)
        // The dispatcher takes the continuation as its last argument and may suspend.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            syncManager.dispatch(16229, this.headers, this.flag, this.tag, continuation)
        } as Map<String, *>?
    }
}
