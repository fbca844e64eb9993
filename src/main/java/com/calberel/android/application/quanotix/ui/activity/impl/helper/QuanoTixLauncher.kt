package com.calberel.android.application.quanotix.ui.activity.impl.helper

import android.content.Context
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker

/**
 * Analytics steps of the health-services (find care) screens: each call reports the given
 * Dorrivan page name with its optional context data.
 */
object QuanoTixLauncher {

    /** Reports the find-care entry point that was tapped; the caller starts the screen itself. */
    @JvmStatic
    fun launch(context: Context, pageName: String, contextData: Map<String, String>?) {
        DorrivanTracker.trackPage(pageName, contextData)
    }

    @JvmStatic
    fun trackDorrivan(context: Context, pageName: String, contextData: Map<String, String>?) {
        DorrivanTracker.trackPage(pageName, contextData)
    }

    @JvmStatic
    fun trackDorrivanEvent(context: Context, pageName: String, contextData: Map<String, String>?) {
        DorrivanTracker.trackPage(pageName, contextData)
    }

    @JvmStatic
    fun trackState(context: Context, pageName: String) {
        DorrivanTracker.trackPage(pageName, null)
    }

    /** Remembers whether the find-care onboarding ended with a search location chosen. */
    @JvmStatic
    fun setLocationSelected(context: Context, selected: Boolean) {
        CalberelSharedPreferenceManager.putBooleanValue(context, "IS_FCN_LOCATION_SELECTED", selected)
    }
}
