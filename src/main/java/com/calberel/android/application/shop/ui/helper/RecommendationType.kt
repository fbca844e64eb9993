package com.calberel.android.application.shop.ui.helper

/**
 * The kinds of product recommendation carousel. Each kind gets its own carousel view model, and
 * DiminishedRequestFactory builds its request from it; the name is sent as the carousel name.
 */
enum class RecommendationType {
    BuyAgainType,
    MoreToExploreType,
    FrequentlyBoughtType,
    MixAndMatchType,
    KeepShoppingType,
    OwnedBrandType,
    CriteoPlpType
}
