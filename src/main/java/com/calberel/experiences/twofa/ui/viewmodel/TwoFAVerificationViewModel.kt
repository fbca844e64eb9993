/*
 * Drives a two-factor verification screen. It loads the verification copy, sends a one-time code
 * by email, phone or username, and checks a code or a security answer, publishing each step to the
 * inherited uiState. Every network call runs in viewModelScope on the provider's IO dispatcher and
 * ends by writing a new state or passing the error to an inherited emit method.
 * get2FACopyAndSendCodeFunction must run first, because the send methods build their Success state
 * from twoFACopy, which it assigns. Verification results are merged into the current Success state
 * by withVerification.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.twofa.api.model.SendCodeEmailRequest
import com.calberel.data.twofa.api.model.SendCodePhoneRequest
import com.calberel.data.twofa.api.model.SendCodeUserNameRequest
import com.calberel.data.twofa.api.model.TwoFACopyResponse
import com.calberel.data.twofa.api.model.VerificationResponse
import com.calberel.data.twofa.api.model.VerifyAnswerRequest
import com.calberel.data.twofa.api.model.VerifyCodeRequest
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult
import app.auth.model.TwoFaApi
import app.auth.model.TwoFaCopySource

/**
 * Send and verify calls go through repo, copy lookup and refresh go through cmsRepo, and the UI
 * and copy state it writes come from the base class.
 */
public class TwoFAVerificationViewModel(
    private val repo: TwoFaApi,
    private val cmsRepo: TwoFaCopySource,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : TwoFABaseViewModel() {

    init {
        MutableSharedFlow<Unit>()
    }

    private fun withVerification(
        state: TwoFAVerificationUiState,
        message: VerificationResponse,
    ): TwoFAVerificationUiState.Success {
        // Verified is true only when the first message carries exactly this code, and any other
        // code still gives a Success state with verified false. The cast on the next line expects
        // the current state to be Success, and messages must not be empty.
        val verified = message.messages[0].code == "WAG_I_PROFILE_2004"
        return (state as TwoFAVerificationUiState.Success).copy(verified = verified, verificationResponse = message)
    }

    // Loads the 2FA copy (cached, else from the CMS) and then shows it or sends a code to the given target.
    public fun get2FACopyAndSendCodeFunction(sendTo: SendTo? = null, refId: String? = null, priority: String? = null) {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            uiState.value = TwoFAVerificationUiState.LoadingUiState
            var copyStatus = true
            var copyData: TwoFACopyResponse? = cmsRepo.getCopyResponse()
            // A cached copy skips the CMS call, and only a null cache triggers refreshCopy.
            if (copyData == null) {
                when (val result = cmsRepo.refreshCopy()) {
                    is SuccessResult -> copyData = result.value
                    else -> {
                        // On a failed refresh the error state stays on screen and copyStatus
                        // blocks every later step, so no code is sent.
                        uiState.value = TwoFAVerificationUiState.ErrorUiState(null)
                        copyStatus = false
                        copyData = null
                    }
                }
            }
            // The result is stored even when it is null, so a failed load also clears the cache.
            cachedTwoFACopy = copyData
            if (copyStatus) {
                twoFACopy = cachedTwoFACopy!!
                if (sendTo == null) {
                    uiState.value = TwoFAVerificationUiState.Success(twoFACopy)
                } else if (refId != null && priority != null) {
                    sendCodeToPhone(refId, priority, false)
                } else if (refId != null) {
                    if (sendTo == SendTo.USERNAME) {
                        sendCodeToUsername(refId, false)
                    } else {
                        sendCodeToEmail(refId, false)
                    }
                }
            }
        }
    }

    /**
     * On a resend, loading is shown at once on the caller's thread, before the coroutine starts.
     * On success the state is rebuilt from twoFACopy, with the send response attached only for a
     * resend. A first send gives Success(twoFACopy, null).
     */
    public fun sendCodeToEmail(refId: String, resendCode: Boolean) {
    if (resendCode) {
        uiState.value = withLoading(uiState.value)
    }
    viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
        val result = repo.sendCodeToEmail(SendCodeEmailRequest(refId = refId))
        when (result) {
            is SuccessResult -> {
                val resendStatus = twoFACopy
                val resendStatus2 = if (resendCode) {
                    val send = result.unwrapOk()
                    send
                } else null
                uiState.value = TwoFAVerificationUiState.Success(resendStatus, resendStatus2)
            }
            is ErrorResult -> emitSendCodeError(result.unwrapErr())
        }
    }
}

    /**
     * Same flow as sendCodeToEmail, with priority also passed in the phone request.
     */
    public fun sendCodeToPhone(refId: String, priority: String, resendCode: Boolean) {
    if (resendCode) {
        uiState.value = withLoading(uiState.value)
    }
    viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
        val result = repo.sendCodeToPhone(SendCodePhoneRequest(priority = priority, refId = refId))
        when (result) {
            is SuccessResult -> {
                val resendStatus = twoFACopy
                val resendStatus2 = if (resendCode) {
                    val send = result.unwrapOk()
                    send
                } else null
                uiState.value = TwoFAVerificationUiState.Success(resendStatus, resendStatus2)
            }
            is ErrorResult -> emitSendCodeError(result.unwrapErr())
        }
    }
}

    /**
     * Same flow as sendCodeToEmail, using the username request.
     */
    public fun sendCodeToUsername(refId: String, resendCode: Boolean) {
    if (resendCode) {
        uiState.value = withLoading(uiState.value)
    }
    viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
        val result = repo.sendCodeToUserName(SendCodeUserNameRequest(refId = refId))
        when (result) {
            is SuccessResult -> {
                val resendStatus = twoFACopy
                val resendStatus2 = if (resendCode) {
                    val send = result.unwrapOk()
                    send
                } else null
                uiState.value = TwoFAVerificationUiState.Success(resendStatus, resendStatus2)
            }
            is ErrorResult -> emitSendCodeError(result.unwrapErr())
        }
    }
}

    /**
     * Shows loading, then merges the verification response into the current state through
     * withVerification. Failures go to emitVerificationError, not to the send-code error path.
     */
    public fun verifyCode(refId: String, code: String) {
    uiState.value = withLoading(uiState.value)
    viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
        val result = repo.verifyCode(VerifyCodeRequest(code = code, refId = refId))
        when (result) {
            is SuccessResult -> {
                logger.breadcrumb("TwoFAVerificationViewModel: verifyCode Ok $result")
                uiState.value = withVerification(uiState.value, result.unwrapOk())
            }
            is ErrorResult -> emitVerificationError(result.unwrapErr())
        }
    }
}

    public fun verifySecurityAnswer(refId: String, code: String, qCode: String) {
    uiState.value = withLoading(uiState.value)
    viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
        val result = repo.verifyAnswer(VerifyAnswerRequest(refId = refId, code = code, questionCode = qCode))
        // Any result that is not a SuccessResult is treated as an error and unwrapped as one.
        when (result) {
            is SuccessResult -> {
                logger.breadcrumb("TwoFAVerifyAnswerViewModel: validateCode Ok $result")
                uiState.value = withVerification(uiState.value, result.unwrapOk())
            }
            else -> emitVerificationError(result.unwrapErr())
        }
    }
}

    /**
     * Only USERNAME is compared directly in get2FACopyAndSendCodeFunction. EMAIL and PHONE both
     * reach the email branch unless a priority is given.
     */
    public enum class SendTo {
        EMAIL,
        USERNAME,
        PHONE
    }
}
