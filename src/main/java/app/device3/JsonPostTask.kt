/*
 * Posts a JSON body to a fixed URL via ServerClient, ignoring the response and converting failures
 * into InMobile exceptions.
 */
package app.device3

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class JsonPostTask(
    private val url: String,
    private val json: String,
    private val client: ServerClient
) {
    suspend fun CoroutineScope.post() {
        runCatching {
            client.sendRequest(
                Request.Builder()
                    .url(url)
                    .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
                    .build()
            )
        }.onFailure {
            // InMobileException passes through untouched; any other throwable is reported to
            // CrashLogger, then wrapped with its class and message in InMobileFailedException.
            if (it is InMobileException) throw it
            CrashLogger.reportThrowable(it)
            throw InMobileFailedException("Failed to communicate with the server: ${it::class.java}: ${it.message}")
        }
    }
}
