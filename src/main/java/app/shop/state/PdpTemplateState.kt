package app.shop.state

import app.product.PdpTemplate
import app.product.ProductDetails
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.view.fragment.ProductDetailReviewLoader
import com.calberel.android.application.shop.view.fragment.ReviewSubmitHandler
import com.calberel.android.application.shop.view.fragment.SubmitReviewAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.criteo.api.data.response.CriteoProduct
import feedback.CouponState
import feedback.ReviewsState
import feedback.ScreenState
import feedback.ViewState

/**
 * data class having all the information needed to perform all action on PDP template
 */
data class PdpTemplateState(
    val clippedCouponsCount: Int,
    val prdDetails: ProductDetails,
    val priceDisclaimer: String?,
    val priceDisclaimerEmployee: String,
    val fulfillmentOptions: ProductDetailsViewModel.FulfillmentState,
    val pdpTemplate: PdpTemplate,
    val pdpCouponsAPIState: CouponState,
    val clipCouponsAPIState: ScreenState,
    val clipCouponState: ViewState,
    val gamBannerState: ProductDetailsViewModel.ProductDataState,
    val commonCarouselViewModels: Map<RecommendationType, CommonCarouselViewModel>,
    val quickATCViewModel: QuickATCViewModel,
    val viewReviewScreenState: ReviewsState,
    val isLastReviewPage: Boolean,
    val showMoreReviewItems: ProductDetailReviewLoader,
    val sponsoredCarousalProducts: List<CriteoProduct?>?,
    val writeNewReview: SubmitReviewAction,
    val callFeedBackApi: ReviewSubmitHandler
)
