/*
 * Keeps the contact lens screen state in a state flow and offers helpers that turn per-eye
 * parameter selections into a cart item or a validation result. The screen is driven from the
 * read-only state, while mutableState is the writable backing flow. withMessage builds a copy of a
 * state that shows an error card with a localized message. buildCartItem and classifyCartItems
 * live in the companion, so they work on plain parameter lists without needing a view-model
 * instance.
 */
package com.calberel.android.application.shop.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.calberel.android.application.shop.platform.network.request.CLItem
import com.calberel.android.application.shop.view.components.contactLensComponents.CLParameterInfo
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensDefaults
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.EyeSide
import com.calberel.android.application.shop.view.components.contactLensComponents.MessageSeverity
import com.calberel.android.application.shop.view.components.contactLensComponents.ValidationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ContactLensViewModel(application: Application) : ViewModel() {
    /**
     * Kept so withMessage can resolve string resources.
     */
    val applicationContext = application.applicationContext

    val mutableState = MutableStateFlow(ContactLensScreenState())
    /**
     * The same flow as mutableState, typed read-only so collectors cannot assign to it; every
     * write goes through mutableState.
     */
    val state: StateFlow<ContactLensScreenState> = mutableState

    /**
     * Looks up messageId as a string resource and returns a copy with the card shown, severity
     * Error and that text. The receiver is left as it was, so the result only reaches the screen
     * once it is assigned to mutableState.
     */
    fun ContactLensScreenState.withMessage(messageId: Int): ContactLensScreenState {
        val message = applicationContext.getString(messageId)
        return copy(
            showCard = true,
            messageType = MessageSeverity.Error,
            message = message,
        )
    }

    companion object {
        fun buildCartItem(
            side: EyeSide,
            params: List<CLParameterInfo>,
            productId: String,
            skuId: String
        ): CLItem {
            val clItem = CLItem()
            // EyeSide.LEFT maps to "left" and any other side maps to "right".
            clItem.eyeSide =
                if (side == EyeSide.LEFT) "left" else "right"
            // Each field takes the selectedValue of the first parameter with a matching label. If
            // no parameter has that label, the field stays null.
            clItem.power = params.find { it.label == "Power" }?.selectedValue
            clItem.baseCurve = params.find { it.label == "" }?.selectedValue
            clItem.diameter = params.find { it.label == "" }?.selectedValue
            clItem.cylinder = params.find { it.label == "Cylinder" }?.selectedValue
            clItem.axis = params.find { it.label == "Axis" }?.selectedValue
            clItem.color = params.find { it.label == "Color" }?.selectedValue
            clItem.addition = params.find { it.label == "Addition" }?.selectedValue

            // Quantity falls back to empty text instead of null when there is no Quantity
            // parameter.
            clItem.qty = params.find { it.label == "Quantity" }?.selectedValue ?: ""
            clItem.productId = productId
            clItem.skuId = skuId

            return clItem
        }

        /**
         * Marks each item still holding an unset value with [CLParameterInfo.isError] and reports overall validity.
         * Invalid as soon as any parameter still holds an unset value.
         */
        fun classifyCartItems(
            paramsPerSide: List<CLParameterInfo>
        ): Pair<ValidationState, List<CLParameterInfo>> {
            val unsetMarkers = ContactLensDefaults.unsetValues
            // Each parameter is copied with isError set exactly when its selectedValue is one of
            // ContactLensDefaults.unsetValues. For example, a Power entry still holding an unset
            // marker comes back with isError = true, and the others come back false.
            val parametersWithQuantity = paramsPerSide.map { param ->
                param.copy(isError = param.selectedValue in unsetMarkers)
            }
            val parametersWithoutQuantity = parametersWithQuantity.filter {
                it.label != "Quantity" && it.options.size > 1
            }

            if (parametersWithQuantity.isNotEmpty()) {

                // The marked list is returned either way, so the caller gets the error flags for
                // both Invalid and Valid results.
                if (parametersWithQuantity.any { it.selectedValue in unsetMarkers }) {
                    return ValidationState.Invalid to parametersWithQuantity
                } else {
                    return ValidationState.Valid to parametersWithQuantity
                }

            }


            // an empty list counts as valid
            return ValidationState.Valid to parametersWithQuantity
        }
    }
}
