/*
 * Declares the single Retrofit POST that sends a PtmsRequest to a caller-supplied URL and returns
 * a PtmsResponse wrapped in Result2 with NetworkResult.
 */
package store.ptms

import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.response.PtmsResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface PtmsStoreApi {
    @POST
    suspend fun fetchPtmsStores(
        @Url url: String,
        @Body ptmsRequest: PtmsRequest
    ): Result2<PtmsResponse, NetworkResult>
}
