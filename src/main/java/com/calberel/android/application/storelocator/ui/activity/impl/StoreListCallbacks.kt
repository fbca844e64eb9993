/*
 * Handles a store-list request's outcome, and both paths first clear the activity's
 * editorActionTriggered. Errors go to handleStoreEvent. On success, lastSearchText is recorded as
 * storeNumber and a copy of the response's store list is shown with the false flag.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreListResponse
import ui.PageNumber

class StoreListCallbacks(private val activity: WagStoreLocatorActivity?)
{
    fun onError(errorMessage: PageNumber)
    {
        activity!!.editorActionTriggered = false
        WagStoreLocatorActivity.handleStoreEvent(activity, errorMessage)
    }

    fun onStoresLoaded(response: StoreListResponse)
    {
        activity!!.editorActionTriggered = false
        activity.storeNumber = activity.lastSearchText
        activity.showStores(ArrayList(response.storeList), false)
    }
}
