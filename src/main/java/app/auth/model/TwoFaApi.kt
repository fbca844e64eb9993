/*
 * Declares suspending calls for a two-factor flow: sending a code by phone, email or user name,
 * verifying a code or an answer, and fetching verification options. Each call returns a Result2
 * holding either the typed response or a failure value.
 */
package app.auth.model

import com.calberel.data.twofa.api.model.SendCodeEmailRequest
import com.calberel.data.twofa.api.model.SendCodePhoneRequest
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.SendCodeUserNameRequest
import com.calberel.data.twofa.api.model.VerificationOptionsRequest
import com.calberel.data.twofa.api.model.VerificationOptionsResponse
import com.calberel.data.twofa.api.model.VerificationResponse
import com.calberel.data.twofa.api.model.VerifyAnswerRequest
import com.calberel.data.twofa.api.model.VerifyCodeRequest
import data.result.Result2
import network2.NetworkResult

/**
 * getVerificationOptions pairs the response with a NetworkResult failure; the other calls report
 * failures as TwoFaResult.
 */
interface TwoFaApi {
    /**
     * The three send calls return the same SendCodeResponse and differ only in request type, so
     * the caller picks one by the identifier it holds.
     */
    suspend fun sendCodeToPhone(request: SendCodePhoneRequest): Result2<SendCodeResponse, TwoFaResult>
    suspend fun sendCodeToEmail(request: SendCodeEmailRequest): Result2<SendCodeResponse, TwoFaResult>
    suspend fun sendCodeToUserName(request: SendCodeUserNameRequest): Result2<SendCodeResponse, TwoFaResult>
    /**
     * verifyCode and verifyAnswer both yield VerificationResponse, so either route can share one
     * success path.
     */
    suspend fun verifyCode(request: VerifyCodeRequest): Result2<VerificationResponse, TwoFaResult>
    suspend fun getVerificationOptions(
        request: VerificationOptionsRequest,
    ): Result2<VerificationOptionsResponse, NetworkResult>
    suspend fun verifyAnswer(request: VerifyAnswerRequest): Result2<VerificationResponse, TwoFaResult>
}
