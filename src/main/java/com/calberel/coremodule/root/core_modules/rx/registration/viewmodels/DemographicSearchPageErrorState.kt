package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

/**
 * Why a demographic search page failed: the network call itself, or the service's answer.
 */
sealed class DemographicSearchPageErrorState {
    data object NetworkFailure : DemographicSearchPageErrorState()
    data object ServiceFailure : DemographicSearchPageErrorState()
}
