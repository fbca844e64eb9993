/*
 * Sends a request through ApiDispatcher.fetchSettings with the stored headers, secure flag and
 * URL, returning the raw response bytes.
 */
package app.device3

internal class PayloadSendAction(
    private val store: ApiDispatcher,
    private val headers: Map<String, String>,
    private val secure: Boolean,
    private val url: String,
) {
    suspend fun stepSend(): ByteArray {
        return store.fetchSettings(headers, secure, url)
    }
}
