/*
 * Holds two no-argument callbacks: one sends the demographic-search navigation to a
 * PageActionHandler, and the other moves accessibility focus to a chip's button and then reports
 * it as selected.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import chips.ChipAdapter.ChipViewHolder
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation

// Lambda class replacing `{ handler(RegistrationNavigation.GoToDemographicSearchPageNavigation) }`.
private class HolderActionLambda(
    private val handler: PageActionHandler,
) : () -> Unit {
    override fun invoke() {
        handler.invoke(RegistrationNavigation.GoToDemographicSearchPageNavigation)
    }
}

// Lambda class replacing `{ chipHolder.chipButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null); chipHolder.chipButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED) }`.
private class ChipFocusActionLambda(private val chipHolder: ChipViewHolder) : () -> Unit {
    override fun invoke() {
        // Focus is moved first and the selection event sent second, both on the same chipButton,
        // and the null passes no action arguments.
        chipHolder.chipButton.performAccessibilityAction(
            64,
            null
        ) // AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS = 64
        chipHolder.chipButton.sendAccessibilityEvent(4) // AccessibilityEvent.TYPE_VIEW_SELECTED = 4
    }
}
