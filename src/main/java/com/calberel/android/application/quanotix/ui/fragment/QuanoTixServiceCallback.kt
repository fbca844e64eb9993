package com.calberel.android.application.quanotix.ui.fragment

import app.callbacks2.CouponsListener
import ui.PageNumber

class QuanoTixServiceCallback(private val fragment: QuanoTixServiceDetailsFragment) :
    CouponsListener {
    override fun onSuccess4(stores: ArrayList<*>) {
        fragment.showNearbyClinics(stores)
    }

    /**
     * The failure argument is ignored; any failure just hides the content.
     */
    override fun onFailure(errorMessage: PageNumber) {
        fragment.setContentVisible(false)
    }
}
