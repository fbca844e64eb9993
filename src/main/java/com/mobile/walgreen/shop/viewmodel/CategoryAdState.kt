/*
 * UI state of the category ad: loading, or loaded with its bundle.
 */
package com.mobile.walgreen.shop.viewmodel

import app.navigation.bundle.BaseBundle2

sealed interface CategoryAdState {
    data object Loading : CategoryAdState
    data class Loaded(val bundle: BaseBundle2): CategoryAdState
}
