package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.text.selection.t0_2
import app.bottomsheet.PrimaryButtonInfo

/**
 * Kind 0 expects a t0_2 receiver; any other kind expects a PrimaryButtonInfo and runs its onClick.
 * A mismatch throws ClassCastException.
 */
class DeactivateActionLambda(val receiver: Any, val kind: Int) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                val onCallDeactivateApi = receiver as t0_2
                onCallDeactivateApi.invoke()
            }
            else -> {
                val primaryButtonInfo = receiver as PrimaryButtonInfo
                primaryButtonInfo.onClick.invoke()
            }
        }
    }
}
