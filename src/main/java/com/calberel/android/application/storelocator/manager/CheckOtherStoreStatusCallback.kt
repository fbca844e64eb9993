/*
 * Merges store status results into a store list response and hands that response to a search UI
 * listener. Every outcome of the status request, whether error, empty result or matches, ends in a
 * listener onSuccess call with the response, so stores are still shown when status lookup fails.
 * The listener is called only while the context is an Activity that is not finishing.
 */
package com.calberel.android.application.storelocator.manager

import android.app.Activity
import android.content.Context
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse
import shared.framework.app.core.storelocator.listener.CheckOtherStoreSearchUIListener
import app.photo.callback.ServiceCallback

/**
 * [CheckOtherStoreStatusCallback] is a class that handles the response for the store status request
 * @property context Activity from Which the call is made
 * @property response instance of [StoreListResponse]
 * @property listener instance of [CheckOtherStoreSearchUIListener]
 */
internal class CheckOtherStoreStatusCallback(
    private val context: Context,
    private val response: StoreListResponse,
    private val listener: CheckOtherStoreSearchUIListener
) : ServiceCallback {

    /**
     * A failed status request is not reported as an error; the store list is delivered without
     * status.
     */
    override fun onError(errorCode: Int, errMsg: String) {
        if(context is Activity && !context.isFinishing) {
            listener.onSuccess(response)
        }
    }

    override fun onSuccess(ret: Any?) {
        // Unchecked cast: a ret that is not a List throws ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val storeStatusResponseList : List<StoreStatusResponse> = ret as List<StoreStatusResponse>

        //setting the store status to the store list
        if(storeStatusResponseList.isNotEmpty()) {
            if(context is Activity && !context.isFinishing) {
                val storeList = response.getStoreList()
                // Each store is compared with every status entry by case-insensitive store ID;
                // with several matches the last wins, e.g. entries "12", "X", "12" leave store
                // "12" with the third.
                storeList.forEach { storeList ->
                    val iStoreNumber = storeList.iStoreNumber
                    storeStatusResponseList.forEach { storeStatusResponse ->
                        if(iStoreNumber.equals(storeStatusResponse.getStoreId(), ignoreCase = true)) {
                            storeList.setStoreStatus(storeStatusResponse)
                        }
                    }
                }

                // The updated stores are written back as a new mutable list before delivery.
                response.setStoreList(storeList.toMutableList())
                listener.onSuccess(response)
            }
        } else {
            // An empty status list leaves the response as it was received.
            if(context is Activity && !context.isFinishing) {
                listener.onSuccess(response)
            }
        }
    }
}
