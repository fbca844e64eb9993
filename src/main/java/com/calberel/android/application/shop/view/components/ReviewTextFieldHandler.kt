/*
 * Text-input handler whose kind picks its role. Kind 0 stores the typed review name in the Compose
 * state and hands the validation result to the view model. Any other kind reports an error
 * impression for tracking, using the received string as the error code.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.calberel.android.application.shop.viewmodel.validateName
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.compose.TcpaScreenContentState
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper

class ReviewTextFieldHandler(val kind: Int, val target: Any?, val state: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val viewModel = target as SubmitReviewViewModel
                val name = p1 as TextFieldValue
                (state as MutableState<TextFieldValue>).value = name
                // Only the second element of the pair returned by validateName is stored as the
                // name.
                viewModel.setName(validateName(name.text).second)
                viewModel.termsError.value = name.text
            }
            else -> {
                val payload = target as TcpaScreenContentState
                val trackClick = state as (Any?) -> Unit
                // If any link in the analytics chain is null, no tracking call is made.
                payload.analyticsPayload?.payloadContent?.search?.errorImpressionTracking
                    ?.let { trackClick(TrackingMapper.withErrorCode(it, p1 as String)) }
            }
        }
    }
}
