/*
 * Handles one menu item's click by writing into a shared Ref, so other code holding the same Ref
 * sees the choice, then collapses the menu and notifies the caller.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

// Selects an item, collapses the dropdown and reports the new selection
class DropdownItemSelect(
    private val selectedItem: Ref.ObjectRef<Pair<String, Any?>?>,
    private val item: Pair<String, Any?>,
    private val onSelectionChanged: (Pair<String, Any?>?) -> Unit,
    private val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedItem.element = item
        expandedState.value = false
        // This runs last, so the callback sees the new item and the collapsed state. The value
        // passed is the Ref's element, which now equals item.
        onSelectionChanged(selectedItem.element)
    }
}
