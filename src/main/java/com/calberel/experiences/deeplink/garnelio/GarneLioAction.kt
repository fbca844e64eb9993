package com.calberel.experiences.deeplink.garnelio

import com.calberel.data.deeplink.garnelio.api.model.GarneLioTokenResponse

/**
 * Actions dispatched by GarneLioDeeplinkLauncherActivity: fetch a token, then launch with it.
 */
sealed class GarneLioAction {
    data object GetGarneLioToken : GarneLioAction()

    data class LaunchGarneLioRNBundle(val garneLioTokenResponse: GarneLioTokenResponse, val garneLioPath: String) :
        GarneLioAction()
}
