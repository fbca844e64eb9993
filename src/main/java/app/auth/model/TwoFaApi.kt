package app.auth.model

import com.calberel.data.twofa.api.model.SendCodeEmailRequest
import com.calberel.data.twofa.api.model.SendCodePhoneRequest
import com.calberel.data.twofa.api.model.SendCodeUserNameRequest
import com.calberel.data.twofa.api.model.VerificationOptionsRequest
import com.calberel.data.twofa.api.model.VerificationOptionsResponse
import com.calberel.data.twofa.api.model.VerifyAnswerRequest
import com.calberel.data.twofa.api.model.VerifyCodeRequest
import data.result.Result2
import network2.NetworkResult

/**
 * Only getVerificationOptions returns a typed Result2, pairing the response with a NetworkResult
 * failure. Every other call returns Any?, which callers must cast.
 */
interface TwoFaApi {
    /**
     * The three send calls differ only in request type: phone, email or user name.
     */
    suspend fun sendCodeToPhone(request: SendCodePhoneRequest): Any?
    suspend fun sendCodeToEmail(request: SendCodeEmailRequest): Any?
    suspend fun sendCodeToUserName(request: SendCodeUserNameRequest): Any?
    suspend fun verifyCode(request: VerifyCodeRequest): Any?
    suspend fun getVerificationOptions(
        request: VerificationOptionsRequest,
    ): Result2<VerificationOptionsResponse, NetworkResult>
    suspend fun verifyAnswer(request: VerifyAnswerRequest): Any?
}
