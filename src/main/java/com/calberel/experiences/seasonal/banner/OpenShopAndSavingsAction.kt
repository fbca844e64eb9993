/*
 * Click action that starts the "Shop & Savings" feature activity from the fragment's host
 * activity.
 */
package com.calberel.experiences.seasonal.banner

import com.calberel.android.application.wagcommon.Common

internal class OpenShopAndSavingsAction(private val fragment: SeasonalBannerFragment) : () -> Unit {
    override fun invoke() {
        Common.startFeatureActivity(
            fragment.requireActivity(),
            "Shop & Savings"
        )
    }
}
