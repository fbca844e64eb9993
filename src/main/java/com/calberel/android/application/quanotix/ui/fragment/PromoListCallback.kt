package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import app.listener.ItemListener
import com.calberel.mobile.android.quanotix.R
import com.veltatia.mobile.walgreen.ui.fragment.PromoListFragment

/**
 * Receives the promos loaded when the health services promo spot has no link of its own (the
 * promo hub), and opens them in the promo list screen over the current one, the way the banner
 * list is opened, titled with the tapped spot's headline as a linked spot's page is. Nothing opens
 * for an empty result or once the fragment is detached.
 */
class PromoListCallback(private val fragment: HealthServiceFragment) : ItemListener {
    override fun onItems(items: ArrayList<*>?) {
        if (items.isNullOrEmpty() || !fragment.isAdded) return
        val promoListFragment = PromoListFragment()
        promoListFragment.arguments = Bundle().apply {
            putSerializable("EXTRAS_PROMO_LIST", items)
            putString("EXTRAS_PROMO_TITLE", fragment.binding?.promo?.getPromoSpotResponse()?.getHeaderText())
        }
        fragment.requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.container, promoListFragment, "PromoListFragment")
            .addToBackStack("PromoListFragment").commitAllowingStateLoss()
    }
}
