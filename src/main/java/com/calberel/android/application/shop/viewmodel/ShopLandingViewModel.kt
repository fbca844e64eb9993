/*
 * Exposes shop category data to the UI as read-only StateFlows, each backed by a private
 * MutableStateFlow that this class writes. fetchTierOneCategories runs in viewModelScope, so its
 * work is cancelled when the ViewModel is cleared. It moves the UI state to Loading, fetches
 * through the use case's repository from a configured URL, and ends in Success with the mapped
 * categories or in Error.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import shop.ShopCategory
import shop.category.CategoryMapper
import com.calberel.android.application.shop.usecase.GetTierOneCategoriesUseCase
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShopLandingViewModel(private val getTierOneCategoriesUseCase: GetTierOneCategoriesUseCase) : ViewModel() {

    /**
     * Starts as an empty list, so collectors receive an empty list before any data arrives.
     */
    private val _tierOneCategories = MutableStateFlow<List<ShopCategory>>(emptyList())
    val tierOneCategoriesFlow = _tierOneCategories.asStateFlow()

    // Flows for the second, third, and fourth tiers of categories
    private val _secondCategories = MutableStateFlow<List<ShopCategory>>(emptyList())
    val secondCategoriesFlow = _secondCategories.asStateFlow()

    private val _thirdCategories = MutableStateFlow<List<ShopCategory>>(emptyList())
    val thirdCategoriesFlow = _thirdCategories.asStateFlow()

    private val _fourthCategories = MutableStateFlow<List<ShopCategory>>(emptyList())
    val fourthCategoriesFlow = _fourthCategories.asStateFlow()

    // Flow to track the selected category
    private val _selectedCategory = MutableStateFlow<ShopCategory?>(null)
    val selectedCategoryFlow = _selectedCategory.asStateFlow()

    // Flow to track UI state (Loading, Success, Error)
    private val _uiState = MutableStateFlow<CategoriesState>(CategoriesState.Loading)
    val uiStateFlow = _uiState.asStateFlow()

    fun fetchTierOneCategories() {
        viewModelScope.launch {
            // Set on every call, so a retry after Error shows Loading again before the new result
            // is published.
            _uiState.value = CategoriesState.Loading
            // Tier one categories are loaded from the URL configured under "Retail"/"ShopTierOneURL"
            val repository = getTierOneCategoriesUseCase.categoriesRepository
            // The URL is read from the config repository at call time and passed to
            // fetchWithCache; the kind of result decides which state is published.
            when (val result = repository.fetchWithCache(repository.configRepository.getValue("Retail", "ShopTierOneURL"))) {
                is SuccessResult -> {
                    // The mapped list is published inside the Success state rather than written to
                    // _tierOneCategories.
                    val mappedCategories = CategoryMapper.toTierSubCategories(result.value.categories)
                    _uiState.value = CategoriesState.Success(mappedCategories)
                }

                is ErrorResult -> {
                    _uiState.value = CategoriesState.Error
                }
            }
        }
    }
}
