/*
 * Shared state handling for two-factor verification screens. The screen observes uiState, which
 * starts out Loading. Errors from sending a code or from verifying one are merged into the current
 * Success state when there is one. Otherwise they replace it. On a successful verification the
 * handler stores the returned tokens and starts fetching user info through a callback that needs
 * the concrete verification view model.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.LoggerDelegate
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.platform.network.request.LoginRequest
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.TwoFACopyResponse
import com.calberel.data.twofa.api.model.VerificationResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class TwoFABaseViewModel : ViewModel() {
    val logger by LoggerDelegate(TwoFABaseViewModel::class.java.simpleName)
    val uiState = MutableStateFlow<TwoFAVerificationUiState>(TwoFAVerificationUiState.LoadingUiState)

    /**
     * Must be assigned before either emit function reaches its non-Success branch, or reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var twoFACopy: TwoFACopyResponse

    var cachedTwoFACopy: TwoFACopyResponse? = null

    /**
     * Throws ClassCastException unless the state is Success. It clears both earlier responses so
     * that old messages are not shown while the loading spinner is up.
     */
    fun withLoading(state: TwoFAVerificationUiState): TwoFAVerificationUiState.Success {
        val current = state as TwoFAVerificationUiState.Success
        return current.copy(sendCodeResponse = null, isLoading = true, verificationResponse = null)
    }

    fun emitSendCodeError(error: app.auth.model.TwoFaResult) {
        logger.breadcrumb("TwoFAVerificationViewModel: emitError $error")
        // Only API errors keep the screen in Success with messages attached. Any other result
        // replaces the whole state with ErrorUiState.
        when (error) {
            is app.auth.model.TwoFaResult.TwoFAApiError -> {
                val currentState = uiState.value
                val messages = error.messages
                when (currentState) {
                    is TwoFAVerificationUiState.Success -> {
                        // When messages is null, sendCodeResponse becomes null, which clears any
                        // earlier message.
                        uiState.value = currentState.copy(
                            sendCodeResponse = messages?.let { SendCodeResponse(it) },
                            isLoading = false
                        )
                    }
                    else -> {
                        // Builds a fresh Success from twoFACopy, because there is no earlier
                        // success state to copy.
                        uiState.value = TwoFAVerificationUiState.Success(
                            twoFACopy = twoFACopy,
                            sendCodeResponse = messages?.let { SendCodeResponse(it) }
                        )
                    }
                }
            }
            else -> {
                uiState.value = TwoFAVerificationUiState.ErrorUiState(error)
            }
        }
    }

    /**
     * Mirrors emitSendCodeError, but writes the messages to verificationResponse instead of
     * sendCodeResponse.
     */
    fun emitVerificationError(error: app.auth.model.TwoFaResult) {
        logger.breadcrumb("TwoFAVerificationViewModel: emitError $error")
        when (error) {
            is app.auth.model.TwoFaResult.TwoFAApiError -> {
                val currentState = uiState.value
                val messages = error.messages
                when (currentState) {
                    is TwoFAVerificationUiState.Success -> {
                        uiState.value = currentState.copy(
                            isLoading = false,
                            verificationResponse = messages?.let { VerificationResponse(messages = it) }
                        )
                    }
                    else -> {
                        uiState.value = TwoFAVerificationUiState.Success(
                            twoFACopy = twoFACopy,
                            verificationResponse = messages?.let { VerificationResponse(messages = it) }
                        )
                    }
                }
            }
            else -> {
                uiState.value = TwoFAVerificationUiState.ErrorUiState(error)
            }
        }
    }

    fun verificationSuccessHandler(
        activity: FragmentActivity,
        email: String?,
        phone: String?,
        jwt: String?,
        refreshToken: String?,
        userId: String?
    ) {
        // Requires uiState to already be Success, because withLoading casts it.
        uiState.value = withLoading(uiState.value)
        logger.breadcrumb("verificationSuccessHandler")
        // Blank tokens count as missing, so a response with an empty jwt goes down the
        // technical-error path.
        val safeJwt = jwt?.takeIf { it.isNotBlank() }
        val safeRefreshToken = refreshToken?.takeIf { it.isNotBlank() }
        
        if (safeJwt != null && safeRefreshToken != null) {
            val loginRequest = LoginRequest(email, phone, "Manual Login | Login Verification")
            // Throws ClassCastException if the runtime subclass is not TwoFAVerificationViewModel.
            val loginCallback = VerificationSuccessLoginCallback(this as TwoFAVerificationViewModel, activity)
            // The tokens are saved before the user-info fetch is started, so that request runs
            // with the new credentials.
            WagLoginService.saveJwtToken(activity, safeJwt)
            LoginSharedPreferenceManager.setRefreshToken(activity, safeRefreshToken)
            LoginSharedPreferenceManager.setJwtToken(activity, safeJwt)
            WagLoginService.notifyProfileChanged(activity, loginRequest.user)
            WagLoginService.fetchBasicUserInfo(activity, loginRequest, loginCallback, false, true, userId)
        } else {
            // The launch ties emitTechnicalError to the view model's lifetime, so it is cancelled
            // when the view model is cleared.
            viewModelScope.launch {
                emitTechnicalError(activity)
            }
        }
    }

}
