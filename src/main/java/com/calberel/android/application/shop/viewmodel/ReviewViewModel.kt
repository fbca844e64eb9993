/*
 * Loads product reviews from the repository and keeps three paged review lists (all, sorted and
 * search), each with its own accumulated items, offset, "has more" flag and public state flow.
 * Each load call launches a coroutine, passes the current offset to the repository, maps the
 * response with ReviewMapper and appends the new items to the list. Once a page comes back shorter
 * than the page size, that list's flag turns true and later load calls return early. The
 * all-reviews path also feeds the sorted list, so both lists share results until a sort change
 * resets the sorted one.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.product.ReviewItem
import app.product.ReviewMapper
import app.product.ReviewsTemplate
import com.calberel.android.application.review.platform.network.request.Sort
import com.calberel.android.application.shop.model.ReviewListResponse
import com.calberel.android.application.shop.repository.ProductDetailsRepository
import data.result.ErrorResult
import data.result.SuccessResult
import feedback.ReviewsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ReviewViewModel(
    val repository: ProductDetailsRepository
): ViewModel(){

    /**
     * Each flag turns true when a response holds fewer than `size` (20) items. While it is true,
     * the matching load function returns without fetching.
     */
    private val _allHasMore = MutableStateFlow(false)
    val allHasMoreFlow = _allHasMore.asStateFlow()
    private val _sortedHasMore = MutableStateFlow(false)
    val sortedHasMoreFlow = _sortedHasMore.asStateFlow()
    private val _searchHasMore = MutableStateFlow(false)
    val searchHasMoreFlow = _searchHasMore.asStateFlow()

    var reviewJob: ReviewsTemplate? = null

    /**
     * Despite its name, this is an item offset. It grows by the number of items received, so two
     * full pages of 20 bring it to 40.
     */
    private var page = 0

    private var sortedOffset = 0
    private var searchOffset = 0

    var query=""
    /**
     * Picks the sort order in loadSortedReviews. Values 1 to 5 select a specific option, and any
     * other value, including the initial 0, falls back to DEFAULT_SORT_ORDER.
     */
    var sortIndex=0

    companion object {
        /**
         * Three descending options joined by commas. It is used for all reviews, for search, and
         * for unmatched sort indexes.
         */
        val DEFAULT_SORT_ORDER =
            Sort.Options.MOST_HELPFULLNESS.descending +
                    "," +
                    Sort.Options.POSITIVEFEEDBACK.descending +
                    "," +
                    Sort.Options.RATING.descending

        // A page shorter than this means there is nothing more to load
        private const val size = 20
    }

    // All Reviews
    private val _allReviews = MutableStateFlow<List<ReviewItem>>(emptyList())

    private val _allReviewsState = MutableStateFlow<ReviewsState>(ReviewsState.Loading)
    val allReviewsStateFlow = _allReviewsState.asStateFlow()

    fun loadAllReviews(prodId: String) {
        // Once a short page has arrived, this early return blocks every further fetch of all
        // reviews.
        if (_allHasMore.value) return
        viewModelScope.launch {
            when(val result = repository.fetchReviews(prodId, page, DEFAULT_SORT_ORDER)){
                is SuccessResult ->{
                    appendReviews(false, result)
                }
                is ErrorResult ->{
                    _allReviewsState.value= ReviewsState.NetworkError(result.error)
                }
            }
        }
    }


    //Sorted Reviews
    private val _sortedReviews = MutableStateFlow<List<ReviewItem>>(emptyList())

    private val _sortedReviewsState = MutableStateFlow<ReviewsState>(ReviewsState.Loading)
    val sortedReviewsStateFlow = _sortedReviewsState.asStateFlow()

    fun loadSortedReviews(prodId: String, isSort: Boolean) {

        // For example, sortIndex 4 gives the rating in ascending order, while 0 or 9 gives the
        // default three-part order.
        val sortOrder = when (sortIndex) {
            1 -> ("${Sort.Options.MOST_HELPFULLNESS.descending},${Sort.Options.POSITIVEFEEDBACK.descending}")
            2 -> Sort.Options.MOST_RELEVANT.descending
            3 -> Sort.Options.RATING.descending
            4 -> Sort.Options.RATING.ascending
            5 -> Sort.Options.MOST_RECENT.descending
            else -> DEFAULT_SORT_ORDER
        }
        // The reset must run before the early return below. Otherwise a flag set under the
        // previous order would block the first fetch in the new order.
        if(isSort){
            _sortedReviews.value= emptyList()
            sortedOffset = 0
            _sortedHasMore.value= false
        }

        if (_sortedHasMore.value) return
        viewModelScope.launch {

            when (val result = repository.fetchReviews(prodId, sortedOffset, sortOrder!!)) {
                is SuccessResult -> {
                    val total = ReviewMapper.toRatingSummary(result.value)
                    val list = ReviewMapper.toReviewItems(result.value)

                    _sortedReviews.value += list
                    // The offset advances by the count actually received, so the next request
                    // starts right after the last item held.
                    sortedOffset += list.size

                    _sortedReviewsState.value = ReviewsState.Success(
                        total,
                        _sortedReviews.value
                    )
                    // For example, a page of 20 leaves the flag false and loading can go on. A
                    // page of 13 sets it true until the next isSort call.
                    _sortedHasMore.value = list.size <size
                }
                is ErrorResult -> {
                    _sortedReviewsState.value = ReviewsState.NetworkError(result.unwrapErr())
                }
            }
        }
    }



    //Search Reviews
    private val _searchReviews = MutableStateFlow<List<ReviewItem>>(emptyList())

    private val _searchReviewsState = MutableStateFlow<ReviewsState>(ReviewsState.Loading)
    val searchReviewsStateFlow = _searchReviewsState.asStateFlow()

    /**
     * Call this before searching for new text. searchReview keeps appending to the current list
     * and offset, and it stops once the flag is set.
     */
    fun resetSearch() {
        _searchReviews.value = emptyList()
        _searchReviewsState.value = ReviewsState.Loading
        searchOffset = 0
        _searchHasMore.value = false
    }

    fun searchReview(prodId: String, searchText: String) {
        if (_searchHasMore.value) return
        viewModelScope.launch {
            // The offset is read once, when the coroutine starts. Every value the flow emits is
            // appended through appendReviews.
            val flow = repository.searchReviewFlow(searchOffset, searchText, prodId, DEFAULT_SORT_ORDER)
            flow.collect { result ->
                when (result) {
                    is SuccessResult -> {
                        appendReviews(true, result)
                    }
                    is ErrorResult -> {
                        _searchReviewsState.value = ReviewsState.NetworkError(result.error)
                    }
                }
            }
        }

    }

    /**
     * isSearch picks the search lists; otherwise the page also goes into the sorted list, whose
     * offset and has-more flag follow it.
     */
    fun appendReviews(isSearch: Boolean, response: SuccessResult<ReviewListResponse>){
        val totalReview=ReviewMapper.toRatingSummary(response.value)
        val reviewList=ReviewMapper.toReviewItems(response.value)

        // A page of all reviews is added to both the all list and the sorted list, and their
        // offsets and flags advance together.
        if(!isSearch){
            _allReviews.value += reviewList
            page += reviewList.size
            _allReviewsState.value = ReviewsState.Success(totalReview, _allReviews.value)

            _sortedReviews.value += reviewList
            sortedOffset += reviewList.size
            _sortedReviewsState.value = ReviewsState.Success(totalReview, _sortedReviews.value)

            _allHasMore.value= reviewList.size<size
            _sortedHasMore.value = reviewList.size < size
        }else{
            _searchReviews.value += reviewList
            // distinct() drops items equal to ones already held. The offset below still grows by
            // the full count received, dropped items included.
            _searchReviews.value = _searchReviews.value.distinct()
            searchOffset += reviewList.size
            _searchReviewsState.value = ReviewsState.Success(totalReview, _searchReviews.value)

            _searchHasMore.value = reviewList.size<size
        }
    }

}
