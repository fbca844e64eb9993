/*
 * Receives the outcome of the automatic login that follows a successful 2FA verification and
 * reflects it in the verification view model's UI state. Every callback logs a breadcrumb. Error
 * and cancel replace the state with an Unknown error, while success marks an existing Success
 * state as logged in.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.experiences.twofa.ui.R
import kotlinx.coroutines.launch
import app.login.callback2.LoginCallback
import app.auth.model.TwoFaResult

class VerificationSuccessLoginCallback(
    private val viewModel: TwoFAVerificationViewModel,
    private val activity: FragmentActivity
) : LoginCallback<BaseUserInfoResponse> {

    override fun onAutoLoginStart() {
        viewModel.logger.breadcrumb("verificationSuccessHandler:onStart")
    }

    override fun onError(e: WagLoginException?) {
        viewModel.logger.breadcrumb("verificationSuccessHandler:onError")
        // Falls back to the localized technical-error text when either the exception or its
        // message is null.
        viewModel.viewModelScope.launch { viewModel.uiState.value = TwoFAVerificationUiState.ErrorUiState(TwoFaResult.Unknown(e?.message ?:activity.getString(R.string.technical_error))) }
    }

    override fun onCancel() {
        viewModel.logger.breadcrumb("verificationSuccessHandler:onCancel")
        viewModel.viewModelScope.launch { viewModel.uiState.value = TwoFAVerificationUiState.ErrorUiState(TwoFaResult.Unknown(activity.getString(R.string.technical_error))) }
    }

    override fun onSuccess(baseUserInfoResponse: BaseUserInfoResponse?) {
        viewModel.logger.breadcrumb("verificationSuccessHandler:onSuccess")
        viewModel.viewModelScope.launch {
            // The current state is read inside the coroutine, so it is whatever the view model
            // holds when the launch runs, not when the callback fired.
            viewModel.uiState.value = viewModel.uiState.value.let {
                // Only a success state can be marked as logged in; anything else is a technical error.
                if (it is TwoFAVerificationUiState.Success) {
                    it.copy(isLoggedIn = true)
                } else {
                    TwoFAVerificationUiState.ErrorUiState(TwoFaResult.Unknown(activity.getString(R.string.technical_error)))
                }
            }
        }
    }
}
