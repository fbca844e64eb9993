/*
 * Sealed set of three states for TwoFA copy: loading, success carrying the response, or error.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import com.calberel.data.twofa.api.model.TwoFACopyResponse

sealed class TwoFACopyState {
    data object LoadingState : TwoFACopyState()
    data class SuccessState(val twoFACopy: TwoFACopyResponse) : TwoFACopyState()
    data object ErrorState : TwoFACopyState()
}
