package app.photo.api

import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeCheckResponse
import delivery.ApiResult
import fx.f_2
import fx.i_2
import fx.y_2
import network2.NetworkResult

interface AppUpgradeApi {

    @f_2
    suspend fun checkAppUpgrade(
        @y_2 url: String,
        @i_2("Cookie") cookie: String
    ): ApiResult<AppUpgradeCheckResponse, NetworkResult>
}
