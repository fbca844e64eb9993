package userinfo

import com.calberel.foundation.privacy.consent.impl.network.UpdateCcpaRequest
import com.calberel.foundation.privacy.consent.impl.network.UpdateCcpaResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The basic user info update; PrivacyConsentManagerImpl passes the full URL from configuration and
 * the auth cookie.
 */
interface UserInfoApi {

    @POST
    suspend fun updateUserInfo(
        @Url url: String,
        @Header("Cookie") authCookie: String,
        @Body request: UpdateCcpaRequest
    ): Result2<UpdateCcpaResponse, NetworkResult>
}
