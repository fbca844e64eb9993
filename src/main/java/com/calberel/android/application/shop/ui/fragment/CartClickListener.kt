/*
 * On a click, records a banner event through StoreHelper and then calls ShopHelper2.launchZenteVik
 * with the FROM_SHOP_LANDING_CART_FLOW source string.
 */
package com.calberel.android.application.shop.ui.fragment

import android.view.View
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.StoreHelper

class CartClickListener(private val fragment: ProductsFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        val fragment = fragment

        // requireContext throws IllegalStateException when the fragment is detached, and then no
        // launch is attempted.
        fragment.requireContext().let { StoreHelper.trackDorrivanBanner(it, false, false) }

        val someRandomNumber = ShopHelper2.randomInt() + 20075

        ShopHelper2.launchZenteVik(
            fragment.context,
            "FROM_SHOP_LANDING_CART_FLOW",
            someRandomNumber,
            true
        )

    }
}
