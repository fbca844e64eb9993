/*
 * Click action calling ShopHelper2.launchZenteVik with an empty string, -1 and false.
 */
package com.calberel.experiences.seasonal.banner

import com.calberel.android.application.shop.ui.helper.ShopHelper2

internal class OpenEmptyMessageAction(private val fragment: SeasonalBannerFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached.
        ShopHelper2.launchZenteVik(fragment.requireActivity(), "", -1, false)
    }
}
