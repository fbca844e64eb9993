/*
 * Lists the actions an Rx search flow can dispatch; some are singletons, while others carry user
 * info, a Boolean flag or a demographic search request.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.DemographicSearchRequest
import app.privacy.UserInfo

sealed class RxSearchAction {
    data object Exit : RxSearchAction()
    data object GetCmsSearchContent : RxSearchAction()
    data object GetAnalyticsPayload : RxSearchAction()

    data object GoToPatientLockScreen : RxSearchAction()

    /**
     * The login and registration actions both hand on the UserInfo.
     */
    data class GoToLoginScreen(val userInfo: UserInfo) : RxSearchAction()
    data class GoToRxRegistrationScreen(val userInfo: UserInfo) : RxSearchAction()
    /**
     * The flag records whether the scanner is reached from manual Rx search.
     */
    data class GoToRxOrBarcodeScanner(val isFromRxManualSearch: Boolean) : RxSearchAction()
    data object ScanYourBarcodeScreen : RxSearchAction()
    data object DismissError : RxSearchAction()

    /**
     * Carries the request for the search to run.
     */
    data class DemographicSearch(val request: DemographicSearchRequest) : RxSearchAction()

}
