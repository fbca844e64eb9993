/*
 * Uploads bytes to a server URL through a blocking coroutine dispatch and returns the reply bytes,
 * or null.
 */
package app.device3

import app.auth3.CoordinatorService

class NetworkUploader(val network: LogUploader) : CoordinatorService {

    private val lazyClient = lazy(ExecutorProvider)

    fun upload(serverUrl: String, data: ByteArray): ByteArray? =
        CoroutineRunner.dispatchBlocking(4002, BytesWriter(this, serverUrl, data, null)) as ByteArray?
}
