/*
 * Recomposes PriceVaryDisclaimer with the captured modifier. The incoming changed value is ignored
 * in favour of the stored flags with bit 0 set.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ModifierContentLambda(
    private val modifier: Modifier,
    private val changedFlags: Int,
) :
    Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        PriceVaryDisclaimer(modifier, composer, updateChangedFlags(changedFlags or 1))
    }
}
