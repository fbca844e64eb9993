/*
 * Models the three states the launcher renders: loading, a fetched token, or failure.
 */
package com.calberel.experiences.deeplink.garnelio

import com.calberel.data.deeplink.garnelio.api.model.GarneLioTokenResponse

sealed class GarneLioPageState {
    data object Loading : GarneLioPageState()

    data class Success(val garneLioTokenResponse: GarneLioTokenResponse) : GarneLioPageState()

    data object Error : GarneLioPageState()
}
