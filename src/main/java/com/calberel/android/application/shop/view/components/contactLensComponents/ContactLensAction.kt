/*
 * Defines the closed set of events the contact lens UI sends to its action callbacks, so a when
 * over it can be exhaustive without an else branch.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

sealed class ContactLensAction {
    data class UpdateSelectedValue(
        val eye: EyeSide,
        val label: String,
        val value: String
    ) : ContactLensAction()

    data class ClearError(
        val eye: EyeSide,
        val label: String
    ) : ContactLensAction()

    /**
     * The field order mixes the eyes (right then left for cart, left then right for checked), so
     * positional arguments must follow it exactly.
     */
    data class UpdateCartStatus(
        val rightInCart: Boolean,
        val leftInCart: Boolean,
        val leftChecked: Boolean,
        val rightChecked: Boolean
    ) : ContactLensAction()

    data class ToggleLeftEye(
        val isChecked: Boolean
    ) : ContactLensAction()

    data class ToggleRightEye(
        val isChecked: Boolean
    ) : ContactLensAction()

    data object AddForShipping : ContactLensAction()

    data object NavigateToCart : ContactLensAction()
}
