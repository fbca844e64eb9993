/*
 * Runs the click callback held in the current UI state's GAM data, if one is set.
 */
package com.calberel.android.application.viewmodel

internal suspend fun CouponHubViewModel.launchGamAdClick() {
    // A null state, GAM data or callback ends the call silently.
    val data = _uiState.value ?: return
    val gamData = data.gamData ?: return
    gamData.onClick?.let { it() } ?: return
}
