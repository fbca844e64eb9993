/*
 * Shows one product's detail page as a Compose sheet and turns the user's choices into cart,
 * coupon, review, contact lens and navigation work. onCreate reads the sku and product ids from
 * the fragment arguments, registers for the event bus and starts the product load. onViewCreated
 * then copies fullProductDetailsFlow into apiState, which addToCart, flushPendingEvent, onResume
 * and some navigation branches read as the loaded product. Service replies come back through
 * onEvent, keyed by ids offset from baseEventCode: a reply under productDetailEventId waits in
 * pendingEvent until the fragment is resumed, and cart info replies set the delivery option and
 * the contact lens in-cart flags. View model actions are dispatched by
 * handleUpdateProductDetailScreen, and onDestroy undoes the bus registration that onCreate made.
 */
package com.calberel.android.application.shop.view.fragment

import analytics.AnalyticsTracker
import analytics.TrackAction
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.core.util.Pair
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ui.callback3.ResultCallback2
import app.flags2.ShopCarouselCheck
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.photo.UrlUtils
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors
import com.calberel.android.application.common.util.StoreZipProvider
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.shop.platform.network.request.CLItem
import com.calberel.android.application.shop.platform.network.request.CLItemRequest
import com.calberel.android.application.shop.platform.network.request.ExtraDetails
import com.calberel.android.application.shop.platform.network.request.GiftCardMessageRequest
import com.calberel.android.application.shop.platform.network.request.OnDemandDeliveryUserAddressRequest
import com.calberel.android.application.shop.platform.network.request.AddToCartPickupStoreInfo
import com.calberel.android.application.shop.platform.network.request.PrescriptionSavingsClub
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequest
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequestItem
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import shop.util.ShopCallback
import com.calberel.android.application.shop.ui.helper.ShopAlertHelper
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.helper.ShopUtils
import com.calberel.android.application.shop.util.buildPlaceholderMap
import com.calberel.android.application.shop.util.PdpTemplateLoader
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.android.application.shop.view.bottomsheet.ProductDetailSheet
import com.calberel.android.application.shop.view.components.CouponErrorDialog
import com.calberel.android.application.shop.view.components.ProductDetailsErrorDialog
import com.calberel.android.application.shop.view.components.ProductDetailsPlaceholder
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensAction
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.view.components.contactLensComponents.EyeSide
import com.calberel.android.application.shop.view.components.contactLensComponents.MessageSeverity
import com.calberel.android.application.shop.view.components.contactLensComponents.ValidationState
import com.calberel.android.application.shop.viewmodel.ContactLensViewModel
import com.calberel.android.application.shop.viewmodel.CriteoViewModel
import com.calberel.android.application.shop.viewmodel.PDPCouponsViewModel
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.DetailsScreen
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductLoadState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ScreenNavigation
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shop.viewmodel.ReviewViewModel
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.android.application.shopservice.platform.network.response.Inventory
import com.calberel.android.application.galmetec.platform.network.response.OffersList
import app.product.OfferList
import com.calberel.android.application.shopservice.platform.network.response.ProductDetail
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import offers.OfferCompletionFlag
import app.config4.ConfigSource
import logging.ExceptionLogger
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeeplinkRouter
import com.mobile.calberel.lorrano.LorraNoManager
import app.featureflags.AddToCartOverlayFeature
import feedback.CouponState
import app.coupon.RegistrationIntents
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import app.coupon3.DigitalOfferHelper
import app.coupons3.CouponAction
import app.provider.LorraNoHelper
import app.provider.LorraNo
import app.product.PdpTemplate
import app.registration.copyStringList
import app.navigation.bundle.AllReviewsBundle
import app.navigation.bundle.ContactLensCartInfoOverlayBundle
import app.navigation.bundle.CouponDetailsBundle
import app.navigation.bundle.ProductDetailScreenBundle
import app.navigation.bundle.ReviewDetailsBundle
import app.navigation.bundle.SavedOffersBundle
import app.navigation.bundle.ShopLandingBundle
import app.navigation.bundle.WriteReviewBundle
import app.auth2.Validator
import app.shop.state.EGiftFormData
import app.shop.state.EGiftFormDataState
import app.shop.state.EGiftFormEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModelProvider
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.view.components.showErrorDialog
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.criteo.api.data.response.CriteoProduct
import app.coupons6.CouponResult
import data.result.SuccessResult
import feedback.ViewState
import app.shop.state.ProductDetailSheetState
import app.storelocator.StoreLocationManager
import mimevo.AppUtils
import com.calberel.android.application.rewards.business.RewardsNavigator2
import com.calberel.android.application.rewards.ui.activity.impl.helper.navigateTo

@AndroidEntryPoint
class ProductDetailSheetFragment : Hilt_ProductDetailSheetFragment() {

    /**
     * Tracks the trackables, aggregates and coupon actions that handleUpdateProductDetailScreen
     * receives, each inside a lifecycleScope coroutine.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    /**
     * Routes the typed navigation bundles (cart overlay, saved offers, coupon details, reviews,
     * brand, product) to their screens.
     */
    @Inject
    lateinit var navRouter: BundleHandler

    @Inject
    lateinit var atcOverlayFeatureFlag: AddToCartOverlayFeature

    /**
     * Validates the injected flags, here the add-to-cart overlay flag and the flag read for coupon
     * details.
     */
    @Inject
    lateinit var featureFlags: Validator

    /**
     * Mirror of fullProductDetailsFlow, written only while the view is at least STARTED. It is
     * null until the first emission, and readers cast it to ProductLoadState.Success before using
     * the product.
     */
    var apiState: ProductLoadState? = null

    /**
     * Fragment-scoped, so the product load, the screen flow and the cart reply state live as long
     * as this fragment and not longer.
     */
    val productDetailsViewModel: ProductDetailsViewModel by viewModels()

    /**
     * Set in onCreate from the SHOP_SKU_ID argument. It is "" when the key is missing and null
     * when the fragment has no arguments at all.
     */
    var skuId: String? = ""

    var productId: String? = ""

    /**
     * SHOP_CL_INFO argument, 0 when the key is missing and null when there are no arguments.
     */
    var clInfo: Int? = 0

    /**
     * Passed to addToCart and flushPendingEvent as the pickup choice, and checked first when the
     * tracking label is chosen, so it wins over isSameDayDelivery.
     */
    var isPickupOrder: Boolean = false

    var isSameDayDelivery: Boolean = false

    /**
     * When true, addToCart builds an e-gift request and ignores the pickup and shipping arguments
     * completely.
     */
    var isEDelivery: Boolean = false

    /**
     * Set once per created view from the add-to-cart overlay flag in onViewCreated, with false as
     * the fallback value.
     */
    var featureFlagEnabled: Boolean = false

    /**
     * Store number used for the last fulfillment request. onResume compares it with the current
     * store to decide whether to refetch.
     */
    var storeNumber: String = ""

    /**
     * Last action given to updateToolbar. The toolbar's third flag is true only while this equals
     * UpdateProductDetailScreenNone.
     */
    var pendingAction: ProductDetailsAction =
        ProductDetailsAction.UpdateProductDetailScreenNone

    var isFromCart: Boolean = false

    val quickATCViewModel: QuickATCViewModel by viewModels()

    /**
     * Fragment-scoped coupon state: clipped coupons, coupon details, clip results and the coupon
     * count that ShowProductDetails renders.
     */
    private val pdpCouponsViewModel: PDPCouponsViewModel by viewModels()

    /** The coupon view model that [CouponMapper] reads clipped state from and sends clips to. */
    fun getDetailViewModel(): PDPCouponsViewModel = pdpCouponsViewModel

    /**
     * Scoped to the host activity, so review lists and reviewJob outlive this fragment and are
     * shared with anything else that uses the same activity scope.
     */
    val reviewViewModel: ReviewViewModel by activityViewModels()

    /**
     * Activity-scoped like reviewViewModel, so a submitted review can be seen from the other
     * screens of the same activity.
     */
    val submitReviewViewModel: SubmitReviewViewModel by activityViewModels()

    /**
     * Holds the contact lens screen state in mutableState, which handleContactLensAction rewrites
     * through copies.
     */
    val contactLensViewModel: ContactLensViewModel by viewModels()

    /**
     * Provides criteoProducts, which setUpCriteoViewModel flattens into selectedItemsState, and
     * receives the sponsored carousel beacons.
     */
    val criteoViewModel: CriteoViewModel by viewModels()

    private val loggerDelegate = LoggerDelegate("ProductDetailSheetFragment")

    /**
     * Logs breadcrumbs and is passed to trackSponsoredSkus under the tag given to loggerDelegate.
     */
    private val logger by loggerDelegate

    /**
     * Sent with the id baseEventCode + 20011 as the event pair of handleAddToCartEvent in
     * flushPendingEvent.
     */
    var sourceType: Int = 1

    /**
     * Every event id below is this base plus a fixed offset, so a different base moves all of them
     * together and their spacing stays the same.
     */
    private val baseEventCode: Int = ShopUtils.getBaseEventCode()

    /**
     * Id that add-to-cart requests are posted under. onEvent keeps replies with this id in
     * pendingEvent rather than handling them at once.
     */
    private val productDetailEventId: Int = baseEventCode + 20013

    /**
     * Replies under this id are read as ShopAddToCartResponse. On success they open the contact
     * lens cart overlay and close the activity.
     */
    val addToCartEventId: Int = baseEventCode + 20035

    /**
     * onResume asks for cart info under this id. onEvent treats its replies the same as those
     * under cartInfoRefreshEventId.
     */
    val cartInfoEventId: Int = baseEventCode + 20021

    private val cartInfoRefreshEventId: Int = baseEventCode + 20023

    /**
     * One carousel view model per recommendation carousel the sheet shows (frequently bought,
     * sponsored, recently viewed), each kept under its own key.
     */
    private val carouselViewModels: Map<RecommendationType, CommonCarouselViewModel> by lazy {
        // The key is needed because every entry is the same class. Keyed by the enum name, each
        // type gets its own CommonCarouselViewModel from this fragment's store, where an unkeyed
        // lookup would hand all three the same instance. Because the map is lazy, the view models
        // are created at first access, which is during composition.
        listOf(
            RecommendationType.FrequentlyBoughtType,
            RecommendationType.MoreToExploreType,
            RecommendationType.KeepShoppingType
        ).associateWith { ViewModelProvider(this)[it.name, CommonCarouselViewModel::class.java] }
    }

    /**
     * Reply waiting for flushPendingEvent. A second reply that arrives before a flush replaces the
     * first one, and the flush sets this back to null.
     */
    private var pendingEvent: IEvent? = null

    var lastCouponId: String? = null

    /**
     * first is the host activity's isFromDeepLink flag and second its queryId. Both feed
     * conversion tracking in addToCart.
     */
    private var addedStateLabel: Pair<Boolean?, String?> = Pair(false, "")

    /**
     * Compose state: any composable that reads these values is recomposed when they are
     * reassigned.
     */
    val isAddedState = mutableStateOf(false)

    val priceState = mutableStateOf("")

    val titleState = mutableStateOf("")

    /** True from an add-to-cart request until its reply is handled; the footer button is off meanwhile. */
    val isLoadingState = mutableStateOf(false)

    /**
     * Compose state kept apart from isLoadingState, so each can be toggled without touching the
     * other.
     */
    val isBusyState = mutableStateOf(false)

    val storeState = mutableStateOf("")

    /**
     * While false, every cart info reply may overwrite navigationState with this product's
     * delivery option as chosen in the cart.
     */
    var shippingDefaultApplied: Boolean = false

    /**
     * Sponsored products flattened from every criteo list. It stays null until criteoProducts
     * first emits and is passed into ProductDetailSheetState.
     */
    private val selectedItemsState = mutableStateOf<List<CriteoProduct?>?>(null)

    @Inject
    lateinit var shopUtil: PdpTemplateLoader

    @Inject
    lateinit var productRepository: ShopCarouselCheck

    @Inject
    lateinit var cartRepository: DeeplinkRouter

    @Inject
    lateinit var sessionRepository: OfferCompletionFlag

    /**
     * The argument reads and the store lookup must come first, because the load at the end of this
     * method takes them as its inputs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        skuId = arguments?.getString("SHOP_SKU_ID", "")
        productId = arguments?.getString("SHOP_PRODUCT_ID", "")
        clInfo = arguments?.getInt("SHOP_CL_INFO", 0)
        // A missing store becomes "" through orEmpty, so the load and the later comparison in
        // onResume always work with a non-null string.
        storeNumber = DigitalOfferHelper.getLorraNo(requireActivity())?.getIStoreNumber().orEmpty()
        // Registered here and not in onStart, so replies are still received while the fragment is
        // stopped. onDestroy removes the registration.
        AppUtils.registerEventBus(this)
        (CalberelSharedPreferenceManager.getObjectValue<Any?>(activity, "SDD_SELECTED_STORE") as IStore?)?.let {
            productDetailsViewModel.store = it
        }
        // The last argument is false for this first load and for the retry in the error dialog,
        // and true only for related-product loads in handleUpdateProductDetailScreen.
        productDetailsViewModel.loadFullProductDetails(skuId, productId, storeNumber, StoreZipProvider.getStoreZip(), false)
    }

    /**
     * Builds the whole view in Compose. Nothing is inflated from XML, and the inflater and
     * container arguments go unused.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The collector runs in the fragment's lifecycleScope, not the view's, so it keeps running
        // from this call until the fragment is destroyed.
        setUpCriteoViewModel()
        // Update local state from activity if this fragment was shown under ProductDetailsActivity
        (requireActivity() as? ProductDetailsActivity)?.let { act ->
            addedStateLabel = Pair(act.isFromDeepLink, act.queryId)
        }

        // The ComposeView takes the activity as its context, and its content reads the view model
        // flows through ProductDetailSheetContentRoot.
        return ComposeView(requireActivity()).apply {
            setContent {
                ProductDetailSheetContentRoot()
            }
        }
    }

    private fun setUpCriteoViewModel() {
        lifecycleScope.launch {
            // Each emission replaces the whole list. Two lists holding 3 and 2 products, for
            // example, give selectedItemsState five items in list order.
            criteoViewModel.criteoProducts.collect { lists -> selectedItemsState.value = lists.flatMap { it.products } }
        }
    }

    /**
     * The two collectAsStateWithLifecycle calls stop collecting below STARTED, and any emission
     * recomposes the sheet with the new screen and lens state.
     */
    @Composable
    private fun ProductDetailSheetContentRoot() {
        val contentState = productDetailsViewModel.pdpScreenFlow.collectAsStateWithLifecycle().value
        val contactLensState = contactLensViewModel.state.collectAsStateWithLifecycle().value

        ProductDetailSheetContent(
            productState = contentState,
            contactLensState = contactLensState
        )
    }

    @Composable
    fun renderEvent(viewModel: ProductDetailSheetFragment, event: ProductDetailsViewModel.DetailsScreen) {
        // Runs on every recomposition, so the toolbar follows pdpScreenFlow. ProductDetails hides
        // the back button and ProductImages shows it.
        when (event) {
            is ProductDetailsViewModel.DetailsScreen.ProductDetails -> {
                // The default action is passed here, so the toolbar's third flag comes out true.
                viewModel.updateToolbar(false)
            }

            is ProductDetailsViewModel.DetailsScreen.ProductImages -> {
                // A non-default action makes the toolbar's third flag false for as long as the
                // image screen is shown.
                viewModel.updateToolbar(true, ProductDetailsViewModel.ProductDetailsAction.ShowUpdateProductDetails)
            }
        }
    }

    /**
     * Stores the pending action and updates the toolbar of the hosting activity.
     */
    @Composable
    private fun updateToolbar(showBackButton: Boolean, action: ProductDetailsViewModel.ProductDetailsAction = ProductDetailsViewModel.ProductDetailsAction.UpdateProductDetailScreenNone, title: String? = null) {
        // Written on every call, so pendingAction always holds the action of the last screen
        // rendered.
        pendingAction = action
        (activity as? ProductDetailsActivity)?.updateToolbarTitle(
            null,
            showBackButton,
            pendingAction == ProductDetailsViewModel.ProductDetailsAction.UpdateProductDetailScreenNone
        )
    }

    /**
     * Collects the cart reply, measures the sheet, and hands both, together with the focus and
     * coroutine helpers, to the generated content function.
     */
    @Composable
    fun ProductDetailSheetContent(
        productState: ProductDetailsViewModel.DetailsScreen,
        contactLensState: ContactLensScreenState
    ) {
        // Set from the layout pass and read by the content at composition time, so a new height
        // shows up on the next recomposition.
        val sheetHeight = remember { Ref.IntRef() }
        // Taken from the composition so the content can clear or move focus, for example away from
        // the e-gift fields.
        val focusManager = LocalFocusManager.current
        // Tied to this composable, so its coroutines are cancelled when the content leaves
        // composition.
        val coroutineScope = rememberCoroutineScope()
        // Starts as null and is filled in by the footer. remember keeps it across recompositions.
        val footerFocusRequester = remember { mutableStateOf<FocusRequester?>(null) }
        // Remembered flag for the contact lens call to action, false until it is clicked, and kept
        // across recompositions.
        val contactLensCtaClicked = remember { mutableStateOf(false) }

        // The latest CartInfoResponse that onEvent stored through storeIdState, or null before any
        // cart reply.
        val cartInfoResponse = productDetailsViewModel.storeIdFlow.collectAsStateWithLifecycle().value
        BoxWithConstraints(
            Modifier
                .fillMaxWidth()
                .onGloballyPositioned { sheetHeight.element = it.size.height }
        ) {
            // ProductDetailSheetContentLambda returns a function, which is called at once with the
            // BoxWithConstraints scope so the content can read the constraints.
            ProductDetailSheetContentLambda(
                this@ProductDetailSheetFragment,
                productState,
                cartInfoResponse,
                sheetHeight,
                contactLensState,
                footerFocusRequester,
                coroutineScope,
                focusManager,
                contactLensCtaClicked
            )(this)
        }
    }

    /**
     * Applies one e-gift form event to the form state, then adds to cart after a valid submit
     * or tracks the error after a failed validation.
     */
    fun handleGiftCardAction(formData: MutableState<EGiftFormDataState>, event: EGiftFormEvent) {
        // Each event changes one part of the form state: a data change replaces the field values,
        // a submit asks for validation, and a validation result records validity and turns the
        // request off again.
        val updatedFormData = when (event) {
            is EGiftFormEvent.EGiftCardDataChange -> {
                formData.value.copy(eGiftCardFormData = event.eGiftFormData)
            }
            is EGiftFormEvent.EGiftCardSubmit -> {
                formData.value.copy(triggerValidation = true)
            }
            is EGiftFormEvent.ValidationResult -> {
                formData.value.copy(isFormValid = event.isFormValid, triggerValidation = false)
            }
        }
        // Assigned before the checks below, so they see the state this event produced.
        formData.value = updatedFormData

        // A submit leaves isFormValid untouched, so this reads the result of the latest
        // ValidationResult. Data change, valid result, submit adds to cart, while a submit with no
        // valid result before it does nothing here.
        if (event is EGiftFormEvent.EGiftCardSubmit && formData.value.isFormValid) {
            // The !! throws if the form data has no quantity once the form is valid.
            val quantity = formData.value.eGiftCardFormData.quantity!!
            // Uses the fragment's isPickupOrder and isSameDayDelivery flags as the pickup and
            // shipping choices, together with the form's e-gift data.
            addToCart(quantity, isPickupOrder, isSameDayDelivery, formData.value.eGiftCardFormData)
            // Replacing the state with a fresh default clears the form once the add-to-cart
            // request has been sent.
            formData.value = EGiftFormDataState()
        }
        // Only an invalid ValidationResult is tracked. The coroutine runs in the fragment's
        // lifecycleScope and is cancelled when that lifecycle is destroyed.
        if (event is EGiftFormEvent.ValidationResult && !formData.value.isFormValid) {
            lifecycleScope.launch {
                trackGiftCardError(event, this@ProductDetailSheetFragment)
            }
        }
    }

    /**
     * Opens the contact lens reorder page (the ContactLensReOrder URL) in the shop's web
     * container, as the shop's scan widget does. With no URL configured nothing opens.
     */
    private fun openContactLensReorder() {
        // Read from the Retail config on each call, so a changed value takes effect the next time
        // the page is opened.
        val url = ConfigSource.getFeatureValue("Retail", "ContactLensReOrder")
        if (url.isNotEmpty()) {
            val intent = Intent().putExtra("SHOP_WEBVIEW_URL", url)
            // The URL goes in the SHOP_WEBVIEW_URL extra, and the route comes from a string
            // resource resolved by navigateTo.
            navigateTo(requireActivity(), getString(R.string.route_shop_product_container), intent)
        }
    }

    /**
     * Renders the sheet for one load state. Every flow collected below recomposes this function
     * when it emits, so coupons, fulfillment options, extras and reviews update separately from
     * the product load.
     */
    @Composable
    fun ShowProductDetails(
        sheetHeight: Int,
        template: PdpTemplate,
        uiState: ProductLoadState?,
        pdpFocusVariant: String?,
        cartInfo: CartInfoResponse?,
        contactLensState: ContactLensScreenState,
        deliveryOption: String?,
        onFulfillmentOptionSelected: FulfillmentOptionSelector,
        onContactLensAction: (ContactLensAction) -> Unit,
        eGiftFormDataState: EGiftFormDataState,
        onEGiftCardAction: (EGiftFormEvent) -> Unit,
        talkbackTraverseToNext: FooterFocusAction
    ) {
        val couponDetailsState = pdpCouponsViewModel.detailStateFlow.collectAsStateWithLifecycle().value
        val clipCouponState = pdpCouponsViewModel.loadStateFlow.collectAsStateWithLifecycle().value
        val couponsState = pdpCouponsViewModel.clipStateFlow.collectAsStateWithLifecycle().value
        // couponCount is wrapped with asStateFlow so that it is read only, and it is collected
        // like the other flows.
        val couponCount = pdpCouponsViewModel.couponCount.asStateFlow().collectAsStateWithLifecycle().value
        val productOptionsState = productDetailsViewModel.fulfillmentDetailsFlow.collectAsStateWithLifecycle().value
        val productExtrasState = productDetailsViewModel.productDataFlow.collectAsStateWithLifecycle().value
        val reviewsState = reviewViewModel.allReviewsStateFlow.collectAsStateWithLifecycle().value
        // The allHasMoreFlow value goes into the sheet state as the loading flag for reviews.
        val isReviewsLoading = reviewViewModel.allHasMoreFlow.collectAsStateWithLifecycle().value

        Box(
            modifier = Modifier
                .background(Color.LightGray)
                .fillMaxWidth()
        ) {
            // A null or unlisted uiState falls through to the empty else branch and draws nothing
            // inside the box.
            when (val screenState = uiState) {
                is ProductLoadState.NetworkError -> {
                    ProductDetailsPlaceholder()
                    ProductDetailsErrorDialog(
                        null,
                        {
                            // The retry repeats the load from onCreate with the fragment's current
                            // ids and store number. The other button finishes the host activity.
                            productDetailsViewModel.loadFullProductDetails(
                                skuId, productId, storeNumber, StoreZipProvider.getStoreZip(), false
                            )
                        },
                        { requireActivity().finish() }
                    )
                }
                is ProductLoadState.Loading -> {
                    ProductDetailsPlaceholder()
                }
                is ProductLoadState.Success -> {
                    val writeReviewTitle = stringResource(R.string.write_a_review)
                    // A missing product id becomes "", which is still used as the key for loading
                    // reviews.
                    val loadedProductId = screenState.response.productInfo.productDetails.productInfo.productId ?: ""
                    // Keyed by the id, so reviews reload only when another product loads (for
                    // example through LoadRelatedProduct) and not on every recomposition.
                    LaunchedEffect(loadedProductId) {
                        reviewViewModel.loadAllReviews(loadedProductId)
                    }
                    // The arguments are positional, so their order has to match the
                    // ProductDetailSheetState constructor. The loader and the review actions are
                    // bound to this fragment and to the loaded id.
                    val sheetState = ProductDetailSheetState(
                        loadedProductId,
                        couponCount,
                        screenState,
                        productOptionsState,
                        template,
                        couponDetailsState,
                        clipCouponState,
                        couponsState,
                        productExtrasState,
                        carouselViewModels,
                        quickATCViewModel,
                        reviewsState,
                        isReviewsLoading,
                        selectedItemsState.value,
                        ProductDetailReviewLoader(this@ProductDetailSheetFragment, loadedProductId),
                        SubmitReviewAction(this@ProductDetailSheetFragment, loadedProductId, writeReviewTitle),
                        pdpFocusVariant,
                        ReviewSubmitHandler(this@ProductDetailSheetFragment)
                    )
                    // Read from the Pharmacy config on each composition and passed to the sheet as
                    // its chat URL.
                    val pharmacyChatUrl = ConfigSource.getFeatureValue("Pharmacy", "PharmacyChatAdaptiveUrl")
                    // The first callback sends the sheet's offers to the coupon view model as
                    // FeedProductCoupons. CouponMapper and UpdateDispatcher connect clip and
                    // update events back to this fragment.
                    ProductDetailSheet(
                        sheetHeight,
                        cartInfo,
                        sheetState,
                        contactLensState,
                        { offers -> pdpCouponsViewModel.handleIntent(CouponAction.FeedProductCoupons(offers)) },
                        CouponMapper(this@ProductDetailSheetFragment),
                        deliveryOption,
                        onFulfillmentOptionSelected,
                        UpdateDispatcher(this, this@ProductDetailSheetFragment),
                        onContactLensAction,
                        ContactLensDismissAction(this@ProductDetailSheetFragment),
                        eGiftFormDataState,
                        onEGiftCardAction,
                        talkbackTraverseToNext,
                        { openContactLensReorder() },
                        pharmacyChatUrl
                    )
                }
                else -> {}
            }
        }

        // A failed clip shows the server's own message for this one service code, and the
        // generic coupon dialog otherwise. All paths reset the clip state on close.
        if (couponsState is ViewState.NetworkError) {
            // The dialogs below stay in composition for as long as clipStateFlow holds a
            // NetworkError.
            val error = couponsState.error
            if (error is CouponResult.BadMessageResponse && error.code == "WAG_E_DO_4037") {
                showErrorDialog(error.messageResponse) { pdpCouponsViewModel.resetClipState() }
            } else {
                CouponErrorDialog(null) { pdpCouponsViewModel.resetClipState() }
            }
        }
    }

    /**
     * Unregisters before super.onDestroy, which ends the registration that onCreate made.
     */
    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
    }

    /**
     * Dispatches bus events by id. Event ids that match no branch are ignored.
     */
    fun onEvent(iEvent: IEvent) {
        val eventId = iEvent.eventID

        when (eventId) {
            productDetailEventId -> {
                // Stored first, so a reply that arrives while the fragment is paused is kept for a
                // later flush instead of being lost.
                pendingEvent = iEvent
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    flushPendingEvent()
                }
            }

            1050 -> {
                // This id triggers the flush of a reply that was stored earlier.
                flushPendingEvent()
            }

            addToCartEventId -> {
                // The cart count is refreshed before the response is inspected, whether the add
                // succeeded or not.
                fetchCartCount()

                val response = iEvent.eventObject
                if (response is ShopAddToCartResponse) {
                    // Both checks must pass: status "failure" in any case with isSuccess true
                    // still takes the failure path.
                    if (!response.status.equals("FAILURE", ignoreCase = true) && response.isSuccess) {
                        // Success path
                        val responseData = response.items
                        // A success with no items falls through to the failure handling below.
                        if (!responseData.isNullOrEmpty()) {
                            val loadedContent = apiState as? ProductLoadState.Success
                            val productDetails = loadedContent?.response?.productInfo?.productDetails
                            val contactLensState = contactLensViewModel.state.value

                            val sku = productDetails?.productInfo?.skuId
                            ProductDetailsHelper.trackSponsoredSkus(sku, requireActivity(), logger)
                            // The overlay gets the response as JSON, the lens description with its
                            // HTML stripped to plain text, and which eyes were checked.
                            navRouter.handleWithDefaults(
                                ContactLensCartInfoOverlayBundle(
                                    response.toJson(),
                                    Html.fromHtml(contactLensState.description, 0).toString(),
                                    contactLensState.isLeftChecked,
                                    contactLensState.isRightChecked,
                                )
                            )
                            // Finishing the activity and returning keeps the failure handling
                            // below from running after a success.
                            requireActivity().finish()
                            return
                        }
                    }

                    // Failure path
                    val messageList = response.messageList
                    if (!messageList.isNullOrEmpty()) {
                        // Only the first message is shown, even if the list has more.
                        val msg = messageList.first()
                        val prodList = msg.keyMapList?.prodList1
                        // Keeps the message from its first space onward. "Item is unavailable"
                        // gives " is unavailable", and with product names it becomes the joined
                        // names followed by that tail.
                        val productName = msg.message.substring(msg.message.indexOf(" "))
                        val displayMessage = if (!prodList.isNullOrEmpty()) {
                            AppUtils.joinWithComma(prodList.toTypedArray()) + productName
                        } else {
                            // With no product names, the whole server message is shown.
                            msg.message!!
                        }
                        DialogUtils.showAlertDialog(
                            context,
                            displayMessage,
                            getString(R.string.add_to_cart)
                        )
                    } else {
                        // With no messages at all, a generic connection error with a single OK
                        // button is shown, but only while the fragment is attached to an activity.
                        activity?.let {
                            Alert.showTwoButtonDialog(
                                it,
                                it.getString(R.string.connection_error_alert_title),
                                it.getString(R.string.connection_error_alert_msg),
                                it.getString(R.string.OK),
                                null,
                                null,
                                null
                            )
                        }
                    }
                } else if (response is DotComMessage || response is ServiceErrors) {
                    // Any other object type in the event is ignored.
                    ShopAlertHelper.showErrorAlert(activity, true, true)
                }
            }

            cartInfoEventId, cartInfoRefreshEventId -> {
                val response = iEvent.eventObject
                if (response is CartInfoResponse) {
                    // The reply is stored even when it holds no shipping info, so the sheet always
                    // shows the latest cart.
                    productDetailsViewModel.storeIdState.value = response

                    if (!shippingDefaultApplied) {
                        // The id is taken from the loaded product and falls back to the argument
                        // id, then to "". The search runs only when there is an id.
                        val loadedContent = productDetailsViewModel.fullProductDetailsFlow.value as? ProductLoadState.Success
                        val currentProductId = loadedContent?.response?.productInfo?.productDetails?.productInfo?.productId ?: productId ?: ""

                        if (currentProductId.isNotEmpty()) {
                            // Walks the shipping infos, item groups and items in order and takes
                            // the delivery option of the first item with this product id, or null
                            // if there is none.
                            val selectedOption = (response.shippingInfos?.asSequence() ?: emptySequence())
                                .flatMap { shippingInfo -> shippingInfo.itemsInfo.orEmpty().asSequence() }
                                .flatMap { itemsGroup -> itemsGroup.items.orEmpty().asSequence() }
                                .find { it.productId == currentProductId }
                                ?.selectedDeliveryOption

                            val normalizedOption = normalizeDeliveryOption(selectedOption)
                            // Written only when the cart option maps to a known value and differs,
                            // ignoring case, from deliveryOptionFlow. This way the same cart reply does
                            // not reassign an equal value.
                            if (!normalizedOption.isNullOrEmpty() &&
                                !normalizedOption.equals(productDetailsViewModel.deliveryOptionFlow.value, ignoreCase = true)
                            ) {
                                productDetailsViewModel.navigationState.value = normalizedOption
                            }
                        }
                    }

                    // After every cart reply the quantity is reset and quick add-to-cart leaves
                    // its in-progress state.
                    productDetailsViewModel.resetQuantityState()
                    quickATCViewModel.setInProgress(false)

                    // Each item gives its own eyeSide or, failing that, the one in its extended
                    // info. Items with neither are dropped.
                    val availableItems = response.shippingInfos.orEmpty()
                        .flatMap { it.itemsInfo.orEmpty() }
                        .flatMap { it.items }
                        .mapNotNull { it.eyeSide ?: it.productInfo?.extendedInfo?.eyeSide }

                    val isLeftEyeInCart = availableItems.any { ShopUtils.isLeftEye(it) }
                    // Case-insensitive substring test: "OD" and "Right Eye" both count as right.
                    val isRightEyeInCart = availableItems.any {
                        it.lowercase(Locale.getDefault()).contains("right") ||
                            it.lowercase(Locale.getDefault()).contains("od")
                    }

                    // With only the left eye in the cart, right is forced checked; with only the
                    // right, left is forced checked. Otherwise both keep their current checks.
                    // Both in the cart, for example, keeps both checks unchanged.
                    handleContactLensAction(
                        ContactLensAction.UpdateCartStatus(
                            rightInCart = isRightEyeInCart,
                            leftInCart = isLeftEyeInCart,
                            leftChecked = if (!isLeftEyeInCart && isRightEyeInCart) true else contactLensViewModel.state.value.isLeftChecked,
                            rightChecked = if (isRightEyeInCart || !isLeftEyeInCart) contactLensViewModel.state.value.isRightChecked else true
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs on every return to the screen, so the cart, coupons and store are fetched again each
     * time.
     */
    override fun onResume() {
        super.onResume()
        // Re-enables the footer button in case an add-to-cart reply never cleared it.
        isLoadingState.value = false
        // The reply comes back through onEvent under cartInfoEventId.
        ShopServiceManager.fetchCartInfo(cartInfoEventId, context)
        pdpCouponsViewModel.handleIntent(CouponAction.GetClippedCoupons())
        val storeNumberNullable = DigitalOfferHelper.getLorraNo(requireActivity())?.getIStoreNumber()
        val newStoreNumber = storeNumberNullable.orEmpty()
        // If the store changed but the product has not loaded yet, storeNumber keeps its old
        // value, so the next resume compares again and can still refetch.
        if (newStoreNumber != storeNumber) {
            val loadedContentState = apiState as? ProductLoadState.Success
            if (loadedContentState != null) {
                val a1 = loadedContentState.response
                if (a1 != null) {
                    val a2 = a1.productInfo.productDetails
                    storeNumber = newStoreNumber
                    // Only fulfillment is rebuilt for the new store; the full product is not
                    // loaded again.
                    productDetailsViewModel.buildRequestForFulfillment(a2, newStoreNumber)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is validated once per created view before collecting starts. repeatOnLifecycle
        // then suspends this coroutine until the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            featureFlagEnabled = featureFlags.validate(atcOverlayFeatureFlag, false)
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collecting stops below STARTED, so apiState keeps the last value it saw until
                // the view is started again.
                productDetailsViewModel.fullProductDetailsFlow.collect { apiState = it }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The Boolean that handleUpdateProductDetailScreen returns is not used here.
                productDetailsViewModel.actionAfterCartSnackbarFlow.collect { handleUpdateProductDetailScreen(it) }
            }
        }
        // The view model's follow-up commands after a product load (sponsored products, refreshed
        // fulfillment options).
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                ProductDetailStateObserver(this@ProductDetailSheetFragment).run()
            }
        }
    }

    /**
     * Expects a loaded product with at least one image and a stored reply. The cast, first() and
     * !! throw otherwise.
     */
    private fun flushPendingEvent() {
        // Ends the loading state that addToCart turned on when it sent the request.
        isLoadingState.value = false
        fetchCartCount()

        // Copies the loaded product into the older ShopProductDetailInfo model that
        // handleAddToCartEvent takes.
        val shopProductDetailInfo = ShopProductDetailInfo()
        val contentState = apiState as ProductLoadState.Success
        val contactLensPdpInfo = contentState.response.productInfo.productDetails

        val productDetail = ProductDetail()
        val priceInfo = ProductInfo.PriceInfo()
        val productInfoInventory = Inventory()

        val contactLensProductInfo = contactLensPdpInfo.productInfo
        productDetail.productId = contactLensProductInfo.productId
        productDetail.title = contactLensProductInfo.title
        productDetail.productImageUrl = contactLensProductInfo.productImages.first().imageUrl
        productDetail.brandName = contactLensProductInfo.brandName
        val sku = contactLensProductInfo.skuId
        productDetail.skuId = sku
        productDetail.tier2CategoryId = contactLensProductInfo.tier2CategoryId

        val contactLensPriceInfo = contactLensPdpInfo.priceInfo
        priceInfo.salePrice = contactLensPriceInfo.salePrice
        priceInfo.regularPrice = contactLensPriceInfo.regularPrice

        val contactLensInventory = contactLensPdpInfo.inventory
        productInfoInventory.itemType = contactLensInventory.itemType
        productInfoInventory.wicId = contactLensInventory.wicId

        shopProductDetailInfo.productInfo = productDetail
        shopProductDetailInfo.priceInfo = priceInfo
        shopProductDetailInfo.inventory = productInfoInventory

        val contactLensDetails = contactLensPdpInfo.productDetails
        shopProductDetailInfo.shopProductDetails?.gtin = contactLensDetails.gtin ?: ""
        val shopProductDetailsInfo = ShopProductDetails()
        // Only entries that are OfferList are kept, and each is copied into an OffersList with its
        // pluCode and type.
        contactLensDetails.offerList?.filterIsInstance<OfferList>()?.forEach { offer ->
            val offersList = OffersList()
            offersList.pluCode = offer.pluCode
            offersList.type = offer.type
            shopProductDetailsInfo.offerList.add(offersList)
        }
        // externalOffers is copied with copyStringList when present, and offerIdList stays null
        // when it is missing.
        shopProductDetailsInfo.offerIdList = contactLensDetails.externalOffers?.let { includedIds ->
            copyStringList(includedIds)
        }
        shopProductDetailInfo.productInfo = productDetail
        shopProductDetailInfo.shopProductDetails = shopProductDetailsInfo

        ProductDetailsHelper.trackSponsoredSkus(sku, requireActivity(), logger)
        // The callback refreshes the cart count on success only. The pair carries the id
        // baseEventCode + 20011 and sourceType.
        ActivityHelper.handleAddToCartEvent(
            pendingEvent!!,
            activity,
            shopProductDetailInfo,
            isPickupOrder,
            false,
            object : ShopCallback {
                override fun onSuccess() { fetchCartCount() }
                override fun onError() {}
                override fun onDismiss() {}
            },
            Pair(baseEventCode + 20011, sourceType),
            null,
            isSameDayDelivery,
            isEDelivery
        )

        // Cleared at the end, so a later flush without a new reply finds no event.
        pendingEvent = null
    }

    /**
     * Every branch changes the contact lens state by writing a copy of it back to mutableState.
     */
    fun handleContactLensAction(action: ContactLensAction) {
        when (action) {
            is ContactLensAction.ToggleLeftEye -> {
                val currentState = contactLensViewModel.mutableState
                currentState.value = currentState.value.copy(isLeftChecked = action.isChecked)
            }

            is ContactLensAction.ToggleRightEye -> {
                val currentState = contactLensViewModel.mutableState
                currentState.value = currentState.value.copy(isRightChecked = action.isChecked)
            }

            is ContactLensAction.AddForShipping -> {
                // Runs the checks only for eyes that are checked and not yet in the cart. All
                // other eyes count as Valid with their params unchanged.
                val viewModel = contactLensViewModel
                val currentState = viewModel.mutableState
                val current = currentState.value
                val isLeft = current.isLeftChecked
                val (leftValidation, updatedLeftParams) =
                    if (isLeft && !current.isLeftInCart)
                        ContactLensViewModel.classifyCartItems(current.leftParams)
                    else ValidationState.Valid to current.leftParams
                val isRight = current.isRightChecked
                val (rightValidation, updatedRightParams) =
                    if (isRight && !current.isRightInCart)
                        ContactLensViewModel.classifyCartItems(current.rightParams)
                    else ValidationState.Valid to current.rightParams
                // Valid when every checked eye passed. An unchecked eye does not affect the
                // result.
                val isValid =
                    (!isLeft || leftValidation is ValidationState.Valid)
                            && (!isRight || rightValidation is ValidationState.Valid)
                val isLeftInvalid = leftValidation is ValidationState.Invalid
                val isRightInvalid = rightValidation is ValidationState.Invalid
                // Clears any earlier card and message first, so a valid result leaves no old error
                // on screen.
                var updatedState =
                    current.copy(
                        leftParams = updatedLeftParams,
                        rightParams = updatedRightParams,
                        showCard = false,
                        messageType = null,
                        message = "",
                        isPrescriptionValid = isValid
                    )
                // Branches are tried in order. Both eyes checked, not in the cart and both invalid
                // fail the first four branches and get the general message, while left invalid
                // with right unchecked gets the left-eye message.
                updatedState =
                    when {
                        isLeft && !current.isLeftInCart && isLeftInvalid && (!isRight || current.isRightInCart) ->
                            with(viewModel) { updatedState.withMessage(R.string.missing_prescription_info_os) }

                        isRight && !current.isRightInCart && isRightInvalid && (!isLeft || current.isLeftInCart) ->
                            with(viewModel) { updatedState.withMessage(R.string.missing_prescription_info_od) }

                        isLeft && !current.isLeftInCart && isLeftInvalid && isRight && !current.isRightInCart && !isRightInvalid ->
                            with(viewModel) { updatedState.withMessage(R.string.missing_prescription_info_os) }

                        isLeft && !current.isLeftInCart && !isLeftInvalid && isRight && !current.isRightInCart && isRightInvalid ->
                            with(viewModel) { updatedState.withMessage(R.string.missing_prescription_info_od) }

                        isLeftInvalid && isRightInvalid -> {
                            with(viewModel) { updatedState.withMessage(R.string.missing_prescription_info) }
                        }

                        else ->
                            updatedState
                    }
                currentState.value = updatedState
            }

            is ContactLensAction.ClearError -> {
                // Clears isError on every param with the same label, but only the chosen eye's
                // list is written back.
                val currentState = contactLensViewModel.mutableState
                val label = action.label
                val updatedLeftParams = currentState.value.leftParams.map {
                    if (it.label == label) it.copy(isError = false) else it
                }
                val updatedRightParams = currentState.value.rightParams.map {
                    if (it.label == label) it.copy(isError = false) else it
                }
                currentState.value =
                    when (action.eye) {
                        EyeSide.LEFT -> currentState.value.copy(
                            leftParams = updatedLeftParams
                        )

                        EyeSide.RIGHT -> currentState.value.copy(
                            rightParams = updatedRightParams
                        )
                    }
            }

            is ContactLensAction.UpdateSelectedValue -> {
                // Sets the new value on params with the label, but only for the eye in the action.
                val currentState = contactLensViewModel.mutableState
                val current = currentState.value
                val label = action.label
                val newValue = action.value
                val updatedLeftParams = current.leftParams.map {
                    if (it.label == label) it.copy(selectedValue = newValue) else it
                }
                val updatedRightParams = current.rightParams.map {
                    if (it.label == label) it.copy(selectedValue = newValue) else it
                }
                currentState.value =
                    when (action.eye) {
                        EyeSide.LEFT -> current.copy(
                            leftParams = updatedLeftParams
                        )

                        EyeSide.RIGHT -> current.copy(
                            rightParams = updatedRightParams
                        )
                    }
            }

            is ContactLensAction.NavigateToCart -> {
                // Opens the cart with its source tag and the id base + 20075, then closes the
                // activity.
                ShopUtils.openCart(
                    context,
                    "FROM_SHOP_PDP_CART_FLOW",
                    ShopUtils.getBaseEventCode() + 20075,
                    false
                )
                requireActivity().finish()
            }

            is ContactLensAction.UpdateCartStatus -> {
                val viewModel = contactLensViewModel
                // update applies the change as a compare-and-set on the state flow, so the lambda
                // may run more than once.
                viewModel.mutableState.update { currentScreenState ->
                    val (info, severity) =
                        when {
                            // Both eyes in the cart give an info card, and a single eye gives a
                            // warning for that eye. With neither, no card is shown.
                            action.leftInCart && action.rightInCart ->
                                viewModel.applicationContext.getString(R.string.prescription_in_cart) to MessageSeverity.Info

                            action.leftInCart ->
                                viewModel.applicationContext.getString(R.string.prescription_in_cart_os) to MessageSeverity.Warning

                            action.rightInCart ->
                                viewModel.applicationContext.getString(R.string.prescription_in_cart_od) to MessageSeverity.Warning

                            else -> null to null
                        }
                    // Marks the prescription not valid after every cart status change, so
                    // AddForShipping must run again before the state counts as valid.
                    currentScreenState.copy(
                        isLeftChecked = action.leftChecked,
                        isRightChecked = action.rightChecked,
                        isLeftInCart = action.leftInCart,
                        isRightInCart = action.rightInCart,
                        showCard = info != null,
                        messageType = severity,
                        message = info ?: "",
                        isPrescriptionValid = false
                    )
                }
            }
        }
    }

    /**
     * Maps cart option spellings to the values the screen uses. " PICKUP " becomes "Pickup", "sdd"
     * and "delivery-express" become "ODD", "Shipping" becomes "Ship", and blank, null or unknown
     * values give null.
     */
    fun normalizeDeliveryOption(value: String?): String? {
        val normalized = value?.trim()?.lowercase().orEmpty()
        if (normalized.isEmpty()) return null
        return when {
            normalized == "pickup" -> "Pickup"
            normalized == "odd" || normalized == "delivery" || normalized == "sdd" || normalized.startsWith("delivery") -> "ODD"
            normalized == "ship" || normalized == "shipping" -> "Ship"
            else -> null
        }
    }

    companion object {
        /**
         * Copies the eight prescription fields through the setters of targetItem. It is in the
         * companion object, so callers do not need a fragment instance.
         */
        fun copyClItem(sourceItem: CLItem, targetItem: CLItemRequest) {
            targetItem.setEyeSide(sourceItem.eyeSide)
            targetItem.setPower(sourceItem.power)
            targetItem.setBaseCurve(sourceItem.baseCurve)
            targetItem.setDiameter(sourceItem.diameter)
            targetItem.setCylinder(sourceItem.cylinder)
            targetItem.setAxis(sourceItem.axis)
            targetItem.setColor(sourceItem.color)
            targetItem.setAddition(sourceItem.addition)
        }
    }

    /**
     * Returns true for the actions handled below and false for any other, which the else branch
     * catches.
     */
    fun handleUpdateProductDetailScreen(
        action: ProductDetailsViewModel.ProductDetailsAction
    ): Boolean {
        when {
            action is ProductDetailsViewModel.ProductDetailsAction.SponsoredCarouselBeaconClicked -> {
                // Sends the clicked sponsored item's beacon through the criteo view model.
                criteoViewModel.postBeacon(action.criteoBeacon)
            }

            // Reverses ShowUpdateProductImage by setting ProductDetails, which renderEvent then
            // shows without a back button.
            action is ProductDetailsViewModel.ProductDetailsAction.ShowUpdateProductDetails -> {
                productDetailsViewModel.changePDPScreenTo(DetailsScreen.ProductDetails)
            }

            // Every navigation case uses the host activity, so the fragment must be attached when
            // these actions are collected.
            action is ProductDetailsViewModel.ProductDetailsAction.NavigateTo -> {
                val navigation = action.screenToNavigate
                when (navigation) {
                    is ScreenNavigation.NavigateToStoreLocator -> {
                        // Opens the store locator, with true as its second argument.
                        ShopUtils.openStoreLocator(activity, true)
                    }

                    is ScreenNavigation.NavigateToSavedCoupons -> {
                        lifecycleScope.launch {
                            navRouter.handleWithDefaults(SavedOffersBundle)
                        }
                    }

                    is ScreenNavigation.NavigateToFAQ -> {
                        // The FAQ page opens with the URL and title that the action carries, with
                        // the title resolved from a string resource.
                        ShopUtils.openWebPage(
                            requireActivity(),
                            navigation.url,
                            requireActivity().getString(navigation.title)
                        )
                    }

                    is ScreenNavigation.NavigateToFindDeliveryAddress -> {
                        // Address search is opened with the request code 20070 and the tag passed
                        // below.
                        ShopUtils.openAddressSearch(
                            requireActivity(),
                            20070,
                            "Product_Detail_Page_Change_Address"
                        )
                    }

                    is ScreenNavigation.NavigateToAdaptiveURL -> {
                        // Opens the web page with null for both the URL and the title.
                        ShopUtils.openWebPage(requireActivity(), null, null)
                    }

                    is ScreenNavigation.NavigateToBrand -> {
                        // Navigates only when a brand id exists, passing it as a one-element list
                        // to the shop landing bundle.
                        navigation.brandID?.let {
                            navRouter.handleWithDefaults(
                                ShopLandingBundle(null, null, listOf(it))
                            )
                        }
                    }

                    is ScreenNavigation.NavigateToCouponDetails -> {
                        lifecycleScope.launch {
                            // The flag is validated inside the coroutine, just before the coupon
                            // details bundle is built.
                            navRouter.handleWithDefaults(CouponDetailsBundle(navigation.couponId, navigation.isClipped, featureFlags.validate(sessionRepository, false)))
                        }
                    }

                    is ScreenNavigation.NavigateToProduct -> {
                        // Missing ids become "" before navigating, and the toolbar then shows a
                        // back button.
                        navRouter.handleWithDefaults(
                            ProductDetailScreenBundle(
                                prodId = navigation.productId ?: "",
                                skuId = navigation.skuId ?: "",
                                clEyeType = navigation.clEyeType
                            )
                        )

                        (activity as? ProductDetailsActivity)?.updateToolbarTitle(
                            null,
                            true,
                            true
                        )
                    }

                    is ScreenNavigation.NavigateChat -> {
                        val hostActivity: Activity = requireActivity()
                        // If no app can handle the chat URL, the exception is logged and the user
                        // sees nothing.
                        try {
                            hostActivity.startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(navigation.chatUrl)
                                )
                            )
                        } catch (e: ActivityNotFoundException) {
                            ExceptionLogger.log(
                                e,
                                "Utils.launchPharmacyChat()"
                            )
                        }
                    }

                    is ScreenNavigation.NavigateFeedback -> {
                        (activity as? ProductDetailsActivity)?.updateToolbarTitle(
                            getString(R.string.review_details_screen_title),
                            true,
                            false
                        )
                        navRouter.handleWithDefaults(ReviewDetailsBundle)
                    }

                    is ScreenNavigation.NavigateToAllReviews -> {
                        (activity as? ProductDetailsActivity)?.updateToolbarTitle(
                            getString(R.string.reviews),
                            true,
                            false
                        )
                        // Stored in the activity-scoped view model before navigating, so the
                        // reviews template is set when the reviews screen opens.
                        reviewViewModel.reviewJob = navigation.reviewsTemplate
                        // The product id is read from apiState, so the product must be loaded
                        // before this action comes in.
                        navRouter.handleWithDefaults(
                            AllReviewsBundle(
                                (apiState as ProductLoadState.Success).response.productInfo.productDetails.productInfo.productId.toString()
                            )
                        )
                    }

                    is ScreenNavigation.NavigateToWriteAReview -> {
                        (activity as? ProductDetailsActivity)?.updateToolbarTitle(
                            getString(R.string.write_a_review),
                            true,
                            false
                        )
                        navRouter.handleWithDefaults(
                            WriteReviewBundle(
                                navigation.productId,
                                navigation.wicId,
                                navigation.title
                            )
                        )
                    }

                    is ScreenNavigation.NavigateToLoginFromProduct -> {
                        // The login intent is marked for a lite user and names the host activity
                        // as the component to launch, then it is wrapped by createLoginIntent.
                        val hostActivity = requireActivity()
                        val loginIntent =
                            LoginLauncher.createLoginIntent(true)
                                .apply {
                                    putExtras(Bundle().apply {
                                        putBoolean("isFromAccountSettings", false)
                                    })
                                    RegistrationIntents.setLiteUserType(this)
                                    RegistrationIntents.setComponentToLaunch(this, hostActivity.javaClass.name)
                                }
                        hostActivity.startActivity(
                            createLoginIntent(
                                hostActivity.applicationContext,
                                loginIntent
                            )
                        )
                    }

                    is ScreenNavigation.NavigateToMyWalgreenSignUp -> {
                        // A signed-in user who is not a loyalty member joins the loyalty program,
                        // as the shop's other join-now paths do.
                        RewardsNavigator2.startRewardsHomeWithNotifications(requireActivity(), "LOYALITY_JOIN_NOW")
                    }
                }
            }

            action is ProductDetailsViewModel.ProductDetailsAction.ShareUpdateProduct -> {
                val url = action.url
                activity?.let { targetActivity ->
                    val fullUrl =
                        if (!UrlUtils.isAbsoluteUrl(url.orEmpty())) {
                            ConfigSource.getFeatureValue(
                                "Platform",
                                "MicroService"
                            ) + url
                        } else {
                            url
                        }
                    // Opens the system chooser with a plain text share, with the link as text and
                    // the action's title as title.
                    targetActivity.startActivity(
                        Intent.createChooser(
                            Intent().apply {
                                this.action = "android.intent.action.SEND"
                                type = "text/plain"
                                putExtra("android.intent.extra.TEXT", fullUrl)
                                putExtra("android.intent.extra.TITLE", action.title)
                            },
                            null
                        )
                    )
                }
            }

            action is ProductDetailsViewModel.ProductDetailsAction.ShowUpdateProductImage -> {
                // renderEvent maps ProductImages to a back button and stores
                // ShowUpdateProductDetails as the pending action.
                productDetailsViewModel.changePDPScreenTo(DetailsScreen.ProductImages(action.index))
            }

            action is ProductDetailsViewModel.ProductDetailsAction.LoadRelatedProduct -> {
                // This local value shadows the storeNumber field, so the field is not changed. The
                // load goes by sku only, since the product id is null.
                val storeNumber =
                    DigitalOfferHelper.getLorraNo(requireActivity())
                        ?.getIStoreNumber() ?: ""
                productDetailsViewModel.loadFullProductDetails(
                    action.skuId,
                    null,
                    storeNumber.ifEmpty { "" },
                    StoreZipProvider.getStoreZip(),
                    true
                )
            }

            action is ProductDetailsViewModel.ProductDetailsAction.UpdateAddToCartButton -> {
                productDetailsViewModel.addToCartButtonTypeState.value = action.addToCartButtonType
            }

            // A store-only product is bought in a store: without a selected store the button asks
            // for one, with one it offers other stores, and without the need for a store it hides.
            action is ProductDetailsViewModel.ProductDetailsAction.UpdateStoreStatus -> {
                productDetailsViewModel.addToCartButtonTypeState.value = when (action.storeStatus) {
                    ProductDetailsViewModel.StoreStatus.NoStoreSelected -> ProductDetailsViewModel.AddToCartButtonType.SelectAPickupStore
                    ProductDetailsViewModel.StoreStatus.StoreSelected -> ProductDetailsViewModel.AddToCartButtonType.CheckOtherStores
                    ProductDetailsViewModel.StoreStatus.StoreNotRequired -> ProductDetailsViewModel.AddToCartButtonType.HideAddToCartButton
                }
            }

            action is ProductDetailsViewModel.ProductDetailsAction.TrackAnalytics -> {
                // Tracks only when the action has a trackable, in a lifecycleScope coroutine.
                action.trackable?.let { trackable ->
                    lifecycleScope.launch { analyticsManager.track(trackable) }
                }
            }

            action is ProductDetailsViewModel.ProductDetailsAction.TrackImpressionAggregateAnalytics -> {
                lifecycleScope.launch {
                    analyticsManager.track(action.aggregate)
                }
            }

            action is ProductDetailsViewModel.ProductDetailsAction.TrackCouponAnalytics -> {
                // Tracking happens only when the coupon is found. Without a tracking template
                // nothing is sent.
                val couponResult = pdpCouponsViewModel.couponRepository.getOfferById(action.couponId)
                if ((couponResult as? SuccessResult)?.value != null) {
                    val trackingTemplate = action.couponActionTrackingTemplate
                    if (trackingTemplate != null) {
                        val couponPlaceholder = trackingTemplate.placeHolders
                        // Without placeholders, the tracked action has no data map. With them, the
                        // map is filled from the product title and the coupon.
                        val couponData = if (couponPlaceholder != null) {
                            val productInfo = action.productDetails.productInfo
                            val couponsViewModel = pdpCouponsViewModel
                            val result = couponsViewModel.couponRepository.getOfferById(action.couponId)
                            // The placeholders read the coupon fields of the shop's coupon model.
                            val coupon = (result as? SuccessResult)?.value?.let { offer ->
                                Coupon().apply {
                                    offerId = offer.id
                                    brandName = offer.brandName
                                    offerSummary = offer.summary
                                    offerSource = offer.offerSource
                                    redemptionType = offer.redemptionType
                                    offerDescription = offer.description
                                }
                            }
                            buildPlaceholderMap(couponPlaceholder, productInfo.title, coupon = coupon)
                        } else {
                            null
                        }
                        val trackAction = TrackAction(trackingTemplate.action, trackingTemplate.data, couponData)
                        lifecycleScope.launch { analyticsManager.track(trackAction) }
                    }
                }
            }

            action is ProductDetailsViewModel.ProductDetailsAction.RequestCloseTalkBackFocus -> {
                (activity as? ProductDetailsActivity)?.let {
                    // Sends an accessibility event from the activity's status text.
                    it.viewBinding.statusText.sendAccessibilityEvent(
                        8
                    )
                }
            }

            else -> return false
        }

        return true
    }

    /**
     * Builds the add-to-cart request for the loaded product and sends it.
     *
     * @param quantity The selected quantity of the product.
     * @param isPickup True if the product is to be picked up.
     * @param isShipping True if the product is to be delivered on demand.
     * @param styleData The eGift card details used for eDelivery.
     */
    fun addToCart(quantity: Int, isPickup: Boolean, isShipping: Boolean, styleData: EGiftFormData?) {
        // Builds a request for a single product. The delivery option and the store or address
        // parts depend on isEDelivery, isPickup and isShipping.
        val shopProductsAddToCartRequest = ShopProductsAddToCartRequest()
        val shopProductsAddToCartRequestItem = ShopProductsAddToCartRequestItem()

        // null when the product has not loaded, and then every field taken from it below is null
        // too.
        val data = (apiState as? ProductLoadState.Success)
            ?.response
            ?.productInfo
            ?.productDetails
        val skuId = data?.productInfo?.skuId

        val shopProductDetailInfo: ShopProductDetailInfo = ShopProductDetailInfo()

        val shopProductDetailInfo2 = ShopProductDetailInfo()
        val productDetail = ProductDetail()
        val productInfoInventory = Inventory()
        productDetail.productId = data?.productInfo?.productId
        productDetail.title = data?.productInfo?.title
        productDetail.brandName = data?.productInfo?.brandName
        productDetail.skuId = data?.productInfo?.skuId
        productDetail.tier2CategoryId = data?.productInfo?.tier2CategoryId
        productInfoInventory.itemType = data?.inventory?.itemType
        productInfoInventory.wicId = data?.inventory?.wicId
        shopProductDetailInfo2.inventory = productInfoInventory
        shopProductDetailInfo2.shopProductDetails?.gtin = data?.productDetails?.gtin ?: ""
        shopProductDetailInfo2.productInfo = productDetail

        // The e-gift option comes first and leaves out any store or address information.
        if (isEDelivery) {
            shopProductsAddToCartRequestItem.deliveryOption = getString(R.string.delivery_option_eDelivery)
            val giftCardMessageRequest = GiftCardMessageRequest()
            giftCardMessageRequest.giftMessage = styleData?.giftMessage
            shopProductsAddToCartRequestItem.senderEmail = styleData?.senderEmail
            // Recipients are copied into a new ArrayList. Without style data the list is empty.
            val recipients: Collection<String> = styleData?.recipientsEmails?.toMutableList() ?: ArrayList()
            shopProductsAddToCartRequestItem.recepientEMailIds = ArrayList(recipients)
            shopProductsAddToCartRequestItem.giftCardMessageRequest = giftCardMessageRequest
        } else {
            // Pickup wins when both flags are true: the option is pickup, yet the address is still
            // attached because isShipping is true.
            if (isPickup || isShipping) {
                shopProductsAddToCartRequestItem.deliveryOption = (
                    if (isPickup) {
                        getString(R.string.delivery_option_pickup)
                    } else {
                        getString(R.string.delivery_option_odd)
                    }
                )

                val hostActivity = requireActivity()
                // Falls back from the pickup store to the delivery store, the cached store and the nearby store
                val storeSiteId: IStore? = when {
                    // Each step is used only when it has a store with a non-empty store number.
                    // Otherwise the next step is tried.
                    LorraNo.getInstance().hasLorraNo(hostActivity) &&
                        !TextUtils.isEmpty(LorraNo.getInstance().loadLorraNo(hostActivity).iStoreNumber) ->
                        LorraNo.getInstance().loadLorraNo(hostActivity)

                    LorraNoManager.getInstance().isDefaultStoreSet(hostActivity) &&
                        LorraNoManager.getInstance().getLorraNo(hostActivity) != null &&
                        !TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(hostActivity)?.iStoreNumber) ->
                        LorraNoManager.getInstance().getLorraNo(hostActivity)

                    LorraNoHelper.currentStore != null &&
                        !TextUtils.isEmpty(LorraNoHelper.currentStore!!.iStoreNumber) ->
                        LorraNoHelper.currentStore

                    else -> {
                        // Creates the StoreLocationManager singleton if there is none yet, then
                        // takes its first store, which may be null.
                        if (StoreLocationManager.instance == null) {
                            StoreLocationManager.instance = StoreLocationManager()
                        }
                        StoreLocationManager.instance!!.getFirstStore()
                    }
                }

                if (storeSiteId != null) {
                    // iBag "3" gives 3, while an empty or non-digit value such as "3a" gives -1.
                    val bagCount =
                        if (!TextUtils.isEmpty(storeSiteId.iBag) && TextUtils.isDigitsOnly(storeSiteId.iBag)) {
                            storeSiteId.iBag!!.toInt()
                        } else {
                            -1
                        }
                    // The sixth argument is always "". The other fields come from the chosen
                    // store.
                    val pickupStoreInfo = AddToCartPickupStoreInfo(
                        storeSiteId.iStoreNumber,
                        storeSiteId.iStreet,
                        storeSiteId.iCity,
                        storeSiteId.iStoreZip,
                        storeSiteId.iStoreState,
                        "",
                        storeSiteId.iStorePhone,
                        bagCount,
                        storeSiteId.iFeeEligible
                    )
                    shopProductsAddToCartRequest.setPickupStoreInfo(pickupStoreInfo)
                }
                if (isShipping) {
                    val addressActivity = requireActivity()
                    val saveUserAddressRequest = OnDemandDeliveryUserAddressRequest()
                    // The saved address is read and cast to SuggestedAddress. Missing lines become
                    // "", and the request is attached even when no address is saved.
                    if (CalberelSharedPreferenceManager.getObjectValue<Any?>(addressActivity, "SSD_USER_ADDRESS_KEY") != null) {
                        val address = CalberelSharedPreferenceManager.getObjectValue<Any?>(
                            addressActivity, "SSD_USER_ADDRESS_KEY"
                        ) as SuggestedAddress
                        val addressLine1 = address.address.orEmpty()
                        val addressLine2 = address.appartment.orEmpty()
                        saveUserAddressRequest.addressLines = arrayOf(addressLine1, addressLine2)
                        saveUserAddressRequest.city = address.city
                        saveUserAddressRequest.state = address.state
                        saveUserAddressRequest.zipCode = address.zip
                    }
                    shopProductsAddToCartRequest.setOnDayDeliveryAddress(saveUserAddressRequest)
                }
            } else {
                // Neither pickup nor shipping sends the plain "ship" option.
                shopProductsAddToCartRequestItem.deliveryOption = "ship"
            }
        }

        if (shopProductDetailInfo.inventory != null
            && "psc".equals(shopProductDetailInfo.inventory?.itemType, ignoreCase = true)
        ) {
            val prescriptionSavingsClub = PrescriptionSavingsClub("newheadoffamily", null)
            val extraDetailRequest = ExtraDetails(prescriptionSavingsClub)
            shopProductsAddToCartRequest.extraDetails = extraDetailRequest
        }
        shopProductsAddToCartRequestItem.gtin = shopProductDetailInfo.shopProductDetails?.gtin
        shopProductsAddToCartRequestItem.skuId = skuId
        shopProductsAddToCartRequestItem.quantity = quantity
        shopProductsAddToCartRequestItem.type = shopProductDetailInfo.inventory?.itemType
        // The product list always holds exactly this one item.
        shopProductsAddToCartRequest.products = arrayListOf(shopProductsAddToCartRequestItem)

        // The event is sent only for a loaded product with a wicId. A deep-link entry gets the
        // plain labels and any other entry the "after Search" labels, with pickup first: not from
        // a deep link with shipping gives "PDP: Product Added for Delivery after Search".
        if (data != null) {
            data.inventory.wicId?.let { wicId ->
                ShopDorrivanTracker.sendAlgoliaInsightEvent(
                    requireActivity(), 0,
                    if (addedStateLabel.first == true) {
                        when {
                            isPickup -> "Product Added for Pickup"
                            isShipping -> "Product Added for Delivery"
                            else -> "Product Added for Shipping"
                        }
                    } else {
                        when {
                            isPickup -> "PDP: Product Added for Pickup after Search"
                            isShipping -> "PDP: Product Added for Delivery after Search"
                            else -> "PDP: Product Added for Shipping after Search"
                        }
                    }, "conversion",
                    addedStateLabel.second, wicId
                )
            }
        }

        // The label comes from the fragment's isPickupOrder and isSameDayDelivery fields, not from
        // the arguments. The sponsored flag is read from the activity intent and is false if
        // absent.
        ShopUtils.trackAddToCart(
            requireActivity(),
            data?.inventory?.wicId,
            requireActivity().intent?.getBooleanExtra(
                "IS_FROM_SPONSORED_PRODUCT",
                false
            ) ?: false,
            if (isPickupOrder) {
                "Order Pickup"
            } else if (isSameDayDelivery) {
                "Same Day Delivery"
            } else {
                "Order Ship"
            },
            getString(R.string.pdp_add_to_cart_gesture),
            getString(R.string.pdp_page_name)
        )
        // Set just before sending. flushPendingEvent and onResume set it back to false.
        isLoadingState.value = true
        // The request is posted with productDetailEventId, not addToCartEventId. Its reply
        // therefore arrives in the productDetailEventId branch of onEvent, and flushPendingEvent
        // passes it on to ActivityHelper.
        ShopServiceManager.addToCart(requireContext(), shopProductsAddToCartRequest, productDetailEventId)
    }

    /**
     * Fetches the number of items currently in the cart via ShopService
     * and posts the result.
     */
    fun fetchCartCount() {
        // A failure only adds a breadcrumb; the count is not posted.
        ShopServiceManager.fetchCartCount(requireContext(), object : ResultCallback2<CartCountServiceResponse> {
            override fun onFailure(statusCode: Int, message: String?) {
                logger.breadcrumb(message ?: "error getting cart count")
            }

            override fun onSuccess(response: CartCountServiceResponse?) {
                val cartCountResponse = response as CartCountServiceResponse?
                val cartItemCount = cartCountResponse?.itemCount ?: 0
                // Posts the item count, 0 when the response or its count is null, under the id
                // 20015.
                ShopServiceManager.postEvent(cartItemCount, 20015, null)
            }
        })
    }
}
