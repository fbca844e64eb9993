/*
 * Retrofit endpoints for deactivating and deleting an account. Callers pass each full URL in, and
 * results come back as Result2 values.
 */
package app.settings.api

import com.calberel.application.settingslibrary.view.model.DeactivateAccountRequest
import com.calberel.application.settingslibrary.view.model.DeleteAccountResponse
import data.result.Result2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url
import network2.NetworkResult

interface AccountDeletionApi {

    /**
     * Deactivation sends the request body as JSON-like content and passes the session in an
     * explicit Cookie header.
     */
    @POST
    suspend fun deactivateAccount(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: DeactivateAccountRequest,
    ): Result2<Unit, NetworkResult>

    /**
     * Deletion takes only the URL, with no body or cookie parameter.
     */
    @GET
    suspend fun deleteAccount(
        @Url url: String,
    ): Result2<DeleteAccountResponse, NetworkResult>
}
