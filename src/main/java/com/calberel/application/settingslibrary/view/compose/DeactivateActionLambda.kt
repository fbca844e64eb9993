package com.calberel.application.settingslibrary.view.compose

import app.bottomsheet.ButtonSheetPrimaryButtonInfo

/**
 * Kind 0 expects a () -> Unit receiver; any other kind expects a ButtonSheetPrimaryButtonInfo and runs its clickHandler.
 * A mismatch throws ClassCastException.
 */
class DeactivateActionLambda(val receiver: Any, val kind: Int) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                val onCallDeactivateApi = receiver as () -> Unit
                onCallDeactivateApi.invoke()
            }
            else -> {
                val primaryButtonInfo = receiver as ButtonSheetPrimaryButtonInfo
                primaryButtonInfo.clickHandler.invoke()
            }
        }
    }
}
