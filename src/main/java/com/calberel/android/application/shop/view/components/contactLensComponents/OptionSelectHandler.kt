/*
 * Handles picking a dropdown option: it reports the new value for the parameter's eye and label,
 * closes the dropdown, and may then clear that parameter's error.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.MutableState

class OptionSelectHandler(
    private val onContactLensAction: (ContactLensAction) -> Unit,
    private val paramInfo: CLParameterInfo,
    private val expandedState: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(selectedValue: String) {
        onContactLensAction(ContactLensAction.UpdateSelectedValue(paramInfo.eye, paramInfo.label, selectedValue))
        expandedState.value = false

        // Clear error when a valid (set) value is selected
        if (paramInfo.isError && !ContactLensDefaults.unsetValues.contains(selectedValue)) {
            onContactLensAction(ContactLensAction.ClearError(paramInfo.eye, paramInfo.label))
        }
    }
}
