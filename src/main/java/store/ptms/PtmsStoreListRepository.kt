package store.ptms

import app.ptms.PtmsAddress
import app.bralalin.state.FetchError
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.Result2

interface PtmsStoreListRepository {
    /**
     * A success carries the store ids for the request's address (read from the cache when the
     * address matches); a failure carries a FetchError.
     */
    suspend fun fetchStoreList(
        ptmsStoreTypes: PtmsStoreTypes,
        ptmsRequest: PtmsRequest,
        fulfilmentType: FulfilmentType
    ): Result2<List<String>, FetchError>

    /**
     * Not suspending, unlike fetchStoreList, so it can be called outside a coroutine. Its success
     * value is the address of the store picked for the fulfilment type.
     */
    fun getStoreListCache(fulfillmentType: FulfilmentType): Result2<PtmsAddress, FetchError>
}
