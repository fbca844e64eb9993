/*
 * Declares Retrofit POST calls for a two-factor flow: fetching verification options, sending a
 * code by user name, phone or email, and verifying either a code or an answer. Every call takes
 * its complete URL from the caller through @Url and a cookie string sent verbatim as the Cookie
 * header. Retrofit serializes the request object as the body. Each call returns a Result2 pairing
 * the typed response with NetworkResult.
 */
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
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url
import network2.NetworkResult
import data.result.Result2

interface TwoFaApi {
    /**
     * verifyCode and verifyAnswer share VerificationResponse, so both verification paths can be
     * handled by the same result code.
     */
    @POST
    suspend fun verifyCode(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: VerifyCodeRequest
    ): Result2<VerificationResponse, NetworkResult>

    /**
     * The three send-code methods differ only in their request body type; each returns
     * SendCodeResponse.
     */
    @POST
    suspend fun sendCodeUserName(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: SendCodeUserNameRequest
    ): Result2<SendCodeResponse, NetworkResult>

    @POST
    suspend fun sendCodePhone(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: SendCodePhoneRequest
    ): Result2<SendCodeResponse, NetworkResult>

    /**
     * The options request is independent of the send and verify calls here; nothing in this
     * interface ties their order together.
     */
    @POST
    suspend fun getVerificationOptions(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: VerificationOptionsRequest
    ): Result2<VerificationOptionsResponse, NetworkResult>

    @POST
    suspend fun verifyAnswer(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: VerifyAnswerRequest
    ): Result2<VerificationResponse, NetworkResult>

    @POST
    suspend fun sendCodeEmail(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: SendCodeEmailRequest
    ): Result2<SendCodeResponse, NetworkResult>
}
