package store.ptms

import app.ptms.PtmsAddress
import app.bralalin.state.FetchError
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.Result2

interface PtmsStoreListRepository {
    /**
     * A success may still carry a null PtmsAddress, so callers must handle both null and
     * FetchError.
     */
    suspend fun fetchStoreList(
        ptmsStoreTypes: PtmsStoreTypes,
        ptmsRequest: PtmsRequest,
        fulfilmentType: FulfilmentType
    ): Result2<PtmsAddress?, FetchError>

    /**
     * Not suspending, unlike fetchStoreList, so it can be called outside a coroutine. Its success
     * value may also be null.
     */
    fun getStoreListCache(fulfillmentType: FulfilmentType): Result2<PtmsAddress?, FetchError>
}
