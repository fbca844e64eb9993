/*
 * Returns the optional byte array produced by executing the dispatcher's API core.
 */
package app.device3

internal class DeviceKeyLoader(
    private val keyStore: ApiDispatcher,
) {
    suspend fun load(): ByteArray? {
        return keyStore.getApiCore().execute()
    }
}
