package com.calberel.android.application.shop.ui.activity

import com.mobile.walgreen.shop.model.ShopRefineDataModal

/**
 * The refine sheet's link back to the products screen: a choice made in the sheet is applied
 * through onRefineSelected, and closing the sheet dismisses it.
 */
class RefineSheetCallbacks(private val activity: ShopProductsContainerActivity) {

    /** eventId (the price screen's selected index, or -1) is not used by the products screen. */
    fun applyRefineSelection(selectedPosition: Int, eventId: Int, refineModals: MutableList<ShopRefineDataModal>) {
        activity.onRefineSelected(selectedPosition, refineModals)
    }

    fun dismissRefineSheet() {
        activity.refineFragment?.dismiss()
    }
}
