package com.calberel.android.application.storelocator.manager

import android.app.Activity
import android.content.Context
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import shared.framework.app.core.storelocator.error.SearchError
import shared.framework.app.core.storelocator.listener.StoreSearchUIListener

/**
 * [StoreListOnSuccessLambda] is a class that handles the response for the store list request
 * @property context Activity from Which the call is made
 * @property storeSearchUIListener instance of [StoreSearchUIListener]
 */
internal class StoreListOnSuccessLambda (
    private val context: Context,
    private val storeSearchUIListener: StoreSearchUIListener
) : Function1<List<DotComMessage>, Unit> {
    /**
     * Both branches report an error, never a store list. Only the first message is read, so an
     * empty list throws IndexOutOfBoundsException.
     */
    override fun invoke(it: List<DotComMessage>) {
        // this message code is reported as error 104, any other as 101
        if("WAG_I_SL_GS_0001".equals(it[0].code, ignoreCase = true)) {
            // No callback is sent when the context is not an activity or is finishing.
            if(context is Activity && !context.isFinishing) {
                storeSearchUIListener.onError(SearchError(104))
            }
        } else {
            if(context is Activity && !context.isFinishing) {
                storeSearchUIListener.onError(SearchError(101))
            }
        }
    }
}
