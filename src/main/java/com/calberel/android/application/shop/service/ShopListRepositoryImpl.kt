/*
 * Fetches brand lists for the shop screens and maps them into Brand objects wrapped in Result2.
 * Each method reads its route from configuration under the Retail section, then calls
 * ShopBrandService. It returns an ErrorResult unchanged and converts a SuccessResult. Each when
 * has no else branch, so it compiles only while ErrorResult and SuccessResult are the only Result2
 * cases.
 */
package com.calberel.android.application.shop.service

import app.config4.ConfigSource
import app.shop.network.ShopBrandService
import com.calberel.android.application.shop.platform.network.response.Brand
import com.calberel.android.application.shop.platform.network.response.ShopBrand
import com.calberel.android.application.shop.platform.network.response.ShopByBrandResponse
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult

class ShopListRepositoryImpl(
    private val shopListApi: ShopBrandService,
    private val configRepository: ConfigSource,
){
    suspend fun getPrestigeAllBrands() : Result2<List<Brand>, NetworkResult> {
        val route = configRepository.getValue("Retail", "ProductSearchAllBrands")
        val result = shopListApi.fetchPrestigeBrands(route)
        return when(result){
            is ErrorResult -> result
            is SuccessResult -> {
                // All groups of the returned map are merged into one list in map iteration order,
                // and a brand with no count gets 0.
                val brands =
                    result.value.values.flatten().map {
                    Brand(it.id, it.name, it.count?.toInt() ?: 0)
                }
                SuccessResult(brands)
            }
        }
    }

    suspend fun getShopByBrand(brand : String): Result2<ShopByBrandResponse, NetworkResult> {
        // The configured route is used as a format string with brand as its single argument.
        val route = configRepository.getValue("Retail", "ShopByBrand")
            .format(brand)
        val result = shopListApi.fetchShopBrands(route)
        return when(result){
            is ErrorResult -> result
            is SuccessResult -> {
                val allBrands = result.value.allBrands?.brands?.map {
                    Brand(it.id, it.name, it.docCount?.toInt() ?: 0)
                }
                val topBrands = result.value.topBrands?.brands?.map {
                    Brand(it.id, it.name, it.docCount?.toInt() ?: 0)
                }

                // A missing group leaves that wrapper's brands null rather than empty, while both
                // ShopBrand wrappers are always set on the response.
                val response = ShopByBrandResponse()
                val shopAllBrands = ShopBrand()
                val shopTopBrands = ShopBrand()
                shopAllBrands.brands = allBrands
                shopTopBrands.brands = topBrands
                response.allBrands = shopAllBrands
                response.topBrands = shopTopBrands
                SuccessResult(response)
            }
        }
    }
}
