package app.shop.state

import app.product.PdpTemplate
import com.calberel.android.application.shop.view.fragment.ProductDetailReviewLoader
import com.calberel.android.application.shop.view.fragment.ReviewSubmitHandler
import com.calberel.android.application.shop.view.fragment.SubmitReviewAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.criteo.api.data.response.CriteoProduct
import feedback.CouponState
import feedback.ReviewsState
import feedback.ScreenState
import feedback.ViewState

/**
 * Data class having all the information needed to perform all action on PDP template
 * */
data class ProductDetailSheetState(
    val productId: String,
    val clippedCouponsCount: Int,
    val productDetailResponseState: ProductDetailsViewModel.ProductLoadState,
    val fulfillmentResponseState: ProductDetailsViewModel.FulfillmentState,
    val pdpTemplate: PdpTemplate,
    val pdpCouponsAPIState: CouponState,
    val clipCouponsAPIState: ScreenState,
    val clipCouponState: ViewState,
    val gamBannerState: ProductDetailsViewModel.ProductDataState,
    val commonCarouselViewModels: Map<RecommendationType, CommonCarouselViewModel>,
    val quickATCViewModel: QuickATCViewModel,
    val viewReviewScreenState: ReviewsState,
    val isLastReviewPage: Boolean,
    val sponsoredCarousalProducts: List<CriteoProduct?>?,
    val showMoreReviewItems: ProductDetailReviewLoader,
    val writeNewReview: SubmitReviewAction,
    val pdpFocusVariant: String?,
    val callFeedBackApi: ReviewSubmitHandler
)
