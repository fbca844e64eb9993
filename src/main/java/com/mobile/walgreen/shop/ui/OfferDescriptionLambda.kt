/*
 * Wraps a call to showTextBlock with the captured offer text and description. The Int argument is
 * ignored, and the stored flags are ORed with 1.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class OfferDescriptionLambda(val `$offerText`: String, val `$offerDescription`: String, val
    `$changed`: Int) : Function2<Composer?, Int?, Unit> {
    public override operator fun invoke(p0: Composer?, p1: Int?) {
        showTextBlock(`$offerText`, `$offerDescription`, p0, updateChangedFlags(`$changed` or 1))
    }
}
