/*
 * Posts a byte payload as the only part of a multipart form to a URL through the log client and
 * returns the response bytes. All failures go through one catch: InMobileException is rethrown as
 * is, anything else is reported to CrashLogger and rethrown as InMobileFailedException.
 */
package app.device3

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class MultipartUploader(
    private val client: LogUploader,
    private val payload: ByteArray,
    private val url: String
) {

    suspend fun upload(): ByteArray {
        return try {
            // The part carries the client's request headers and the whole payload, from offset 0
            // for payload.size bytes.
            val form = MultipartBody.Builder()
                .addPart(
                    client.requestHeaders,
                    payload.toRequestBody(
                        "application/octet-stream".toMediaTypeOrNull(),
                        0,
                        payload.size
                    )
                )
                .setType(MultipartBody.FORM)
                .build()
            val request = Request.Builder().url(url).post(form).build()
            // A null result throws inside the try, so it too passes through the catch below.
            client.awaitSendLogs(request)
                ?: throw InvalidResponseException(
                    "Invalid response from the server, response body is null or empty"
                )
        } catch (t: Throwable) {
            when (t) {
                is InMobileException -> throw t
                else -> {
                    CrashLogger.reportThrowable(t)
                    throw InMobileFailedException(
                        "Failed to communicate with the server: ${t.javaClass}: ${t.message}"
                    )
                }
            }
        }
    }
}
