package ads

import data.result.Result2
import network2.NetworkResult

/**
 * Both calls suspend; results use out-projected AdMarker and NetworkResult types.
 */
interface AdApi {

    /**
     * Initiates an ad request.
     *
     * @param address: Address that the request is made for
     */
    suspend fun requestAd(address: String, marker: ads.AdMarker): Result2<out ads.AdMarker, out NetworkResult>

    /**
     * Fetches Ads.
     */
    suspend fun fetchAds(): Result2<out AdMarker, out NetworkResult>
}
