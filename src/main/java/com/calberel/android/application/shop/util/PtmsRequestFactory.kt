package com.calberel.android.application.shop.util

import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.AddressInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest

/**
 * Factory object for creating [PtmsRequest] objects from store data.
 *
 * @see PtmsRequest
 * @see AddressInfo
 */
object PtmsRequestFactory {

    /**
     * Create a [PtmsRequest] from an [IStore] instance.
     * Returns null if the store is null or any of its coordinates or address fields is missing or empty.
     *
     * @param store The store to read.
     * @return PtmsRequest with all available fields mapped.
     */
    fun createPtmsRequest(store: IStore?): PtmsRequest? {
        return store?.let {
            // The emptiness check runs first, so an empty string counts as missing too. A request
            // is built only when all six fields hold text.
            if (it.iStoreLatitude.isNullOrEmpty() ||
                it.iStoreLongitude.isNullOrEmpty() ||
                it.iStreet.isNullOrEmpty() ||
                it.iCity.isNullOrEmpty() ||
                it.iStoreState.isNullOrEmpty() ||
                it.iStoreZip.isNullOrEmpty()
            ) {
                return null
            }
            // The fields are read again here. The elvis fallbacks only cover their nullable types,
            // and a null coordinate still yields null.
            PtmsRequest(
                it.iStoreLatitude ?: return null,
                it.iStoreLongitude ?: return null,
                AddressInfo(
                    it.iStreet ?: "",
                    it.iCity ?: "",
                    it.iStoreState ?: "",
                    it.iStoreZip ?: ""
                )
            )
        }
    }
}
