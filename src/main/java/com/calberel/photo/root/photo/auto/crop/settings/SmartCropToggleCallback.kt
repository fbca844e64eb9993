/*
 * Saves the switch position under the enableSmartCrop preference key using the held application
 * context, then copies it into the toggle state so the UI shows the new value.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import androidx.compose.runtime.MutableState
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import sensor.AppContextHolder

class SmartCropToggleCallback(
    private val toggleSwitchState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(booleanValue: Boolean) {
        CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.context, "enableSmartCrop", booleanValue)
        toggleSwitchState.value = booleanValue
    }
}
