package com.calberel.android.application.storelocator.manager

import android.app.Activity
import android.content.Context
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import shared.framework.app.core.storelocator.error.SearchError
import shared.framework.app.core.storelocator.listener.CheckOtherStoreSearchUIListener

/**
 * [CheckOtherStoreListOnSuccessLambda] is a class that handles the response for the store list request for some other store
 * @property context Activity from Which the call is made
 * @property checkOtherStoreSearchUIListener instance of [CheckOtherStoreSearchUIListener]
 */
internal class CheckOtherStoreListOnSuccessLambda (
    private val context: Context,
    private val checkOtherStoreSearchUIListener: CheckOtherStoreSearchUIListener
): Function1<List<DotComMessage>, Unit>  {
    /**
     * Both branches report an error through onError, never a store list. it[0] needs at least one
     * message; an empty list throws IndexOutOfBoundsException.
     */
    override fun invoke(it: List<DotComMessage>) {
        // this message code is reported as error 104, any other as 101
        if("WAG_I_SL_GS_0001".equals(it[0].code, ignoreCase = true)) {
            // No callback is sent when the context is not an activity or is finishing.
            if(context is Activity && !context.isFinishing) {
                checkOtherStoreSearchUIListener.onError(SearchError(104))
            }
        } else {
            if(context is Activity && !context.isFinishing) {
                checkOtherStoreSearchUIListener.onError(SearchError(101))
            }
        }
    }
}
