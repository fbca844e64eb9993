package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import app.login.callback2.LoginCallback
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse

/**
 * Every callback only writes a breadcrumb to the view model's logger; none changes registration
 * state.
 */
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
