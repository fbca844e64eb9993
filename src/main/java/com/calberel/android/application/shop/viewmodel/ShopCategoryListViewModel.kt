/*
 * Fetches the child categories of a given category id through the use case and publishes the
 * result as a StateFlow. Each fetch first sets Loading, then sets Success holding the list mapped
 * by CategoryMapper, or Error if the use case fails.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.usecase.GetChildCategoriesUseCase
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import shop.category.CategoryMapper

class ShopCategoryListViewModel(
    private val useCase: GetChildCategoriesUseCase
) : ViewModel() {

    private val _categoriesState = MutableStateFlow<CategoryListState>(CategoryListState.Loading)
    val categories: StateFlow<CategoryListState> = _categoriesState.asStateFlow()

    fun fetchCategories(categoryId: String) {
        viewModelScope.launch {
            // Loading is set on every call, so a repeat fetch shows loading again even after an
            // earlier success.
            _categoriesState.value = CategoryListState.Loading

            when (val result = useCase.fetchChildCategories(categoryId)) {
                is SuccessResult -> {
                    val categoriesDTO = result.value
                    // The mapped list is copied into a fresh ArrayList of Any? before it goes into
                    // the state.
                    val categories = ArrayList<Any?>(CategoryMapper.toTierSubCategories(categoriesDTO.categories))
                    _categoriesState.value = CategoryListState.Success(
                        categories
                    )

                }
                is ErrorResult -> {
                    // The error detail from the result is not passed on, because Error carries no
                    // payload.
                    _categoriesState.value = CategoryListState.Error
                }
            }
        }
    }

}
