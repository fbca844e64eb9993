/*
 * Zero-argument callback: kind 0 runs a DeleteAccountActionLambda receiver, and any other kind
 * runs the onAction of a SuccessContentData receiver. A receiver of the wrong type throws
 * ClassCastException.
 */
package com.calberel.application.settingslibrary.view.compose

import com.calberel.application.settingslibrary.view.fragment.DeleteAccountActionLambda
import com.calberel.experiences.rx.ui.SuccessContentData

class ScreenCallbackLambda(val receiver: Any, val kind: Int) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                val onCloseScreen = receiver as DeleteAccountActionLambda
                onCloseScreen.invoke()
            }
            else -> {
                val data = receiver as SuccessContentData
                data.onAction.invoke()
            }
        }
    }
}
