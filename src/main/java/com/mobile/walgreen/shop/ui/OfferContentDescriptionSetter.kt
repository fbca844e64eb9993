/*
 * Sets an offer's accessibility content description. When the offer is applied, the localized
 * offer_applied string is joined directly in front of the offer text with no separator; otherwise
 * only the offer text is used.
 */
package com.mobile.walgreen.shop.ui

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.coremodule.root.core_modules.rx.registration.R

internal class OfferContentDescriptionSetter(
    val `$context`: Context,
    val `$offerText`: String,
    val `$offerApplied`: Boolean
) : Function1<SemanticsPropertyReceiver, Unit> {
    public override operator fun invoke(p0: SemanticsPropertyReceiver) {
        p0.contentDescription = (if(`$offerApplied`) `$context`.getString(R.string.offer_applied) else "").plus(
                `$offerText`)
    }
}
