package com.calberel.android.application.storelocator.ui.fragment

import android.view.View

/**
 * The same-day delivery store list: the Wag store list without its filter bar and without the
 * preferred store's detail refresh. The rows are the standing store list rows.
 */
class SddStoreListFragment : WagStoreListFragment() {

    /**
     * Left empty but for hiding the filter bar, so this list builds no filter widget and makes no
     * filter request.
     */
    override fun initViews() {
        filterOptionsView?.visibility = View.GONE
    }

    override fun onStoresLoaded() {
    }
}
