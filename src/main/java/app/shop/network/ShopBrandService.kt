package app.shop.network

import com.calberel.android.application.shop.platform.network.response.PrestigeBrand
import com.calberel.android.application.shop.platform.network.response.ShopBrandResponse

import fx.f_2
import fx.y_2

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
    @f_2
    suspend fun fetchPrestigeBrands(
        @y_2 url: String
    ): NetworkResult<Map<String, List<PrestigeBrand>>, NetworkError>

    @f_2
    suspend fun fetchShopBrands(
        @y_2 url: String
    ): NetworkResult<ShopBrandResponse, NetworkError>
}
