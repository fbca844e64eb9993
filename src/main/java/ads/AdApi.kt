package ads

import data.result.Result2
import network2.NetworkResult

/**
 * Both calls suspend; results use out-projected AdMarker and NetworkResult types.
 */
interface AdApi {

    /**
     * Initiates an ad request for the placement named by [key]; the loaded ad, or null when there
     * is no placement or the load fails.
     */
    suspend fun requestAd(key: String, adData: ads.AdMarker): ads.AdMarker?

    /**
     * Fetches Ads.
     */
    suspend fun fetchAds(): Result2<out AdMarker, out NetworkResult>
}
