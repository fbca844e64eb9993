/*
 * Load states for tiered categories: loading, an Error carrying the isTierOne flag, or Success
 * holding an untyped list.
 */
package com.calberel.android.application.shop.viewmodel

sealed interface TieredCategoryState {
    data object Loading : TieredCategoryState
    data class Error(val isTierOne: Boolean) : TieredCategoryState
    data class Success(val categories: ArrayList<Any?>) : TieredCategoryState
}
