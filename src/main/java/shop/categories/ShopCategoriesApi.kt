/*
 * Declares a Retrofit GET call whose URL is passed at call time and returns either categories or a
 * network result.
 */
package shop.categories

import com.calberel.data.shop.categories.data.impl.network.ShopCategoriesResponse
import network2.NetworkResult
import data.result.Result2
import retrofit2.http.GET
import retrofit2.http.Url

interface ShopCategoriesApi {
    @GET
    suspend fun fetchCategories(@Url url: String): Result2<ShopCategoriesResponse, NetworkResult>
}
