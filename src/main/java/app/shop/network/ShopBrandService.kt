package app.shop.network

import com.calberel.android.application.shop.platform.network.response.PrestigeBrand
import com.calberel.android.application.shop.platform.network.response.ShopBrandResponse

import retrofit2.http.GET
import retrofit2.http.Url

import app.errors.NetworkError
import network2.NetworkResult

/**
 * Each call takes a complete URL. Results come back in NetworkResult with NetworkError as the
 * error type.
 */
interface ShopBrandService {
    /**
     * Prestige brands are returned as a map from a string key to a brand list.
     */
    @GET
    suspend fun fetchPrestigeBrands(
        @Url url: String
    ): NetworkResult<Map<String, List<PrestigeBrand>>, NetworkError>

    @GET
    suspend fun fetchShopBrands(
        @Url url: String
    ): NetworkResult<ShopBrandResponse, NetworkError>
}
