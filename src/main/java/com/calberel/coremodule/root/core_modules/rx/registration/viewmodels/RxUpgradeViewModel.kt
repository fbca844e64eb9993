/*
 * Runs an Rx account upgrade request and publishes its progress as UI state. upgradeRxUser sets
 * Loading, reads a base URL from the repository's config and a token from its listener, then calls
 * the upgrade API. A response that counts as upgraded stores a flag in shared preferences and
 * emits Success; any other outcome emits Error. Callers observe uiStateFlow.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.model.AppConstants
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.data.registration.api.model.RxUpgradeRequest
import com.calberel.data.registration.api.repository.PasswordRulesRepositoryImpl
import data.result.SuccessResult
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network2.NetworkResult

@StabilityInferred(parameters = 0)
class RxUpgradeViewModel(
    private val context: Context,
    private val repo: PasswordRulesRepositoryImpl,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    val uiState = MutableStateFlow(AccountUpgradeState())
    /**
     * Read-only view of uiState, which starts as a default AccountUpgradeState before any request.
     */
    val uiStateFlow: StateFlow<AccountUpgradeState> = uiState.asStateFlow()


    fun upgradeRxUser(request: RxUpgradeRequest) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Set first, so observers see Loading during the config read and the network call.
            uiState.value = AccountUpgradeState.Loading
            val baseUrl = repo.configRepository.getValue("Pharmacy", "RxUpgrade")
            val token = repo.listener.get()
            when (val result = repo.api.upgradeRxUser(baseUrl, token, request)) {
                is SuccessResult -> {
                    val response = result.value
                    // A FAILURE with code WAG_W_REG_1057 is treated as an already upgraded account
                    if (response.status == "SUCCESS" || (response.status == "FAILURE" && response.messages?.firstOrNull()?.code == "WAG_W_REG_1057"))
                    {
                        // Success logic
                        synchronized(AppConstants.lock) {
                            // Holding AppConstants.lock serializes this write with other blocks
                            // that synchronize on the same lock. commit() writes synchronously,
                            // which here happens on the IO dispatcher.
                            val editor = context.getSharedPreferences(AppConstants.allianceName, Context.MODE_PRIVATE).edit()
                            editor.putBoolean("IS_RX_ACCOUNT_UPGRADED", true)
                            editor.commit()
                        }
                        // Emitted only after the flag has been committed.
                        uiState.value = AccountUpgradeState.Success(userAccountUpgraded = true)
                    }  else {
                        // Handle logical failure
                        val errorMessage = response.messages?.firstOrNull()?.message ?: "Error occurred. Try again."
                        // Reached for statuses other than SUCCESS, and for FAILURE whose first
                        // message code is not WAG_W_REG_1057. The generic text is used when
                        // messages is null or empty.
                        uiState.value = AccountUpgradeState.Error(
                            error = NetworkResult.UnknownFailure(Throwable(errorMessage))
                        )
                    }
                }

                else -> {
                    // Non-success results are converted by unwrapErr into the error carried by the
                    // Error state.
                    uiState.value = AccountUpgradeState.Error(
                        error = result.unwrapErr()
                    )
                }
            }

        }
    }
}
