/*
 * Handles a tap on the promo-code toggle: it records an analytics event, flips the code's state in
 * PhotoPromoCodeManager, mirrors the result into promotionApplied and shows a toast.
 * promotionApplied is read once, before anything changes, so the tracking link name and the toast
 * text both describe the action relative to the state before the tap.
 */
package com.calberel.experiences.designsystem.widgets

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import analytics.TrackAction
import analytics.mergePlaceholders
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel2
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import com.calberel.experiences.designsystem.R
import photo.promo.PhotoPromoCodeManager
import app.widget.model.PhotoPromoCodeModel

class PromoCodeToggleAction2(val context: Context, val viewModel: WidgetBaseViewModel, val data: PhotoPromoCodeModel, val promotionApplied: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        val isOn = promotionApplied.value
        val tracking: TrackAction? = data.tracking
        val code = data.promoCode
        if (tracking != null) {
            // A missing code is tracked as the R.string.na text.
            val promoCodeValue = if (code == null) {
                context.getString(R.string.na)
            } else {
                code
            }
            val trackingData = mapOf(
                "promoCode" to promoCodeValue,
                "linkName" to if (isOn) context.getString(R.string.promo_code_removed) else context.getString(R.string.promo_code_applied)
            )

            // Tracking is sent only when the action carries placeholders, which are merged with
            // promoCode and linkName.
            val placeholders = tracking.placeholders
            if (placeholders != null) {
                val mergedPlaceholders = mergePlaceholders(placeholders, trackingData)
                viewModel.trackIt(tracking.copy(placeholders = mergedPlaceholders))
            }
        }

        // This stays false unless the manager is updated, so a null code or any other view model
        // type always leaves the toggle off. For example, with the state on and a null code: the
        // event is tracked as removed, the value is set to false and no toast appears.
        var updatedState = false
        if (code != null && viewModel is ImageContentCardWidgetViewModel2) {
            PhotoPromoCodeManager.setCodeState(code, !isOn)
            // The state is read back from the manager rather than assumed to be !isOn.
            updatedState = PhotoPromoCodeManager.isCodeActive(code)
        }
        promotionApplied.value = updatedState

        code?.let {
            val message = if (isOn) {
                context.getString(R.string.promo_code_removed)
            } else {
                context.getString(R.string.promo_code_applied)
            }
            Toast.makeText(
                context,
                "$message: $it",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
