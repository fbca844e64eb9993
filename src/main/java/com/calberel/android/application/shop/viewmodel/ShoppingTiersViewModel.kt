/*
 * Drives a tiered category browser through one StateFlow of TieredCategoryState. fetchCategories
 * picks its source by id: "000000" reads the tier one list from the configured URL through the
 * tier one use case's repository, and any other id asks the child categories use case. Both paths
 * publish Loading first, then Success with mapped categories or Error.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import shop.category.CategoryMapper
import com.calberel.android.application.shop.usecase.GetChildCategoriesUseCase
import com.calberel.android.application.shop.usecase.GetTierOneCategoriesUseCase
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShoppingTiersViewModel(
    private val getChildCategoriesUseCase: GetChildCategoriesUseCase,
    private val getTierOneCategoriesUseCase: GetTierOneCategoriesUseCase
) : ViewModel() {

    /**
     * Starts in Loading, so collectors see Loading until the first fetch completes.
     */
    private val _tiersFlow = MutableStateFlow<TieredCategoryState>(TieredCategoryState.Loading)
    val tiersFlow = _tiersFlow.asStateFlow()

    /**
     * @param categoryId: Pass `"000000"` to trigger Tier 1 fetch, else child fetch.
     */
    fun fetchCategories(categoryId: String) {
        viewModelScope.launch {
            _tiersFlow.value = TieredCategoryState.Loading
            // This is an exact string match, so any other id goes to the child fetch.
            val isTierOne = categoryId == "000000"
            val result = if (isTierOne) {
                val repository = getTierOneCategoriesUseCase.categoriesRepository
                repository.fetchWithCache(repository.configRepository.getValue("Retail", "ShopTierOneURL"))
            }
            else getChildCategoriesUseCase.fetchChildCategories(categoryId)

            when (result) {
                is SuccessResult -> {
                    // The mapped list is copied into a new ArrayList<Any?> before being published.
                    _tiersFlow.value = TieredCategoryState.Success(
                        categories = ArrayList<Any?>(CategoryMapper.toTierSubCategories(result.value.categories))
                    )
                }

                is ErrorResult -> {
                    // The error records which of the two sources failed.
                    _tiersFlow.value = TieredCategoryState.Error(isTierOne = isTierOne)
                }
            }
        }
    }
}
