/*
 * Defines Rx navigation requests: upgrading an account with a request payload, or going to
 * verification.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.RxUpgradeRequest

sealed class RxNavigationAction {

    data class UpgradeAccount(val request: RxUpgradeRequest) : RxNavigationAction()

    /**
     * Both ids default to null.
     */
    data class GoToVerification(
        val scanToRegId: String? = null,
        val rxRegId: String? = null
    ) : RxNavigationAction()
}
