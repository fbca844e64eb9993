/*
 * Runs TwoFARepositoryImpl.verifyCode against a fake TwoFaApi that records each verifyCode call
 * and returns a fixed answer. The config source turns any lookup into a localhost URL ending in
 * feature/key. The first test checks the URL and cookie the repository sends. The second feeds in
 * HTTP failures and a lost connection, and checks the TwoFaResult each becomes, which depends on
 * the status code and on the message codes read from the error body with the Moshi instance passed
 * in.
 */
package com.calberel.data.twofa.data.impl

import app.auth.model.TwoFaResult
import app.config.mapper.LocalConfigResponse
import app.config4.ConfigSource
import app.twofa.api.TwoFaApi
import com.calberel.data.twofa.api.model.Message
import com.calberel.data.twofa.api.model.SendCodeEmailRequest
import com.calberel.data.twofa.api.model.SendCodePhoneRequest
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.SendCodeUserNameRequest
import com.calberel.data.twofa.api.model.VerificationOptionsRequest
import com.calberel.data.twofa.api.model.VerificationOptionsResponse
import com.calberel.data.twofa.api.model.VerificationResponse
import com.calberel.data.twofa.api.model.VerifyAnswerRequest
import com.calberel.data.twofa.api.model.VerifyCodeRequest
import com.squareup.moshi.Moshi
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import kotlinx.coroutines.runBlocking
import network2.NetworkResult
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException

/** Two-step verification: the code check goes to the configured endpoint, and its failures become 2FA results. */
class TwoFARepositoryImplTest {

    private class Api(val answer: Result2<VerificationResponse, NetworkResult>) : TwoFaApi {
        val calls = mutableListOf<Triple<String, String, VerifyCodeRequest>>()
        /**
         * Records url, cookie and body in call order before returning the answer, so a test can
         * check that exactly one call was made.
         */
        override suspend fun verifyCode(url: String, cookie: String, body: VerifyCodeRequest) = answer.also { calls += Triple(url, cookie, body) }
        override suspend fun sendCodeUserName(url: String, cookie: String, body: SendCodeUserNameRequest): Result2<SendCodeResponse, NetworkResult> = TODO()
        override suspend fun sendCodePhone(url: String, cookie: String, body: SendCodePhoneRequest): Result2<SendCodeResponse, NetworkResult> = TODO()
        override suspend fun getVerificationOptions(url: String, cookie: String, body: VerificationOptionsRequest): Result2<VerificationOptionsResponse, NetworkResult> = TODO()
        override suspend fun verifyAnswer(url: String, cookie: String, body: VerifyAnswerRequest): Result2<VerificationResponse, NetworkResult> = TODO()
        override suspend fun sendCodeEmail(url: String, cookie: String, body: SendCodeEmailRequest): Result2<SendCodeResponse, NetworkResult> = TODO()
    }

    private object Config : ConfigSource {
        override fun deleteCacheFile() = false
        override suspend fun load(): Result2<String, NetworkResult> = ErrorResult(NetworkResult.NoInternet(IOException()))
        override suspend fun refresh(): LocalConfigResponse? = null
        override fun getValue(feature: String, key: String) = "https://localhost/$feature/$key"
        override suspend fun fetchValue(key: String) = false
    }

    private val request = VerifyCodeRequest(code = "123456", refId = "ref-1")

    /**
     * The value of this lambda reaches the API as the cookie argument, which the first test checks
     * as en-US.
     */
    private fun verify(api: Api) = runBlocking { TwoFARepositoryImpl(Moshi.Builder().build(), api, { "en-US" }, Config).verifyCode(request) }

    /**
     * Builds a failure from the given error body and a real OkHttp response with the given status
     * and the message refused. The repository reads both the body and the response.
     */
    private fun httpFailure(status: Int, body: String) = NetworkResult.HttpFailure(body.toResponseBody(),
        Response.Builder().request(Request.Builder().url("https://localhost/").build()).protocol(Protocol.HTTP_1_1)
            .code(status).message("refused").build())

    @Test
    fun theCodeIsCheckedAtTheConfiguredEndpoint() {
        val verified = VerificationResponse(emptyList(), jwt = "token")
        val api = Api(SuccessResult(verified))
        assertEquals(verified, (verify(api) as SuccessResult).value)
        // The lookup is feature Profile, key native2faAuthenticateCode, which the fake config
        // turns into this URL.
        assertEquals(Triple("https://localhost/Profile/native2faAuthenticateCode", "en-US", request), api.calls.single())
    }

    @Test
    fun failuresBecomeTwoFaResults() {
        val known = Message("WAG_E_PROFILE_2039", "Code expired", "ERROR")
        fun body(code: String) = """{"messages":[{"code":"$code","message":"Code expired","type":"ERROR"}]}"""
        // A 401 whose body carries the known message code becomes TwoFAApiError with the parsed
        // message. A 403 with an unrecognised code becomes Unauthorized. A 500 with an empty body
        // becomes Unknown, built as status: message, here 500: refused. A lost connection becomes
        // NoInternet.
        assertEquals(TwoFaResult.TwoFAApiError(listOf(known)), (verify(Api(ErrorResult(httpFailure(401, body(known.code))))) as ErrorResult).error)
        assertEquals(TwoFaResult.Unauthorized, (verify(Api(ErrorResult(httpFailure(403, body("WAG_E_PROFILE_9999"))))) as ErrorResult).error)
        assertEquals(TwoFaResult.Unknown("500: refused"), (verify(Api(ErrorResult(httpFailure(500, "")))) as ErrorResult).error)
        assertEquals(TwoFaResult.NoInternet, (verify(Api(ErrorResult(NetworkResult.NoInternet(IOException())))) as ErrorResult).error)
    }
}
