/*
 * Fetches a DataPartitionInfo for the given DeviceInfoCollector through its static getField
 * accessor.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

internal class SessionLoader(private val client: DeviceInfoCollector) :
    suspend (CoroutineScope) -> DeviceInfoCollector.DataPartitionInfo {
    override suspend fun invoke(scope: CoroutineScope): DeviceInfoCollector.DataPartitionInfo {
        // The cast throws ClassCastException if getField yields another type.
        val info = DeviceInfoCollector.getField(37062, client) as DeviceInfoCollector.DataPartitionInfo
        return info
    }
}
