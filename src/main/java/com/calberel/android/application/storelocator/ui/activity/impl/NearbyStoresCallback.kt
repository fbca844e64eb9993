/*
 * Receives a page of nearby stores. On failure the activity shows its load-more error. On success
 * the title becomes the store-details text when details are on the back stack, otherwise empty,
 * and the stores are shown with the true flag.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import app.callbacks2.CouponsListener
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.wagstorelocator.R
import ui.PageNumber

class NearbyStoresCallback(
    private val activity: WagStoreLocatorActivity?, latitude: Double, longitude: Double
) : CouponsListener {
    override fun onFailure(errorMessage: PageNumber?) {
        activity!!.showLoadMoreError()
    }

    override fun onSuccess4(stores: ArrayList<*>?) {
        if (activity!!.hasDetailsOnBackStack()) {
            activity.setTitleText(activity.getString(R.string.store_details_text))
        } else {
            activity.setTitleText("")
        }
        activity.showStores(stores as ArrayList<IStore>, true)
    }
}
