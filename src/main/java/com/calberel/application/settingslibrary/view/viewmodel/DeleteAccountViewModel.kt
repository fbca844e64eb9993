/*
 * Runs the account-deactivation flow for a settings screen. Each public method starts a coroutine
 * in viewModelScope and reports back through a flow instead of returning a value: deactivation
 * outcomes go to deactivateStateFlow, fetched screen content goes to contentStateFlow, and
 * screen-closed events go to completionEventsFlow. Endpoint URLs are read from the config
 * repository at call time. A companion helper wipes session and stored credentials, and it is kept
 * separate from the view model's flows.
 */
package com.calberel.application.settingslibrary.view.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountEvent
import com.calberel.application.settingslibrary.view.model.DeactivateAccountRequest
import app.config.ProductDependencies
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.login.AdaptiveUtils
import app.login.LoginCleanupUtils
import data.result.ErrorResult
import data.result.SuccessResult

class DeleteAccountViewModel(
    private val repo: ProductDependencies
) : ViewModel() {

    /**
     * Starts as Loading, so a collector sees Loading until the first deactivateAccount call
     * finishes.
     */
    val _deactivateState = MutableStateFlow<DeactivateState>(DeactivateState.Loading)
    val deactivateStateFlow: StateFlow<DeactivateState> = _deactivateState.asStateFlow()

    /**
     * Created with default arguments, so there is no replay: an event emitted while nobody
     * collects is dropped, and a late collector never receives it.
     */
    private val _completionEvents = MutableSharedFlow<DeleteAccountEvent>()
    val completionEventsFlow: SharedFlow<DeleteAccountEvent> = _completionEvents.asSharedFlow()

    /**
     * Starts as Loading; only getDeleteAccountContent replaces it.
     */
    private val _contentState = MutableStateFlow<ContentState>(ContentState.Loading)
    val contentStateFlow: StateFlow<ContentState> = _contentState.asStateFlow()

    /**
     * Reads the URL and the value from repo.listener, then posts an empty
     * DeactivateAccountRequest; the result lands in _deactivateState.
     */
    fun deactivateAccount() {
        viewModelScope.launch {
            val url = repo.configRepository.getValue("Profile", "AccountDeactivate")
            val sessionId = repo.listener.get()
            val result = repo.api.deactivateAccount(url, sessionId, DeactivateAccountRequest())
            // Any result other than SuccessResult, whatever its type, goes to the error branch and
            // is unwrapped as an error.
            if (result is SuccessResult<*>) {
                _deactivateState.value = DeactivateState.Success
            } else {
                _deactivateState.value = DeactivateState.NetworkError(result.unwrapErr())
            }
        }
    }

    fun getDeleteAccountContent() {
        viewModelScope.launch {
            val url = repo.configRepository.getValue("Profile", "AccountDeactivateContent")
            val result = repo.api.deleteAccount(url)
            // Only SuccessResult and ErrorResult are matched, so a result of any other type leaves
            // _contentState unchanged.
            when (result) {
                is SuccessResult<*> -> {
                    _contentState.value = ContentState.Success(result.unwrapOk())
                }
                is ErrorResult<*> -> {
                    _contentState.value = ContentState.NetworkError(result.unwrapErr())
                }
            }
        }
    }

    /**
     * Launched in a coroutine because emit is a suspending call.
     */
    fun processCompleted() {
        viewModelScope.launch {
            _completionEvents.emit(DeleteAccountEvent.DeleteAccountScreenClosed)
        }
    }



    companion object {
        @JvmStatic
        fun clearSessionAndCredentials(activity: FragmentActivity) {
            val app = activity.application
            val loginInfo = LoginInfo.getInstance(app)
            // The remembered-credential reset below runs only when loginInfo is non-null and this
            // user's remember flag is true; otherwise it is skipped.
            val extendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(app)

            // only when "Remember Me" was ticked
            loginInfo?.takeIf {
                extendedUser?.isRemberPassword == true
            }?.let { li ->
                // 1) reset biometric / auto-login flags
                AdaptiveUtils.setFingerprintEnabled(activity, false)
                AdaptiveUtils.setAutoLoginEnabled(activity, false)
                // 2) reset the remembered credentials and persist them
                extendedUser.apply {
                    resetPassword()
                    resetUserName()
                    setRemberPassword(false)
                    setRemberUsername(false)
                }
                // The cleared user is committed first, and only then are the password and user
                // name on loginInfo blanked.
                li.commit(extendedUser)
                li.setPassword("")
                li.setUserName("");
            }

            // The session sign-out and the full cleanup after it run on every call, whether or not
            // the credential reset above ran.
            AuthenticatedUser.getInstance().doSessionOut()

            // full cleanup of the login data
            LoginCleanupUtils.clearAllLoginData(activity, true)
        }


    }
}
