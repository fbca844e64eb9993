package app.settings.api

import com.calberel.application.settingslibrary.view.model.DeactivateAccountRequest
import com.calberel.application.settingslibrary.view.model.DeleteAccountResponse
import data.result.Result2
import fx.a_2
import fx.f_2
import fx.i_2
import fx.o
import fx.y_2
import network2.NetworkResult

/**
 * Each call takes its full endpoint as the url argument. Deactivation also sends a Cookie header
 * and a body, and returns no payload on success.
 */
interface AccountDeletionApi {

    @o
    suspend fun deactivateAccount(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: DeactivateAccountRequest,
    ): Result2<Unit, NetworkResult>

    @f_2
    suspend fun deleteAccount(
        @y_2 url: String,
    ): Result2<DeleteAccountResponse, NetworkResult>
}
