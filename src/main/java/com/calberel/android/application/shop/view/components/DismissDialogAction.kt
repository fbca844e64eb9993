/*
 * Callback that hides a dialog by writing false into the shared shouldShowDialog state.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState

class DismissDialogAction( val shouldShowDialog: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        shouldShowDialog.value = false;
    }
}
