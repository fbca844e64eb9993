package com.calberel.android.application.shop.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.ui.helper.DiminishedRequestFactory
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.util.PtmsRequestFactory
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import shop.ShopCategory
import shop.category.CategoryMapper
import com.calberel.android.application.shop.usecase.GetTierOneCategoriesUseCase
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds shop landing state as read-only StateFlows; the UI state starts at Loading, so it reads as
 * loading before any fetch is made.
 */
class ShopLandingViewModel(private val getTierOneCategoriesUseCase: GetTierOneCategoriesUseCase) : ViewModel() {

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
            // Reset to Loading on every call so a repeated fetch replaces an earlier Success or
            // Error.
            _uiState.value = CategoriesState.Loading
            // Tier one categories are loaded from the URL configured under "Retail"/"ShopTierOneURL"
            val repository = getTierOneCategoriesUseCase.categoriesRepository
            // The URL is read from config on each call, not cached.
            when (val result = repository.fetchWithCache(repository.configRepository.getValue("Retail", "ShopTierOneURL"))) {
                is SuccessResult -> {
                    val mappedCategories = CategoryMapper.toTierSubCategories(result.value.categories)
                    _uiState.value = CategoriesState.Success(mappedCategories)
                }

                is ErrorResult -> {
                    // The failure detail in the result is dropped; Error carries no data.
                    _uiState.value = CategoriesState.Error
                }
            }
        }
    }

    /**
     * Makes the hosting activity's buy-again carousel view model (buyAgainCarousel) ready for the
     * products tab, so its carousel and a prefetch share one state.
     */
    fun setUp(activity: FragmentActivity) {
        buyAgainCarousel(activity)
    }

    /**
     * Loads the buy-again products ahead of the carousel: the buy-again request of the carousel
     * (diminished) API, with the selected same-day store's PTMS request when one is stored. The
     * products land in the activity's buy-again carousel view model, which BuyAgainWidget shows.
     */
    fun fetchBuyAgainProducts(activity: FragmentActivity) {
        loadBuyAgain(activity)
    }

    companion object {
        /** The key of the buy-again carousel's view model in the activity's store. */
        const val BUY_AGAIN_CAROUSEL_KEY = "ShopLandingBuyAgainCarousel"

        /** The buy-again carousel's view model, kept by the activity (created through its factory). */
        fun buyAgainCarousel(activity: FragmentActivity): CommonCarouselViewModel =
            ViewModelProvider(activity)[BUY_AGAIN_CAROUSEL_KEY, CommonCarouselViewModel::class.java]

        /** Asks the carousel API for the buy-again products into buyAgainCarousel(activity). */
        fun loadBuyAgain(activity: FragmentActivity) {
            val request = DiminishedRequestFactory.buildRequest(activity, RecommendationType.BuyAgainType, null)
            val store = CalberelSharedPreferenceManager.getObjectValue<Any>(activity, "SDD_SELECTED_STORE") as IStore?
            buyAgainCarousel(activity).getCarouselDataFromApi(request, store?.let { PtmsRequestFactory.createPtmsRequest(it) })
        }
    }
}
