package remote

import com.calberel.data.registration.api.model.PasswordRulesResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Password rules; PasswordRulesRepositoryImpl passes the full URL from configuration.
 */
interface PasswordRulesApi {

    @GET
    suspend fun getPasswordRules(@Url url: String): Result2<PasswordRulesResponse, NetworkResult>
}
