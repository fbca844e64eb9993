/*
 * Models the product listing load as idle, loading, or a success that carries the fetched
 * AllProductsInfo.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shopservice.platform.network.response.AllProductsInfo

sealed class AllProductsState {
    object Idle : AllProductsState()
    object Loading : AllProductsState()
    data class Success(val response: AllProductsInfo) : AllProductsState()
}
