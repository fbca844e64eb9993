/*
 * Wraps a call to showOfferBanner as a function of a Composer and an Int, using the offer values
 * captured at construction. The Int argument is ignored, and the stored flags are ORed with 1
 * before being passed on.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class OfferBannerLambda(val `$changed`: Int, val `$offerText`: String, val `$offerDescription`: String?, val
    `$offerLabel`: String?, val `$offerApplied`: Boolean) : Function2<Composer?, Int?, Unit> {
    public override operator fun invoke(p0: Composer?, p1: Int?) {
        showOfferBanner(`$offerText`, `$offerApplied`, `$offerDescription`, `$offerLabel`, p0,
                updateChangedFlags(`$changed` or 1))
    }
}
