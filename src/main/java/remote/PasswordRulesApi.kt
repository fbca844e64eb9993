/*
 * A Retrofit service for password rules and checks, identity verification by phone code, the three
 * account-type registrations, device registration and the Rx upgrade. Every method is a suspend
 * call whose full URL is the @Url argument, so the interface holds no paths. Calls for a signed-in
 * user pass its token in the Authorization header, and the register calls pass an API key in that
 * same header. The field checks, the rules and device registration send no header. Each call
 * returns Result2 of its response model and NetworkResult.
 */
package remote

import com.calberel.data.registration.api.model.EmailValidationRequest
import com.calberel.data.registration.api.model.EmailValidationResponse
import com.calberel.data.registration.api.model.FetchPhonesRequest
import com.calberel.data.registration.api.model.FetchPhonesResponse
import com.calberel.data.registration.api.model.LiteRequest
import com.calberel.data.registration.api.model.LoyaltyRequest
import com.calberel.data.registration.api.model.PasswordCheckRequest
import com.calberel.data.registration.api.model.PasswordCheckResponse
import com.calberel.data.registration.api.model.PasswordRulesResponse
import com.calberel.data.registration.api.model.PasswordValidationRequest
import com.calberel.data.registration.api.model.PasswordValidationResponse
import com.calberel.data.registration.api.model.RegistrationResponse
import com.calberel.data.registration.api.model.RxRequest
import com.calberel.data.registration.api.model.RxUpgradeRequest
import com.calberel.data.registration.api.model.RxUpgradeResponse
import com.calberel.data.registration.api.model.ScanToRegGetVerificationOptionsRequest
import com.calberel.data.registration.api.model.SendVerificationCodeRequest
import com.calberel.data.registration.api.model.SendVerificationCodeResponse
import com.calberel.data.registration.api.model.ValidateCodeRequest
import com.calberel.data.registration.api.model.ValidateCodeResponse
import com.calberel.data.registration.api.model.VerificationOptionsResponse
import com.calberel.data.registration.api.model.VerifyPhoneRequest
import com.calberel.data.registration.api.model.VerifyPhoneResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Password rules; PasswordRulesRepositoryImpl passes the full URL from configuration.
 */
interface PasswordRulesApi {

    /**
     * A plain GET with neither a token nor a body.
     */
    @GET
    suspend fun getPasswordRules(@Url url: String): Result2<PasswordRulesResponse, NetworkResult>

    // Identity verification for pharmacy access: each call posts to the endpoint URL taken from
    // config, with the signed-in user's token.
    @POST
    suspend fun getScanToRegVerificationOptions(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: ScanToRegGetVerificationOptionsRequest
    ): Result2<VerificationOptionsResponse, NetworkResult>

    /**
     * The body is typed Any, so the caller picks the request model and only its serialized form
     * matters here. It returns the same VerificationOptionsResponse as the scan-to-register
     * variant.
     */
    @POST
    suspend fun getVerificationOptions(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: Any
    ): Result2<VerificationOptionsResponse, NetworkResult>

    @POST
    suspend fun fetchPhones(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: FetchPhonesRequest
    ): Result2<FetchPhonesResponse, NetworkResult>

    @POST
    suspend fun sendVerificationCode(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: SendVerificationCodeRequest
    ): Result2<SendVerificationCodeResponse, NetworkResult>

    /**
     * Uses the same request and response models as sendVerificationCode; only the URL the caller
     * passes sets the two apart.
     */
    @POST
    suspend fun sendVerificationCodeScanToReg(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: SendVerificationCodeRequest
    ): Result2<SendVerificationCodeResponse, NetworkResult>

    @POST
    suspend fun validateCode(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: ValidateCodeRequest
    ): Result2<ValidateCodeResponse, NetworkResult>

    /**
     * Posts with the signed-in token and returns its own VerifyPhoneResponse, separate from the
     * code calls above.
     */
    @POST
    suspend fun verifyPhone(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: VerifyPhoneRequest
    ): Result2<VerifyPhoneResponse, NetworkResult>

    // Account creation: field checks while the form is filled in, then one register call per
    // account type with the API key from the label provider.
    @POST
    suspend fun validateEmail(
        @Url url: String,
        @Body request: EmailValidationRequest
    ): Result2<EmailValidationResponse, NetworkResult>

    /**
     * Like validateEmail and checkPassword, this sends no Authorization header, unlike the
     * verification calls.
     */
    @POST
    suspend fun validatePassword(
        @Url url: String,
        @Body request: PasswordValidationRequest
    ): Result2<PasswordValidationResponse, NetworkResult>

    /**
     * Separate from validatePassword, with its own request and response models.
     */
    @POST
    suspend fun checkPassword(
        @Url url: String,
        @Body request: PasswordCheckRequest
    ): Result2<PasswordCheckResponse, NetworkResult>

    /**
     * apiKey goes into the Authorization header, the same header that the verification calls fill
     * with a user token.
     */
    @POST
    suspend fun registerLiteUser(
        @Url url: String,
        @Header("Authorization") apiKey: String,
        @Body request: LiteRequest
    ): Result2<RegistrationResponse, NetworkResult>

    /**
     * Uses the same header and RegistrationResponse as the lite call; only the request model
     * differs.
     */
    @POST
    suspend fun registerRxUser(
        @Url url: String,
        @Header("Authorization") apiKey: String,
        @Body request: RxRequest
    ): Result2<RegistrationResponse, NetworkResult>

    /**
     * The third account type also returns RegistrationResponse, so callers can treat all three
     * results alike.
     */
    @POST
    suspend fun registerLoyaltyUser(
        @Url url: String,
        @Header("Authorization") apiKey: String,
        @Body request: LoyaltyRequest
    ): Result2<RegistrationResponse, NetworkResult>

    // Registers the device after a successful sign-up, at the Profile RegisterDeviceInfo endpoint
    // (one of the URLs JwtAuthInterceptor signs).
    @POST
    suspend fun registerDevice(
        @Url url: String,
        @Body request: Any
    ): Result2<Unit, NetworkResult>

    // Upgrade of a signed-in account to pharmacy (Rx) access.
    @POST
    suspend fun upgradeRxUser(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: RxUpgradeRequest
    ): Result2<RxUpgradeResponse, NetworkResult>
}
