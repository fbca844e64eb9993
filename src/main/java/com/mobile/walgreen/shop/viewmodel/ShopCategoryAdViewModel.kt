/*
 * Turns a link into the category ad bundle: processDeepLink queries deeplinkProcessor in
 * viewModelScope and moves uiState from Loading to Loaded, which uiStateLiveData republishes.
 */
package com.mobile.walgreen.shop.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.navigation.bundle.BaseBundle2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.StringQueryApi

class ShopCategoryAdViewModel constructor(val deeplinkProcessor: StringQueryApi) : ViewModel() {
    val uiState: MutableStateFlow<CategoryAdState> =
        MutableStateFlow(CategoryAdState.Loading)

    val uiStateLiveData: LiveData<CategoryAdState> = uiState.asLiveData()
    fun processDeepLink(link: String) {
        viewModelScope.launch {
            // The query result must be a BaseBundle2; a later call replaces Loaded without passing
            // through Loading again.
            uiState.value = CategoryAdState.Loaded(deeplinkProcessor.query(link, "shop_category_ad") as BaseBundle2)
        }
    }
}
