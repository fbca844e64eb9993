package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import app.widget.model.PhotoPromoCodeModel
import photo.promo.PhotoPromoCodeManager

/**
 * PromotionLifecycleObserver - on ON_RESUME, checks whether the promo code is active
 * and updates the applied state and the button text accordingly.
 */
class PromotionLifecycleObserver(
    val data: PhotoPromoCodeModel,
    val buttonText: Ref.ObjectRef<String>,
    val promotionApplied: MutableState<Boolean>
) : LifecycleEventObserver {
    override fun onStateChanged(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event): Unit {
        // Other events are ignored, and the state is read again each time the owner resumes.
        if (event == Lifecycle.Event.ON_RESUME) {
            val code: String? = data.promoCode
            // A null promo code counts as inactive without querying the manager.
            val isActive: Boolean = code != null &&
                    PhotoPromoCodeManager.isCodeActive(code)
            promotionApplied.value = isActive
            // buttonText is a plain shared cell, not state. A missing remove text becomes an empty
            // string.
            buttonText.element = if (promotionApplied.value) {
                // Promotion IS applied -> remove promotion
                data.removePromoCodeText ?: ""
            } else {
                // Promotion NOT applied -> save promotion
                data.savePromoCodeText
            }
        }
    }
}
