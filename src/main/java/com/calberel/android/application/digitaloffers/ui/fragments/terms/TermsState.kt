/*
 * Screen states for the terms sheet: a loading indicator, an error view, or the loaded loyalty
 * disclaimer.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import com.calberel.data.messages.api.model.LoyaltyDisclaimer

sealed interface TermsState {
    data object Loading : TermsState
    data object Error : TermsState
    data class Content(val loyalty: LoyaltyDisclaimer) : TermsState
}
