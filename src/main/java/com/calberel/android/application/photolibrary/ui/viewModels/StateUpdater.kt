/*
 * Acts as a callback object whose target and argument types depend on the mode, writing the
 * argument into Compose state. Callers must pair the target and argument with the mode, or the
 * casts throw ClassCastException.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

import androidx.compose.runtime.MutableState

// Mode 0 merges a PhotoProductsResult into the view model's products state;
// any other mode writes the received string into a barcode MutableState.
class StateUpdater(
    private val target: Any,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val result = p1 as PhotoProductsResult
                val vm = target as PhotoCategoriesViewModel
                if (result is PhotoProductsResult.Success) {
                    val state = vm.combinedState
                    // If the combined state's value is null, the safe-call copy yields null and
                    // the state stays null.
                    state.value = state.value?.copy(shipToYouRemote = result.data)
                } else if (result is PhotoProductsResult.Error) {
                    val state = vm.combinedState
                    // An error marks the ship-to-you flag false and keeps any products already
                    // stored.
                    state.value = state.value?.copy(flagShipToYou = false)
                }
            }
            else -> {
                val barcode = p1 as String
                @Suppress("UNCHECKED_CAST")
                val stateRef = target as MutableState<String>
                stateRef.value = barcode
            }
        }
    }
}
