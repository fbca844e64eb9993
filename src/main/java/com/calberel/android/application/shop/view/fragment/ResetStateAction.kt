/*
 * A callback that sets the detail view model's screen state back to Loading, the same reset
 * DismissDialogListener does but without a dialog.
 */
package com.calberel.android.application.shop.view.fragment

import feedback.ScreenState

internal class ResetStateAction(private val fragment: ProductDetailSheetFragment) : () -> Unit {
    override fun invoke() {
        fragment.detailViewModel.screenState.value = ScreenState.Loading
    }

}
