package app.device3

/** Fetches the manager's DeviceIdProvider2 and calls getOrCreateId on it. */
internal class DataSyncRunner(private val sdk: SdkManager) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if the dispatch result is not a DeviceIdProvider2.
        val sync = SdkManager.dispatchStatic(84556, sdk) as DeviceIdProvider2
        sync.getOrCreateId(23161)
    }
}
