/*
 * UI states for a product load: loading, a boolean flag, or loaded products tagged with the
 * fromCache flag.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.android.application.shopservice.platform.network.response.AllProductsInfo

sealed class ProductsUiState {
    object Loading : ProductsUiState()
    data class Flag(val enabled: Boolean) : ProductsUiState() {
        override fun toString(): String = "" + enabled + ")"
    }
    data class Success(val products: AllProductsInfo,val fromCache:Boolean) : ProductsUiState() {
        override fun toString(): String = "Success(products=" + products + "" + fromCache + ")"
    }
}
