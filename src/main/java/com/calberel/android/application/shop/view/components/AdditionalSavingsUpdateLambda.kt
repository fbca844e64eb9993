/*
 * Composable content lambda that draws the additional savings section from the captured coupon
 * list, index and callbacks.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester
import java.util.ArrayList

class AdditionalSavingsUpdateLambda(private val nonClippableCouponDetails: ArrayList<CouponDetails>, private val index: Int, private val onRegisterFocusRequester: (Int?, FocusRequester?) -> Unit, private val clickToSeeAllOffers: () -> Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are not used: the captured changed value, with its lowest bit set,
        // goes through updateChangedFlags instead.
        AdditionalSavingsSection.additionalSavings(nonClippableCouponDetails, index, onRegisterFocusRequester, clickToSeeAllOffers, composer, updateChangedFlags(changed or 1))
    }
}
