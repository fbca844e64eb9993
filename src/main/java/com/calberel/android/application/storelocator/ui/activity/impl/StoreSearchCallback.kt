/*
 * Finishes a text store search. Both outcomes set the title to the search text and, when exitMode
 * is 1, queue a delayed announcement of the general store header built from defaultTitle. Failures
 * are passed to handleStoreEvent; success shows the stores with the false flag.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import app.callbacks2.CouponsListener
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.wagstorelocator.R
import ui.PageNumber

class StoreSearchCallback(
    private val activity: WagStoreLocatorActivity?, private val searchText: String?
) : CouponsListener
{
    override fun onFailure(errorMessage: PageNumber?)
    {
        activity!!.setTitleText(searchText)
        // errorMessage must be non-null here, or the !! throws.
        WagStoreLocatorActivity.handleStoreEvent(activity, errorMessage!!)
        if (activity.exitMode == 1)
        {
            Common.announceDelayed(
                activity,
                2L,
                activity.getString(
                    R.string.accessibility_store_general_header, activity.defaultTitle
                )
            )
        }
    }

    override fun onSuccess4(stores: ArrayList<*>?)
    {
        activity!!.setTitleText(searchText)
        // The announcement is queued before the stores are shown.
        if (activity.exitMode == 1)
        {
            Common.announceDelayed(
                activity,
                2L,
                activity.getString(
                    R.string.accessibility_store_general_header, activity.defaultTitle
                )
            )
        }
        activity.showStores(stores as ArrayList<IStore>, false)
    }
}
