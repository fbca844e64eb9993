package com.calberel.android.application.storelocator.manager

import android.app.Activity
import android.content.Context
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse
import com.calberel.android.application.storelocator.ui.IStore
import app.photo.callback.ServiceCallback
import shared.framework.app.core.storelocator.listener.StoreSearchUIListener

/**
 * [StoreStatusCallback] is a class that handles the response for the store status request
 * @property context Activity from Which the call is made
 * @property storeList list of [StoreList]
 * @property listener instance of [StoreSearchUIListener]
 * @property mutableStoreList list of [IStore]
 */
internal class StoreStatusCallback(
    private val context: Context,
    private val storeList : List<StoreList>,
    private val listener: StoreSearchUIListener,
    private val mutableStoreList : MutableList<IStore>
) : ServiceCallback {

    /**
     * On error the original mutableStoreList is delivered unchanged, so stores still appear
     * without status. Nothing is sent when the context is not an activity or is finishing.
     */
    override fun onError(errorCode: Int, errMsg: String) {
        if(context is Activity && !context.isFinishing) {
            listener.onSuccess(mutableStoreList)
        }
    }

    override fun onSuccess(ret: Any?) {
        // A null or non-list value throws here. The cast assumes the sender passes a List of
        // StoreStatusResponse.
        @Suppress("UNCHECKED_CAST")
        val storeStatusResponseList : List<StoreStatusResponse> = ret as List<StoreStatusResponse>
        //setting the store status to the store list
        if(storeStatusResponseList.isNotEmpty()) {
            if(context is Activity && !context.isFinishing) {
                // Status is set in place on the storeList elements. A store with no id match,
                // ignoring case, keeps whatever status it had.
                storeList.forEach { storeList ->
                    val iStoreNumber = storeList.iStoreNumber
                    storeStatusResponseList.forEach { storeStatusResponse ->
                        if(iStoreNumber.equals(storeStatusResponse.getStoreId(), ignoreCase = true)) {
                            storeList.setStoreStatus(storeStatusResponse)
                        }
                    }
                }
                // After a non-empty status reply, the listener gets a new list built from
                // storeList. mutableStoreList is used only on error or an empty reply.
                listener.onSuccess(storeList.toMutableList())
            }
        } else {
            // An empty status reply falls back to mutableStoreList.
            if(context is Activity && !context.isFinishing) {
                listener.onSuccess(mutableStoreList)
            }
        }
    }
}
