/*
 * Declares a Retrofit suspend GET to a URL supplied at call time, sending a Cookie header and
 * returning a Result2 of the upgrade-check response or a NetworkResult.
 */
package app.photo.api

import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeCheckResponse
import data.result.Result2
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url
import network2.NetworkResult

interface AppUpgradeApi {

    @GET
    suspend fun checkAppUpgrade(
        @Url url: String,
        @Header("Cookie") cookie: String
    ): Result2<AppUpgradeCheckResponse, NetworkResult>
}
