/*
 * Store details listener that reports a request's outcome back into WagStoreDetailsFragment, and
 * both outcomes first hide the fragment's loading state. A failure binds null details, clears
 * storeDetailsResponse and asks a live locator activity to show its retry view. A successful
 * response fills the store when needed, binds the details, tells the activity the details closed
 * and sets up the adapter. When the activity was started with a "storeid" extra, it also plots
 * that single store.
 */
package com.calberel.android.application.storelocator.ui.fragment

import app.callbacks2.StoreDetailsListener
import app.storelocator2.StoreLocatorHelper
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import ui.PageNumber

class StoreDetailsCallback(private val fragment: WagStoreDetailsFragment) : StoreDetailsListener {

    override fun onFailure2(storeErrorMessage: PageNumber) {
        fragment.hideLoading()
        fragment.bindStoreDetails(null)

        if (fragment.isActivityAlive && fragment.activity is WagStoreLocatorActivity) {
            (fragment.activity as WagStoreLocatorActivity).showRetry(true)
        }

        fragment.storeDetailsResponse = null
    }

    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
        fragment.hideLoading()

        if (storeDetailsResponse.isSuccess) {
            // An existing fragment.store is kept, and only a missing one is built from the
            // response.
            if (fragment.store == null) {
                fragment.store = StoreLocatorHelper.toStoreList(fragment.requireActivity(), storeDetailsResponse)
            }

            fragment.bindStoreDetails(storeDetailsResponse)
            (fragment.activity as WagStoreLocatorActivity).onDetailsClosed()
            fragment.setupAdapter()

            val args = fragment.activity?.intent?.extras
            val storeId = args?.getString("storeid")

            if (fragment.store != null && storeId != null) {
                val stores = ArrayList<IStore>()
                stores.add(fragment.store!!)
                (fragment.activity as WagStoreLocatorActivity).plotStores(stores, false, false)
            }
        } else {
            // Unlike onFailure2, a response that arrives without success leaves the bound details
            // and storeDetailsResponse as they were, and only offers a retry.
            if (fragment.isActivityAlive && fragment.activity is WagStoreLocatorActivity) {
                (fragment.activity as WagStoreLocatorActivity).showRetry(true)
            }
        }
    }
}
