package app.device3

import kotlinx.coroutines.Deferred

/**
 * Every call awaits the same Deferred, so the info is computed once and shared.
 */
class StringFetcher(private val holder: Deferred<DeviceInfoCollector.DataPartitionInfo?>) {

    /**
     * Waits for the [DeviceInfoCollector.DataPartitionInfo] and reads a string from it.
     *
     * @return the string, or null if no info is available.
     */
    suspend operator fun invoke() = holder.await()?.dispatch<String?>(2321)
}
