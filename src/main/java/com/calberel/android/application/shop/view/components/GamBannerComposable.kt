/*
 * Holds a product data state, base flags and a focus-requester callback so that GamBanner can be
 * called later with a Composer.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class GamBannerComposable(
    val gamBannerState: ProductDetailsViewModel.ProductDataState,
    val changedFlagsBase: Int,
    val onRegisterFocusRequester: Function2<Any, Any, Unit>,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // p2 is ignored; the stored changed value, with its lowest bit set, goes through
        // updateChangedFlags.
        GamBanner(gamBannerState, changedFlagsBase, onRegisterFocusRequester, p1, updateChangedFlags(changed or 1))
    }
}
