/*
 * Serializable holder for an account's widget list and preference entries; the widget list can be
 * replaced from outside, while the preferences list can only be assigned inside this class.
 */
package com.calberel.application.settingslibrary.view.model

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
class AccountPreference() : Serializable {
    var accWidgets: List<WidgetData?>? = null
    var preferences: List<PreferenceData?>? = null
        private set

    fun setWidgetData(widgetList: List<WidgetData?>) {
        accWidgets = widgetList
    }

    /**
     * Because this is an inner class, each PreferenceData keeps a reference to the
     * AccountPreference that created it.
     */
    inner class PreferenceData : Serializable {
        val type = 0
        val name: String? = null
        val image: String? = null
    }
}
