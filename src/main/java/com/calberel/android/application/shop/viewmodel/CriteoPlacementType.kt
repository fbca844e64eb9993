package com.calberel.android.application.shop.viewmodel

/**
 * Enum defining the 2 Criteo placements.
 *
 * - [DISPLAY_COMMERCE_BANNER] - Criteo Display Commerce Banner placement
 *
 * - [SPONSORED_PRODUCT_CAROUSEL] - Sponsored Product Carousel placement
 */
enum class CriteoPlacementType {
    DISPLAY_COMMERCE_BANNER,
    SPONSORED_PRODUCT_CAROUSEL
}
