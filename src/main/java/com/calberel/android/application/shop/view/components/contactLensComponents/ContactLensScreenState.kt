/*
 * Holds an immutable snapshot of the contact lens section. Its defaults start with both eyes
 * checked, nothing in the cart, no card, no message and an invalid prescription.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

data class ContactLensScreenState(
    val leftParams: List<CLParameterInfo> = emptyList(),
    val rightParams: List<CLParameterInfo> = emptyList(),
    val isLeftChecked: Boolean = true,
    val isRightChecked: Boolean = true,
    val isLeftInCart: Boolean = false,
    val isRightInCart: Boolean = false,
    val showCard: Boolean = false,
    val messageType: MessageSeverity? = null,
    val message: String = "",
    val description: String = "",
    val isPrescriptionValid: Boolean = false
)
