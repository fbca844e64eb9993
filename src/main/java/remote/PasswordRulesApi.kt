package remote

import com.calberel.data.registration.api.model.FetchPhonesRequest
import com.calberel.data.registration.api.model.FetchPhonesResponse
import com.calberel.data.registration.api.model.PasswordRulesResponse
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

    @POST
    suspend fun verifyPhone(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body request: VerifyPhoneRequest
    ): Result2<VerifyPhoneResponse, NetworkResult>
}
