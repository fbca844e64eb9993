/*
 * Passes a store lookup result to QuanoTixServiceDetailsFragment: a store list is shown as nearby
 * clinics, and a failure hides the fragment's content.
 */
package com.calberel.android.application.quanotix.ui.fragment

import app.callbacks2.CouponsListener
import com.calberel.android.application.storelocator.ui.IStore
import ui.PageNumber

class QuanoTixServiceCallback(private val fragment: QuanoTixServiceDetailsFragment) :
    CouponsListener {
    override fun onSuccess4(stores: ArrayList<*>?) {
        // The list is cast to ArrayList<IStore> without checking its elements, so an element of
        // another type fails only when it is read.
        @Suppress("UNCHECKED_CAST")
        fragment.showNearbyClinics(stores as ArrayList<IStore>)
    }

    override fun onFailure(errorMessage: PageNumber?) {
        fragment.setContentVisible(false)
    }
}
