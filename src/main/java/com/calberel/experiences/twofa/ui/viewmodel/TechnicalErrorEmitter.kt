/*
 * Sets a two-factor view model's UI state to an error carrying the activity's localized
 * technical-error message.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import android.app.Activity
import com.calberel.experiences.twofa.ui.R
import app.auth.model.TwoFaResult

internal fun TwoFABaseViewModel.emitTechnicalError(activity: Activity) {
    uiState.value = TwoFAVerificationUiState.ErrorUiState(TwoFaResult.Unknown(activity.getString(R.string.technical_error)))
}
