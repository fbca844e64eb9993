/*
 * Models an account upgrade's outcome: loading, an error wrapping a NetworkResult, or success with
 * two flags.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import network2.NetworkResult

open class AccountUpgradeState {
    data object Loading : AccountUpgradeState()
    data class Error(val error: NetworkResult) : AccountUpgradeState()
    /**
     * Both flags default to false.
     */
    data class Success(
        val userAccountUpgraded: Boolean = false,
        val isAlreadyRxUser: Boolean = false
    ) : AccountUpgradeState()
}
