/*
 * Enum with two values: SHOP_BY_BRAND and SHOP_NATURAL_ORGANIC.
 */
package com.mobile.walgreen.shop.viewmodel

enum class ShopByBrandType {
    SHOP_BY_BRAND,
    SHOP_NATURAL_ORGANIC
}
