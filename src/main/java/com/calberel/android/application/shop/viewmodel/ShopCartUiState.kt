package com.calberel.android.application.shop.viewmodel

/**
 * The add-to-cart overlay's frequently-bought-together banner state: Loading until the screen
 * names the added product, then Content, whose fbwBanner is the product whose
 * frequently-bought-together products the banner shows (null: no banner).
 */
sealed interface ShopCartUiState {
    data object Loading : ShopCartUiState

    data class Content(val fbwBanner: String?) : ShopCartUiState
}
