package app.store.api

import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import com.calberel.data.store.preferred.api.response.StoreUpdateResponse
import fx.a_2
import fx.i_2
import fx.p
import fx.y_2
import network2.NetworkResult
import data.result.Result2

/**
 * Results come back as a Result2 pairing StoreUpdateResponse with NetworkResult, so callers branch
 * on the returned value.
 */
interface StoreApi {
    @p
    suspend fun updateStore(
        @y_2 url: String,
        @i_2("Authorization") authToken: String,
        @a_2 body: UpdateStoreRequest
    ): Result2<StoreUpdateResponse, NetworkResult>
}
