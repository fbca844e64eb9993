package app.device3

import kotlinx.coroutines.CoroutineScope

/**
 * Holds one payload and destination; each call sends the same data again and returns the client's
 * ByteArray result.
 */
internal class BytePayloadSender(
    private val device: NetworkUploader,
    private val replyChannel: String,
    private val data: ByteArray
) : suspend (CoroutineScope) -> ByteArray {

    override suspend fun invoke(p1: CoroutineScope): ByteArray {
        // The uploader hands out its client through its dispatch table
        return (NetworkUploader.dispatch(6951, device) as HttpClientHolder).send(replyChannel, data)
    }
}
