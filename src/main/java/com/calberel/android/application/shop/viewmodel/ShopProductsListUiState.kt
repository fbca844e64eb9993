/*
 * Screen state for the shop product list, pairing the coupon widget state with the own-brand
 * carousel state; both start out loading.
 */
package com.calberel.android.application.shop.viewmodel

import app.coupons2.CouponPageState

data class ShopProductsListUiState(
    val couponWidgetState : CouponPageState = CouponPageState.LoadingState,
    val ownBrandCarouselState: AllProductsState = AllProductsState.Loading
)
