package com.calberel.android.application.shop.ui.fragment

import ads.GamAdResult
import gam.GamAdRequest

/**
 * Runs the GAM ad's callback, if it has one.
 */
internal suspend fun ProductsFragment.runGamAdRequest(
    gamAd: GamAdResult
) {
    (gamAd as GamAdRequest).callback?.invoke()
}
