package app.twofa.api

import com.calberel.data.twofa.api.model.SendCodeEmailRequest
import com.calberel.data.twofa.api.model.SendCodePhoneRequest
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.SendCodeUserNameRequest
import com.calberel.data.twofa.api.model.VerificationOptionsRequest
import com.calberel.data.twofa.api.model.VerificationOptionsResponse
import com.calberel.data.twofa.api.model.VerificationResponse
import com.calberel.data.twofa.api.model.VerifyAnswerRequest
import com.calberel.data.twofa.api.model.VerifyCodeRequest
import fx.a_2
import fx.i_2
import fx.o
import fx.y_2
import network2.NetworkResult
import data.result.Result2

/**
 * Every call takes the full URL and the raw Cookie header, so the caller owns session state.
 * Nothing is stored between calls.
 */
interface TwoFaApi {
    @o
    suspend fun verifyCode(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: VerifyCodeRequest
    ): Result2<VerificationResponse, NetworkResult>

    /**
     * The three send-code variants differ only in request body and share SendCodeResponse.
     */
    @o
    suspend fun sendCodeUserName(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: SendCodeUserNameRequest
    ): Result2<SendCodeResponse, NetworkResult>

    @o
    suspend fun sendCodePhone(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: SendCodePhoneRequest
    ): Result2<SendCodeResponse, NetworkResult>

    @o
    suspend fun getVerificationOptions(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: VerificationOptionsRequest
    ): Result2<VerificationOptionsResponse, NetworkResult>

    /**
     * Returns VerificationResponse like verifyCode, so both checks can be handled by one result
     * path.
     */
    @o
    suspend fun verifyAnswer(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: VerifyAnswerRequest
    ): Result2<VerificationResponse, NetworkResult>

    @o
    suspend fun sendCodeEmail(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: SendCodeEmailRequest
    ): Result2<SendCodeResponse, NetworkResult>
}
