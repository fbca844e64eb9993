/*
 * Zero-argument callback whose action depends on kind: 0 sends UiEvent.BackPressed to an about
 * item handler, 1 dismisses a NativeDeliveryIneligibleActivity, and any other value reports false
 * to a consent callback. The receiver must have the type its kind expects, otherwise the cast
 * throws ClassCastException.
 */
package com.calberel.application.settingslibrary.view.compose

import com.calberel.application.settingslibrary.view.fragment.AboutCalberelItemHandler
import com.calberel.experiences.rx.ui.NativeDeliveryIneligibleActivity
import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback
import uievents.UiEvent

class ComposeActionLambda(val receiver: Any, val kind: Int) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                val onPageAction = receiver as AboutCalberelItemHandler
                onPageAction.invoke(UiEvent.BackPressed)
            }
            1 -> {
                val activity = receiver as NativeDeliveryIneligibleActivity
                NativeDeliveryIneligibleActivity.onDismiss(activity)
            }
            else -> {
                val onDismissDialogHandler = receiver as ConsentAcceptCallback
                onDismissDialogHandler.invoke(false)
            }
        }
    }
}
