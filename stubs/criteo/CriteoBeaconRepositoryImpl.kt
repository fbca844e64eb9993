// Stand-in for the Criteo beacon repository (an ad service; no ad server here): a beacon is dropped.
package criteo

class CriteoBeaconRepositoryImpl(private val api: CriteoBeaconApi) : CriteoBeaconRepository {
    override suspend fun sendBeacon(url: String) {
    }
}
