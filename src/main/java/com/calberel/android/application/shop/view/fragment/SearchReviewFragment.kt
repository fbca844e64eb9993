/*
 * Shows review search results for one product as Compose content inside an inflated fragment
 * layout. onCreate reads the product ID from the arguments. onCreateView builds the view binding
 * by hand and fails at once if the compose view is missing. onViewCreated then sets Compose
 * content that collects the search state from the activity-scoped ReviewViewModel and redraws
 * showSearchScreen on each new value. showSearchScreen chooses the UI from the ReviewsState:
 * nothing while loading, a no-match message on a network error or an empty success, and a lazy
 * result list otherwise.
 */
package com.calberel.android.application.shop.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.viewbinding.ViewBindings
import app.shop.binding.ComposeContainerBinding
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.android.application.shop.model.ReviewSyndicationSource
import com.calberel.android.application.shop.viewmodel.ReviewViewModel
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.mobile.android.shopui.R
import dagger.hilt.android.AndroidEntryPoint
import feedback.ReviewsState
import navigation2.BundleHandler
import app.product.ReviewItem
import app.theme.ProvideAppTheme
import app.theme.dimens
import app.theme.textStyle
import app.theme.typography

@AndroidEntryPoint
class SearchReviewFragment : Hilt_SearchReviewFragment() {


    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: ComposeContainerBinding


    lateinit var helper: BundleHandler
    /**
     * activityViewModels scopes this to the host activity, so its query and search flows are
     * shared with other fragments of that activity.
     */
    val reviewViewModel: ReviewViewModel by activityViewModels()
    val submitReviewViewModel: SubmitReviewViewModel by activityViewModels()

    /**
     * Read by searchNextPage when it requests more results for this product.
     */
    lateinit var productID: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // The given default applies only when a bundle exists but has no "PRODUCT_ID" key.
            productID = it.getString("PRODUCT_ID", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.search_review_fragment, container, false)
        val composeViewId = R.id.compose_view
        // findChildViewById searches below the inflated root for the ComposeView, as generated
        // binding code does.
        val composeView = ViewBindings.findChildViewById<ComposeView>(view, composeViewId)
        if (composeView == null) {
            val resourceName = view.resources.getResourceName(composeViewId)
            // Throwing here, with the readable resource name, reports a layout without
            // compose_view at inflation time rather than at setContent.
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The cast requires the root of search_review_fragment to be a FrameLayout, or it throws
        // ClassCastException.
        viewBinding = ComposeContainerBinding(view as FrameLayout, composeView)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // collectAsStateWithLifecycle collects only while the view lifecycle is at least STARTED,
        // and each emitted state recomposes this lambda with the latest value.
        viewBinding.composeView.setContent {
            val reviewsState = reviewViewModel.searchReviewsStateFlow.collectAsStateWithLifecycle().value
            ProvideAppTheme() {
                showSearchScreen(reviewsState)

            }
        }
    }


    /**
     * Used for a network error: a headline with the current query formatted into it, a spacer,
     * then two caption lines, all start-aligned inside screen padding.
     */
    @Composable
    fun showNoResults() {

        Column(
            modifier = Modifier.padding(dimens().screenPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Text(
                    text = stringResource(
                        R.string.sorry_no_match_for_search,
                        reviewViewModel.query
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    style = typography().textStyle,
                )
            Spacer(modifier = Modifier.height(dimens().contentSpacing))
            Text(
                    text = stringResource(R.string.search_error_desc1),
                    modifier = Modifier.fillMaxWidth(),
                    style = app.ui3.AppTypography.caption,
                )
            Text(
                    text = stringResource(R.string.search_error_desc2),
                    modifier = Modifier.fillMaxWidth(),
                    style = app.ui3.AppTypography.caption,
                )

        }
    }


    @Composable
    fun showSearchScreen(reviewsState: ReviewsState) {
        // Remembered at this level rather than inside the Success branch, so the scroll position
        // survives recompositions of the list.
        val listState = rememberLazyListState()
        // This mutable holder is passed to SearchReviewListBuilder. Its first value is a
        // ReviewItem whose four source fields are blank.
        val selectedProduct = remember {
            mutableStateOf(
                ReviewItem(ReviewSyndicationSource("", "", "", ""))
            )
        }

        // Passed to the list builder so the list can tell whether more result pages exist.
        val hasMore = reviewViewModel.searchHasMoreFlow.collectAsStateWithLifecycle().value
        Surface() {
            // The Box stacks its children, so the divider and the state-specific content are all
            // drawn from the top-left corner.
            Box(modifier = Modifier
                .fillMaxSize()
                .background(Color.White), contentAlignment = Alignment.TopStart) {
                // The divider is drawn first, so anything the when block emits is drawn over it.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimens().dividerHeight),
                    color = Color.Gray
                )
                when (reviewsState) {

                    is ReviewsState.NetworkError -> {
                        showNoResults()
                    }

                    // Loading emits nothing, which leaves only the divider on a white background.
                    ReviewsState.Loading -> {
                    }

                    is ReviewsState.Success -> {
                        // A non-empty response shows the results list; an empty one falls through
                        // to the message column.
                        if (!reviewsState.response.isEmpty()) {
                            // The builder receives this fragment itself as well as the hasMore
                            // flag.
                            LazyColumn(
                                modifier = Modifier.padding(dimens().contentSpacing),
                                state = listState,
                                content = SearchReviewListBuilder(
                                    reviewsState,
                                    selectedProduct,
                                    this@SearchReviewFragment, hasMore
                                )
                            )
                        } else {
                            // This repeats the showNoResults text, but with end-aligned lines, no
                            // screen padding and the body style for all three lines.
                            Column(
                                modifier = Modifier,
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                Text(
                                    text = stringResource(
                                        R.string.sorry_no_match_for_search,
                                        reviewViewModel.query
                                    ),
                                    modifier = Modifier.fillMaxWidth(),
                                    style = typography().textStyle,
                                    textAlign = TextAlign.End
                                )
                                Spacer(modifier = Modifier.height(dimens().contentSpacing))
                                Text(
                                    text = stringResource(R.string.search_error_desc1),
                                    modifier = Modifier.fillMaxWidth(),
                                    style = typography().textStyle,
                                    textAlign = TextAlign.End
                                )
                                Text(
                                    text = stringResource(R.string.search_error_desc2),
                                    modifier = Modifier.fillMaxWidth(),
                                    style = typography().textStyle,
                                    textAlign = TextAlign.End
                                )
                            }

                        }
                    }
                }


            }
        }

    }

}
