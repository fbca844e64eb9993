/*
 * Reacts to the outcome of an automatic login through two LoginCallback implementations.
 * SilentLoginAfterNonRxSignupCallback logs a breadcrumb for every event. On success, cancel and
 * error alike, it launches a coroutine in the view model's scope that publishes the current state
 * with the accountInfo it was built with. AutoLoginCallback only logs breadcrumbs and never
 * changes state.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.viewModelScope
import app.login.callback2.LoginCallback
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import kotlinx.coroutines.launch

class SilentLoginAfterNonRxSignupCallback(
    private val viewModel: RegistrationViewModel,
    private val accountInfo: AccountInfo
):LoginCallback<BaseUserInfoResponse>{
    override fun onSuccess(data: BaseUserInfoResponse) {
        viewModel.logger.breadcrumb( "autoLogin:onSuccess")
        viewModel.viewModelScope.launch {
            // currentState is read inside the launched coroutine, so the copy starts from whatever
            // state exists when the coroutine runs; the !! throws if no state has been set yet.
            viewModel.emitNewState(viewModel.currentState!!.copy(
                accountInfo = accountInfo))
        }
    }

    override fun onCancel() {
        viewModel.logger.breadcrumb( "autoLogin:onCancel")
        viewModel.viewModelScope.launch {
            // Cancelling still stores accountInfo, so the outcome matches success.
            viewModel.emitNewState(viewModel.currentState!!.copy(
                accountInfo = accountInfo))
        }
    }

    override fun onError(exception: WagLoginException) {
        viewModel.logger.breadcrumb( "autoLogin:onError")
        viewModel.viewModelScope.launch {
            // The exception is not inspected; an error stores accountInfo just like success does.
            viewModel.emitNewState(viewModel.currentState!!.copy(
                accountInfo = accountInfo))
        }
    }

    /**
     * The start event only logs; state changes wait for a final outcome.
     */
    override fun onAutoLoginStart() {
        viewModel.logger.breadcrumb( "autoLogin:onAutoLoginStart")
    }
}

class AutoLoginCallback(val viewModel: RegistrationViewModel2) : LoginCallback<BaseUserInfoResponse> {

    override fun onAutoLoginStart() {
        viewModel.logger.breadcrumb("autoLogin:onAutoLoginStart")
    }

    override fun onSuccess(value: BaseUserInfoResponse) {
        val response = value
        viewModel.logger.breadcrumb("autoLogin:onSuccess")
    }

    override fun onError(e: WagLoginException) {
        viewModel.logger.breadcrumb("autoLogin:onError")
    }

    override fun onCancel() {
        viewModel.logger.breadcrumb("autoLogin:onCancel")
    }
}
