// Stand-in for the Criteo beacon repository (an ad service): impression/click beacons the screens post.
package criteo

interface CriteoBeaconRepository {
    suspend fun sendBeacon(url: String)

    suspend fun postBeaconResponse(path: String) = sendBeacon(path)
}
