/*
 * Three states of a category list load: loading, failed, or loaded with an untyped list of
 * categories.
 */
package com.calberel.android.application.shop.viewmodel

sealed interface CategoryListState {
    data object Loading : CategoryListState
    data object Error : CategoryListState
    data class Success(val categories: ArrayList<Any?>) : CategoryListState
}
