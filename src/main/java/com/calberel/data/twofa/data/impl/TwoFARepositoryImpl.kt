/*
 * Sends two-factor authentication requests through the API client, first reading each endpoint's
 * URL from config section "Profile" and the current language from the label provider. Successful
 * results pass through unchanged. Failures from the code and answer calls become TwoFaResult
 * values through mapError. Verification options instead return the raw NetworkResult error. For
 * 401 and 403 replies, mapError parses the error body with Moshi to tell a known 2FA error code
 * apart from a plain unauthorized reply.
 */
package com.calberel.data.twofa.data.impl

import app.auth.model.TwoFaApi as TwoFARepository
import app.auth.model.TwoFaResult
import app.config4.ConfigSource
import api.labels.LabelProvider
import com.squareup.moshi.Moshi
import com.calberel.data.twofa.api.model.SendCodeEmailRequest
import com.calberel.data.twofa.api.model.SendCodePhoneRequest
import com.calberel.data.twofa.api.model.SendCodeResponse
import com.calberel.data.twofa.api.model.SendCodeUserNameRequest
import com.calberel.data.twofa.api.model.VerificationOptionsRequest
import com.calberel.data.twofa.api.model.VerificationOptionsResponse
import com.calberel.data.twofa.api.model.VerificationResponse
import com.calberel.data.twofa.api.model.VerifyAnswerRequest
import com.calberel.data.twofa.api.model.VerifyCodeRequest
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult
import app.twofa.api.TwoFaApi

/**
 * Moshi is used only by mapError, to read error bodies; the API client gets every URL and language
 * value from the config and label collaborators.
 */
class TwoFARepositoryImpl(private val moshi: Moshi,
                          private val api: TwoFaApi,
                          private val listener: LabelProvider,
                          private val configRepository: ConfigSource
) : TwoFARepository {

    override suspend fun verifyCode(request: VerifyCodeRequest):
            Result2<VerificationResponse, TwoFaResult> {

        // Verifying a code and verifying an answer share the "native2faAuthenticateCode" endpoint,
        // while all three send methods share "native2faSendCode".
        val baseUrl = configRepository.getValue("Profile", "native2faAuthenticateCode")
        val language = listener.get()

        when (val result = api.verifyCode(baseUrl, language, request)) {
            is SuccessResult -> {
                // The success value is returned as it is, with no copying or reshaping.
                return result
            }
            is ErrorResult -> {

                // Only the error is converted, so callers see TwoFaResult rather than
                // NetworkResult on failure.
                return ErrorResult(mapError(result.error))
            }
        }

    }

    /**
     * Phone, user name and email sending differ only in the API method called and the request type
     * passed.
     */
    override suspend fun sendCodeToPhone(request: SendCodePhoneRequest): Result2<SendCodeResponse, TwoFaResult> {
        val baseUrl = configRepository.getValue("Profile", "native2faSendCode")
        val language = listener.get()

        when (val result = api.sendCodePhone(baseUrl, language, request)) {
            is SuccessResult -> {

                return result
            }
            is ErrorResult -> {

                return ErrorResult(mapError(result.error))
            }
        }

    }

    override suspend fun sendCodeToUserName(request: SendCodeUserNameRequest): Result2<SendCodeResponse, TwoFaResult> {
        val baseUrl = configRepository.getValue("Profile", "native2faSendCode")
        val language = listener.get()

        when (val result = api.sendCodeUserName(baseUrl, language, request)) {
            is SuccessResult -> {

                return result
            }
            is ErrorResult -> {

                return ErrorResult(mapError(result.error))
            }
        }

    }

    override suspend fun verifyAnswer(request: VerifyAnswerRequest): Result2<VerificationResponse, TwoFaResult> {
        val baseUrl = configRepository.getValue("Profile", "native2faAuthenticateCode")
        val language = listener.get()
        when (val result = api.verifyAnswer(baseUrl, language, request)) {
            is SuccessResult -> {
                return result
            }
            is ErrorResult -> {
                return ErrorResult(mapError(result.error))
            }
        }
    }

    override suspend fun sendCodeToEmail(request: SendCodeEmailRequest): Result2<SendCodeResponse, TwoFaResult> {
        val baseUrl = configRepository.getValue("Profile", "native2faSendCode")
        val language = listener.get()

        when (val result = api.sendCodeEmail(baseUrl, language, request)) {
            is SuccessResult -> {

                return result
            }
            is ErrorResult -> {

                return ErrorResult(mapError(result.error))
            }
        }
    }

    /**
     * Unlike the other calls, errors are not mapped here, so callers must handle NetworkResult
     * cases themselves.
     */
    override suspend fun getVerificationOptions(
        request: VerificationOptionsRequest
    ): Result2<VerificationOptionsResponse, NetworkResult> {
        val baseUrl = configRepository.getValue("Profile", "native2faOptions")
        val language = listener.get()

        return api.getVerificationOptions(baseUrl, language, request)
    }

    /**
     * Maps each NetworkResult case to a TwoFaResult. For example, an HTTP 500 with message "x"
     * becomes Unknown("500: x"), and NoInternet maps directly to NoInternet.
     */
    private fun mapError(error: NetworkResult): TwoFaResult {
        return when (error) {
            is NetworkResult.HttpFailure -> when (error.statusCode) {
                401, 403 -> {
                    val adapter = moshi.adapter(VerificationResponse::class.java)

                    // A missing error body is replaced by an empty string before parsing.
                    val responseError = adapter.fromJson(error.errorBody?.string() ?: "")
                    val errorList: List<com.calberel.data.twofa.api.model.Message>? = responseError?.messages

                        // A known 2FA error code is reported together with its messages
                        for(eMap in Constants.errorCodes)
                        {
                            // Only the first message's code is compared; when messages is null or
                            // empty, the left side is null and no entry can match.
                            if(eMap == errorList?.firstOrNull()?.code)
                            {
                                // Returns on the first matching entry with the full message list,
                                // not just the first message.
                                return TwoFaResult.TwoFAApiError(errorList)
                            }
                        }

                    // Reached for any 401 or 403 whose first message code is absent or not listed
                    // in Constants.errorCodes.
                    TwoFaResult.Unauthorized
                }
                else -> TwoFaResult.Unknown("${error.statusCode}: ${error.message}")
            }
            is NetworkResult.NoInternet -> TwoFaResult.NoInternet
            is NetworkResult.UnknownFailure -> TwoFaResult.Unknown(error.toString())
        }
    }
}
