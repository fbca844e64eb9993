package app.shop.network

import com.calberel.android.application.shop.platform.network.response.PrestigeBrand
import com.calberel.android.application.shop.platform.network.response.ShopBrandResponse

import retrofit2.http.GET
import retrofit2.http.Url

import data.result.Result2
import network2.NetworkResult

/**
 * Each call takes a complete URL. Results come back as Result2 with NetworkResult as the error
 * side.
 */
interface ShopBrandService {
    /**
     * Prestige brands are returned as a map from a string key to a brand list.
     */
    @GET
    suspend fun fetchPrestigeBrands(
        @Url url: String
    ): Result2<Map<String, List<PrestigeBrand>>, NetworkResult>

    @GET
    suspend fun fetchShopBrands(
        @Url url: String
    ): Result2<ShopBrandResponse, NetworkResult>
}
