package com.calberel.android.application.shop.ui.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import analytics.AnalyticsTracker
import app.featureflags.BuyAgainCarouselFeature
import buyagain.DiminishedBuyAgainApiFeatureFlag
import shop.util.PlatformMessageHandler
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CommonAlert
import com.veltatia.mobile.walgreen.WebCookies
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import app.navigation2.RouteUtils
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.ixmenix.logic.IxmeNix
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.ixmenix.model.PromoSpot
import app.coupon.RegistrationIntents
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopPromotionSpotFragment
import com.calberel.android.application.shop.ui.helper.ShopAnalyticsHelper
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import com.calberel.android.application.ixmenix.logic.MomentumActions
import com.calberel.android.application.shop.ui.helper.ShopNavigationHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.helper.ShopPreferenceHelper
import com.calberel.android.application.shop.ui.widget.ShopCategoryWidget
import com.calberel.android.application.shop.usecase.NavigateToBeautyCategoryUseCase
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shop.viewmodel.CriteoProductsViewModel
import com.calberel.android.application.shop.viewmodel.CriteoViewModel
import com.calberel.android.application.wagcommon.ShopLandingConfig
import com.calberel.android.application.shop.viewmodel.ShopLandingViewModel
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.widgets.HomeStoreLocatorChip
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import com.calberel.mobile.android.shopui.R
import commonutils.CarouselAccessibilityDelegate
import mimevo.AppUtils
import com.calberel.android.application.shop.ui.widget.ShopYourWayWidget
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ShopProductFragmentBinding
import dispatchers.CoroutineDispatcherProvider
import com.mobile.calberel.lorrano.LorraNoManager
import app.auth2.Validator
import javax.inject.Inject
import ads.AdApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.login.callback2.LoginCallback
import app.login.dialogs.AlertHelper
import navigation2.NavRouter
import org.json.JSONException
import org.json.JSONObject
import pharmacy.PharmacyFeature
import app.provider.LorraNoHelper
import app.provider.LorraNo
import products.ProductRepository
import app.ui.callback3.ResultCallback2
import shopcallbacks.ShopParentCallbacks
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import app.coupon3.DigitalOfferHelper
import storeselection.StoreLocatorLauncher
import storeselection.StoreSelectionManager
import app.theme.LocalSpacing
import app.theme.LocalTypography
import app.flags2.DcBannerSlpCheck
import app.flags2.ShopCarouselCheck

@AndroidEntryPoint
class ProductsFragment : Hilt_ProductsFragment(), View.OnClickListener {

    /**
     * Tag passed to AppUtils.reportException whenever a JSON or login exception is caught here.
     */
    private val TAG = "ProductsFragment"
    /**
     * Starts empty and is passed to ActivityHelper.openShopCategory; the curb-widget click tracks
     * its analytics page only when this is non-empty.
     */
    private var sourceUrl: String = ""
    /**
     * Random id handed to the promo spot child fragment as its startedEventId; onEvent matches it
     * to mark the shop promo as loading in the shimmer.
     */
    private val shimmerStartEventId : Int = Common.generateRandomId()
    /**
     * Random id handed to the promo spot child fragment as its stoppedEventId; onEvent matches it
     * to clear the shop promo from the shimmer and decide the promo container's visibility.
     */
    private val shimmerStopEventId : Int = Common.generateRandomId()
    /**
     * Shimmer service key for the curb promo fetched through IxmeNixService; set before the fetch
     * and removed in every ixmeNixListener outcome.
     */
    private val curbPromoId : String = "PROMO_CURB"
    /**
     * Shimmer service key for the promo spot child fragment, set and cleared only from onEvent.
     */
    private val shopPromoId : String = "PROMO_SHOP"
    /**
     * Deep-link route read lazily in onViewCreated; when it contains the product-orders route
     * string, opening that tab also finishes the host activity.
     */
    private var pendingRoute = ""
    private val promoEventId = Common.generateRandomId()
    /**
     * When true, updateUserHeader re-applies the location filter for a pharmacy user;
     * updateLocationFilter clears it and onClickLogin sets it again.
     */
    private var shouldCheckLocation = true
    /**
     * Set true while a same-day store chosen through event 20068 is applied, and reset after the
     * same-day store selection is launched.
     */
    private var isSddStoreFlow = false
    /**
     * Nullable so onDestroy can drop the view tree; onCreateView inflates only while this is null,
     * and most other methods assume it is set and use !!.
     */
    var binding: ShopProductFragmentBinding? = null
    private var loadingDialog: ProgressDialog? = null

    /**
     * Scoped to this fragment; onCreate, onCreateView and the tier-one category code all share
     * this one instance.
     */
    val shopLandingViewModel by viewModels<ShopLandingViewModel>()
    private val commonCarouselViewModel: CommonCarouselViewModel by viewModels<CommonCarouselViewModel>()
    /**
     * Its cartItemCount flow is re-posted as the cart-count event while the view is at least
     * STARTED.
     */
    private val addToCartViewModel: QuickATCViewModel by viewModels<QuickATCViewModel>()
    /** The carousels' quick add-to-cart; read through .value by the carousel and cart-update collectors. */
    val quickAtcViewModelLazy = viewModels<QuickATCViewModel>()
    val criteoViewModel: CriteoViewModel by viewModels<CriteoViewModel>()
    val criteoProductsViewModel: CriteoProductsViewModel by viewModels<CriteoProductsViewModel>()
    /** Shop-landing Criteo gates; the application implements both (as the products screen reads CriteoFeatureCheck). */
    val showCriteoCarouselInSLPAccessor: ShopCarouselCheck
        get() = requireActivity().application as ShopCarouselCheck
    /**
     * Same application cast as the accessor above; it throws ClassCastException if the application
     * does not implement DcBannerSlpCheck.
     */
    val showCriteoDCBannerOnSLPAccessor: DcBannerSlpCheck
        get() = requireActivity().application as DcBannerSlpCheck
    val logger: ApplicationLogger by LoggerDelegate(ProductsFragment::class.java.simpleName)
    /**
     * Set in onAttach only when the parent fragment implements ShopParentCallbacks and cleared in
     * onDetach, so it is null when the fragment has no such parent.
     */
    private var parentCallbacks: ShopParentCallbacks? = null
    private var promoSpotFragment: ShopPromotionSpotFragment? = null

    private var storeChip: HomeStoreLocatorChip? = null
    /**
     * Created in onCreateView on its own HandlerThread with cartCountCallback; onResume checks it
     * before fetching the cart, onEvent sends it message 1, and onDestroy quits its looper.
     */
    private var productsHandler: PlatformMessageHandler? = null
    /**
     * Assigned in onCreateView on the first inflation; the ixmeNixListener callbacks and onEvent
     * touch it, so they must not run before that.
     */
    private lateinit var mProductLandingShimmer: ShimmerWidget
    private var promoSpotContainer: ViewGroup? = null
    private var purchaseHistoryContainer: ViewGroup? = null
    private var buyAgainCarousel: ComposeView? = null
    private var buyAgainBottomView: View? = null
    private var recentViewedSkip: TextView? = null
    private var shopCategoryWidgetTitle: TextView? = null
    private var recentlyViewedCarousel: ComposeView? = null
    /**
     * These four lateinit views are bound in onCreateView; updateUserHeader and the accessibility
     * skip paths read them, which needs onCreateView to have run first.
     */
    private lateinit var loginBtn: AppCompatButton
    private lateinit var viewCartBtn: AppCompatButton
    private lateinit var loginHeaderContainer: RelativeLayout
    private lateinit var rxHeaderContainer: RelativeLayout
    var shopCategoryWidget: ShopCategoryWidget? = null
    var criteoCarousel: ComposeView? = null
    var criteoDcbCarousel: ComposeView? = null
    internal var nativeAdCustomImage: ImageView? = null
    internal var nativeAdCustomImageContainer: LinearLayout? = null

    @Inject
    lateinit var navRouter: NavRouter

    @Inject
    lateinit var coroutineDispatcherProvider: CoroutineDispatcherProvider

    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var featureFlags: Validator

    @Inject
    lateinit var storeSelectionManager: StoreSelectionManager

    @Inject
    lateinit var storeLocatorLauncher: StoreLocatorLauncher

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var navigateToBeautyCategoryUseCase: NavigateToBeautyCategoryUseCase

    @Inject
    lateinit var diminishedBuyAgainApiFeatureFlag: DiminishedBuyAgainApiFeatureFlag

    @Inject
    lateinit var buyAgainCarouselFeatureFlag: BuyAgainCarouselFeature

    /** Serves the skyline banner that FetchGamAd requests (the ad service SavingsFragment injects too). */
    @Inject
    lateinit var adManager: AdApi


    /**
     * Both flags are read once in onCreate; the buy-again fetch and the buy-again carousel content
     * depend on them.
     */
    private var isDiminishedBuyAgainApiEnabled = false
    private var isBuyAgainCarouselEnabled = false

    /**
     * Tab passed to ActivityHelper.openShopCategory; -1 means no tab is pending, and navigateToTab
     * returns early for it.
     */
    private var pendingTab = -1

    /**
     * Promo link parsed from the curb promo JSON on the UI thread; empty or null disables the
     * curb-widget click, and it also goes along with every openShopCategory call.
     */
    private var deepLinkUrl :String ? = null

    /**
     * Tells the store locator and its analytics whether the request came from the pickup widget;
     * the store chip's change callback clears it and the pickup event sets it.
     */
    var isFromPickup :Boolean = false

    /**
     * Every outcome except onContent counts as "no curb promo", which hides the curb shimmer
     * and may collapse the curb widget.
     */
    private val ixmeNixListener = object : IxmeNixCallback {
        override fun onFailure() {
            onPromoUnavailable()
        }

        override fun onIxmeNix(ixmeNix: IxmeNix) {
            onPromoUnavailable()
        }

        override fun onContent(jsonObject: JSONObject) {
            // Only the link and the container visibility are posted to the UI thread; the shimmer
            // update after it runs on whatever thread delivers the callback.
            activity?.runOnUiThread {
                deepLinkUrl = getPromoLink(jsonObject)
                purchaseHistoryContainer?.visibility = View.VISIBLE
            }
            mProductLandingShimmer.removeServiceAndUpdate(curbPromoId)
        }

        override fun onPromoSpot(promoSpot: PromoSpot) {
            onPromoUnavailable()
        }

        // Returns promo[str] as a string, or an empty string when there is no "promo" object or no
        // such key, and also when a JSONException is caught.
        fun getPromoValue(jsonObject: JSONObject, str: String): String {
            try {
                if (jsonObject.optJSONObject("promo") != null) {
                    if (jsonObject.optJSONObject("promo").has(str)) {
                        return jsonObject.optJSONObject("promo")?.optString(str, "") ?: ""
                    }
                }
            } catch (e: JSONException) {
                AppUtils.reportException(e, TAG)
            }
            return ""
        }

        // For example {"promo":{"link":"abc"}} yields "abc", while {} or {"promo":{}} yields an
        // empty string, which later leaves the curb widget without a click action.
        fun getPromoLink(jsonObject: JSONObject): String {
            try {

                if (jsonObject.optJSONObject("promo") != null) {
                    if (jsonObject.optJSONObject("promo").has("link")) {
                        return jsonObject.optJSONObject("promo")?.optString("link", "") ?: ""
                    }
                }
            } catch (e: JSONException) {
                AppUtils.reportException(e, TAG)
            }
            return ""
        }

        // Always drops the curb key from the shimmer; the layout is changed only when the config
        // hides the curb experience and the fragment is still added, since binding!! would throw
        // after onDestroy.
        fun onPromoUnavailable() {
            mProductLandingShimmer.removeServiceAndUpdate(curbPromoId)
            if (ShopLandingConfig.hideCurbExperience) {
                if (isAdded) {
                    binding!!.purchaseHistorySddContainer.curbExperienceWidget.visibility = View.GONE
                    // With the curb widget gone, the purchase-history widget takes 16dp start and
                    // 12dp end margins while its top and bottom margins are kept.
                    val curbLayoutParams =
                        binding!!.purchaseHistorySddContainer.purchaseHistoryWidget.layoutParams as RelativeLayout.LayoutParams
                    curbLayoutParams.setMargins(
                        DeviceUtils.dpToPx(16),
                        curbLayoutParams.topMargin,
                        DeviceUtils.dpToPx(12),
                        curbLayoutParams.bottomMargin
                    )
                    // The params are set back and both views are invalidated so the new margins
                    // and the hidden sibling show right away.
                    binding!!.purchaseHistorySddContainer.purchaseHistoryWidget.layoutParams = curbLayoutParams
                    binding!!.purchaseHistorySddContainer.purchaseHistoryWidget.invalidate()
                    binding!!.purchaseHistorySddContainer.purchaseHistorySddContainer.invalidate()
                }
            }
        }
    }

    /**
     * Any result from the store locator, including a cancel, refreshes the store chip.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        storeChip?.refreshStore()
    }
    /**
     * The store locator opens after the permission dialog whatever the user chose; the grant map
     * is not read.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        launchStoreLocator()
    }

    /**
     * Completes a navigateToTab that needed auto-login first: on success it opens the stored
     * pendingTab, and it finishes the activity when the deep-link route is the product-orders
     * route.
     */
    private val previousOrderLoginCallbackImpl: LoginCallback<BaseUserInfoResponse> = object : LoginCallback<BaseUserInfoResponse> {
        override fun onSuccess(response: BaseUserInfoResponse) {
            // Nothing happens once the fragment is detached, so the progress dialog is left to the
            // activity in that case.
            if (isAdded) {
                dismissProgressDialog()
                if (response.isSuccess) {
                    activity?.let { ActivityHelper.openShopCategory(it, pendingTab, deepLinkUrl, sourceUrl) }
                    if (pendingRoute.isNotEmpty() && pendingRoute.contains(
                            getString(R.string.route_product_orders),
                            ignoreCase = true
                        )
                    ) {
                        activity?.finish()
                    }
                } else {
                    // A failed response shows an alert whose text comes from LoginErrorMapper
                    // keyed by the error code turned into a string.
                    AlertHelper.showErrorAlert(
                        activity,
                        { _, _ -> dismissProgressDialog() },
                        LoginErrorMapper.getErrorMessage(requireActivity().application, "" + response.errorCode)
                    )
                }
            }
        }

        override fun onError(loginException: WagLoginException) {
            if (!isAdded) {
                return
            }
            dismissProgressDialog()
            // Error code 501 only closes the dialog; any other code also shows the connection
            // error alert.
            if (loginException.errorCode != 501) {
                Alert.showTwoButtonDialog(
                    activity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.button_ok),
                    null,
                    null,
                    null
                )
            }
        }

        override fun onCancel() {
            dismissProgressDialog()
        }

        override fun onAutoLoginStart() {
        }
    }

    /**
     * Used by the login button: a successful refresh redraws the header for the new user, and
     * failures are handled the same way as in the previous-order callback.
     */
    private val loginRefreshCallbackImpl: LoginCallback<BaseUserInfoResponse> = object : LoginCallback<BaseUserInfoResponse> {
        override fun onSuccess(response: BaseUserInfoResponse) {
            // Common.isFragmentGone guards here instead of isAdded, so both callbacks bail out
            // when the fragment can no longer touch its views.
            if (!Common.isFragmentGone(this@ProductsFragment)) {
                dismissProgressDialog()
                if (response.isSuccess) {
                    updateUserHeader()
                } else {
                    AlertHelper.showErrorAlert(
                        activity,
                        { _, _ -> dismissProgressDialog() },
                        LoginErrorMapper.getErrorMessage(requireActivity().application, "" + response.errorCode)
                    )
                }
            }
        }

        override fun onError(loginException: WagLoginException) {
            if (Common.isFragmentGone(this@ProductsFragment)) {
                return
            }
            dismissProgressDialog()
            if (loginException.errorCode != 501) {
                Alert.showTwoButtonDialog(
                    activity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.button_ok),
                    null,
                    null,
                    null
                )
            }
        }

        override fun onCancel() {
            dismissProgressDialog()
        }

        override fun onAutoLoginStart() {
        }
    }

    /**
     * Callback given to productsHandler; both outcomes post event 20015 with the cart count, or
     * with null on failure.
     */
    private val cartCountCallback = object : ResultCallback2<CartCountServiceResponse> {
        override fun onFailure(code: Int, message: String) {
            // The failure event is posted even when the fragment is gone, unlike the success path.
            ShopServiceManager.postEvent(null, 20015, null)
        }

        override fun onSuccess(headerServiceResponse: CartCountServiceResponse) {
            if (!Common.isFragmentGone(this@ProductsFragment)) {
                val itemCount = headerServiceResponse.itemCount
                // Only a positive sdpItemCount refreshes the fulfillment widget, and that runs on
                // the UI thread because the callback can arrive from the handler thread.
                if (headerServiceResponse.sdpItemCount > 0) {
                    activity?.runOnUiThread {
                        binding?.shopYourWayWidget?.setShopYourWayWidgetData()
                    }
                }
                ShopServiceManager.postEvent(itemCount, 20015, null)
            }
        }
    }

    private fun trackProductClick(products: Products, position: Int, index: Int) {
        // requireActivity throws once the fragment is detached, so this is only for use while
        // attached.
        val activity = requireActivity()
        // A product with no productInfo is tracked with an empty wic id.
        val wicId = products.productInfo?.wicId ?: ""
        ShopAnalyticsHelper.trackProductClick(
            activity,
            wicId,
            position,
            R.string.dorrivan_shop_product,
            R.string.shop,
            R.string.dorrivan_retail_products,
            index
        )
    }

    /**
     * Opens a shop category tab, signing the user in first when needed; with no network it shows
     * the internet alert and does nothing else.
     */
    private fun navigateToTab(tab : Int) {
        if (tab == -1){
            return
        }
        val basicGooglePlusActivity: FragmentActivity? = activity
        if (AppUtils.isNetworkAvailable(basicGooglePlusActivity)) {
            val authenticatedUser = AuthenticatedUser.getInstance()
            // An authenticated user goes straight to the tab; otherwise the activity intent is
            // marked for a lite user and for relaunching this activity before login starts.
            if (authenticatedUser != null && authenticatedUser.isAuthenticated) {
                basicGooglePlusActivity?.let { ActivityHelper.openShopCategory(it, tab, deepLinkUrl, sourceUrl) }
                if (pendingRoute.isNotEmpty() && pendingRoute.contains(
                        getString(R.string.route_product_orders),
                        ignoreCase = true
                    )
                    && basicGooglePlusActivity != null
                ) {
                    basicGooglePlusActivity.finish()
                }
            } else basicGooglePlusActivity?.let { activity ->
                RegistrationIntents.setLiteUserType(
                    activity.intent
                )
                RegistrationIntents.setComponentToLaunch(
                    activity.intent,
                    activity.javaClass.name
                )
                // With stored credentials the tab is saved in pendingTab and auto-login resumes it
                // through previousOrderLoginCallbackImpl; without them the login screen opens for
                // a result.
                if (WagLoginService.hasStoredCredentials(activity.application)) {
                    this.pendingTab = tab
                    this.startAutoLogin(activity, this.previousOrderLoginCallbackImpl)
                } else {
                    MomentumActions.launchLoginForResult(activity, activity.javaClass.name)
                }
            }
        } else {
            CommonAlert.internetAlertMsg(basicGooglePlusActivity)
        }
    }

    @Composable
    fun SkipButton(modifier: Modifier) {
        val skipText = getString(R.string.skip_text)
        val typography = LocalTypography.current
        val spacing = LocalSpacing.current
        Text(
            text = skipText,
            style = typography.linkStyle,
            modifier = modifier
                .padding(horizontal = spacing.medium)
                .clickable {
                    skipToNextSection()
                }
                .semantics { contentDescription = getString(R.string.skip_text) }
        )
    }

    /**
     * Starts the login before the progress dialog is created; the dialog is skipped when the
     * FINGER_PRINT_TOGGLE_STATUS preference is true.
     */
    private fun startAutoLogin(activity: FragmentActivity, callback: LoginCallback<BaseUserInfoResponse>) {
        try {
            LoginFacade.loginWithFallback(
                activity,
                LoginRequestData(
                    true,
                    false,
                    true
                ),
                callback,
                true
            )
            if (!CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS")) {
                // The trailing false arguments make the dialog determinate and not cancelable, so
                // dismissProgressDialog is the only way it closes.
                loadingDialog = ProgressDialog.show(
                    activity,
                    getString(R.string.progress_auto_login),
                    getString(R.string.progress_please_wait),
                    false,
                    false
                )
              // The key listener returns false, so it consumes no key events.
              loadingDialog!!.setOnKeyListener { _, _, _ -> false }
            }
        } catch (e: WagLoginException) {
            // A WagLoginException thrown while starting login is only reported, and no dialog or
            // callback follows.
            AppUtils.reportException(e, this.TAG)
        }
    }

    /**
     * Saves the stored same-day store as the current LorraNo only when the activity is alive, a
     * store is stored and the flag is true; with the flag true and either of the others failing it
     * shows the same-day alert instead.
     */
    private fun selectSddStore(isSddStoreFlow: Boolean) {
        val activity = activity ?: return
        // The preference value is cast to IStore?, so a stored object of another type throws
        // ClassCastException.
        val storeObj = CalberelSharedPreferenceManager.getObjectValue<Any?>(activity, "SDD_SELECTED_STORE") as IStore?

        if (!isActivityAlive() || storeObj == null ||!isSddStoreFlow) {
            // With the flag false, as onResume passes it, the method does nothing in every case.
            if (isSddStoreFlow)
                Alert.showMessage(activity,
                    getString(R.string.same_day_delivery_store_alert_title), getString(R.string.same_day_delivery_store_alert_msg))
        }
        else {
            LorraNo.getInstance().saveLorraNo(requireActivity(), storeObj)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so a parent that does not implement ShopParentCallbacks leaves this null
        // and the permission-result notice is skipped.
        parentCallbacks = parentFragment as? ShopParentCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for the event bus that delivers onEvent; onDestroy unregisters it.
        AppUtils.registerEventBus(this)
        // runBlocking holds the calling thread until both flag lookups finish, so the flags are
        // known before onCreateView decides whether to set the buy-again carousel content.
        runBlocking {
            isBuyAgainCarouselEnabled =
                featureFlags.validate(buyAgainCarouselFeatureFlag, false)
            isDiminishedBuyAgainApiEnabled =
                featureFlags.validate(diminishedBuyAgainApiFeatureFlag, false)
            // The buy-again fetch runs only when the carousel flag is on and the diminished API
            // flag is off; any other pair of values skips it.
            if (!isDiminishedBuyAgainApiEnabled && isBuyAgainCarouselEnabled) {
                shopLandingViewModel.fetchBuyAgainProducts(requireActivity())
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, before the inflate-once check.
        shopLandingViewModel.setUp(requireActivity())

        // Views are looked up only on the first inflation; later calls reuse the kept binding and
        // its root.
        if (binding == null) {
            binding = ShopProductFragmentBinding.inflate(inflater, container, false)
            mProductLandingShimmer = binding!!.root.findViewById(R.id.productsLandingShimmer)
            promoSpotContainer = binding!!.root.findViewById(R.id.promospot_container)
            purchaseHistoryContainer = binding!!.root.findViewById(R.id.purchase_history_sdd_container)
            shopCategoryWidget = binding!!.root.findViewById(R.id.shopCategoryWidget)
            shopCategoryWidget?.let { widget ->
                val currentActivity: Activity? = activity
                val metrics = DisplayMetrics()
                // Usable screen width without the system bars
                val screenWidth = if (Build.VERSION.SDK_INT >= 30) {
                    if (currentActivity != null) {
                        val windowMetrics = currentActivity.windowManager.currentWindowMetrics
                        val insets = windowMetrics.windowInsets
                            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
                        windowMetrics.bounds.width() - insets.left - insets.right
                    } else {
                        // Without an activity this falls back to a fresh DisplayMetrics whose
                        // width is 0.
                        metrics.widthPixels
                    }
                } else {
                    currentActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                    metrics.widthPixels
                }
                widget.setScreenWidth(screenWidth)
            }
            shopCategoryWidget?.setNavRouter(navRouter)
            // The shimmer starts and both the purchase-history and promo containers stay invisible
            // until the promo callbacks or events reveal them.
            mProductLandingShimmer.showShimmer()
            purchaseHistoryContainer?.visibility = View.INVISIBLE
            promoSpotContainer?.visibility = View.INVISIBLE
            storeChip = binding!!.root.findViewById(R.id.store_chip)
            storeChip?.let { chip ->
                chip.setChangeStoreCallback {
                    // A store change from the chip is not a pickup request, so the flag is cleared
                    // before the locator flow starts.
                    isFromPickup = false
                    requestLocationAndLaunchStoreLocator()
                }
                chip.setStoreSelectedCallback {
                    updateUserHeader()
                }
            }
            recentlyViewedCarousel = binding!!.root.findViewById(R.id.recently_viewed_carousel)
            buyAgainCarousel = binding!!.root.findViewById(R.id.buy_again_carousel)
            buyAgainBottomView = binding!!.root.findViewById(R.id.buy_again_bottom_view)
            recentViewedSkip = binding!!.root.findViewById(R.id.recent_viewed_skip)
            shopCategoryWidgetTitle = binding!!.root.findViewById(R.id.shopCategoryWidgetTitle)
            loginBtn = binding!!.root.findViewById(R.id.firstAction)
            viewCartBtn = binding!!.root.findViewById(R.id.viewCartBtn)
            loginHeaderContainer = binding!!.root.findViewById(R.id.loginHeaderContainer)
            rxHeaderContainer = binding!!.root.findViewById(R.id.rxHeaderContainer)
            criteoCarousel = binding!!.root.findViewById(R.id.criteo_carousel)
            criteoDcbCarousel = binding!!.root.findViewById(R.id.criteo_dcb_carousel)
            nativeAdCustomImage = binding!!.root.findViewById(R.id.nativeAdCustomImage)
            nativeAdCustomImageContainer = binding!!.root.findViewById(R.id.nativeAdCustomImageContainer)
            // Runs on the IO dispatcher; setupGamAd itself checks isAdded and moves the ad request
            // back to lifecycleScope.
            lifecycleScope.launch(coroutineDispatcherProvider.io) {
                setupGamAd()
            }
        }

        // A new handler thread is created on each call, even when the binding was kept from an
        // earlier inflation.
        val handlerThread = HandlerThread("SHOP_BASE")
        handlerThread.start()
        productsHandler = PlatformMessageHandler(handlerThread.looper, activity, cartCountCallback)

        lifecycleScope.launch{
            recentlyViewedCarousel?.setContent {
                RecentlyViewedWidget(
                    viewModel = commonCarouselViewModel,
                    modifier = Modifier
                )
            }

            // The buy-again content is set only for an authenticated user with the carousel flag
            // on; otherwise the view keeps no composition.
            if (AuthenticatedUser.getInstance().isAuthenticated && isBuyAgainCarouselEnabled) {
                buyAgainCarousel?.setContent {
                    BuyAgainWidget(
                        modifier = Modifier,
                        showRecentPurchaseWidgetSkip = true,
                        isShowCarouselTitle = true,
                        refreshState = false,
                        onSkipClick = {
                            skipToNextSection()
                        },
                        showSeeAllBotton = false
                    )
                }
            }

            // repeatOnLifecycle suspends until the view lifecycle is destroyed, so the statements
            // after it in this coroutine wait for it to return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                addToCartViewModel.cartItemCount.collect { itemCount ->
                    ShopServiceManager.postEvent(itemCount, 20015, null)
                }
            }

            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                commonCarouselViewModel.recentlyViewedProducts.collect { products ->
                    recentlyViewedCarousel?.isVisible = products.isNotEmpty()
                }
            }
        }

        return binding!!.root
    }

    /**
     * Builds the ad targeting map and the impression and click analytics maps, then passes all
     * three to the four-argument setupGamAd on lifecycleScope.
     */
    private fun setupGamAd() {
        if (isAdded) {
            // Targeting marks the user as "yes" or "no" by isCepUser and carries the current store
            // number.
            val adTargeting = mutableMapOf(
                "s1" to "shop",
                "s2" to "products",
                "pid" to "shop-products",
                "my_w" to if (AuthenticatedUser.getInstance().isCepUser) "yes" else "no",
                "store" to DigitalOfferHelper.getCurrentStoreNumber()
            )
            // LinkedHashMap keeps the keys in insertion order; the two maps differ only in their
            // first key, gam_impression against gam_click.
            val impressionData: MutableMap<String, String> = LinkedHashMap()
            impressionData["gam_impression"] = "1"
            impressionData["page_name"] = "Shop Products"
            impressionData["page_type"] = "shop"
            impressionData["page_section"] = "Retail Products"
            impressionData["content_type"] = "advertising"
            impressionData["gam_creative"] = "Shop Landing - Products | Skyline Banner Ad"
            val clickData: MutableMap<String, String> = LinkedHashMap()
            clickData["gam_click"] = "1"
            clickData["page_name"] = "Shop Products"
            clickData["page_type"] = "shop"
            clickData["page_section"] = "Retail Products"
            clickData["content_type"] = "advertising"
            clickData["gam_creative"] = "Shop Landing - Products | Skyline Banner Ad"
            lifecycleScope.launch {
                setupGamAd(this@ProductsFragment, clickData, impressionData, adTargeting)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recentViewedSkip?.setOnClickListener(this)
        // Purchase-history data is set here and both it and the curb widget route clicks to
        // onClick.
        binding!!.purchaseHistorySddContainer.purchaseHistoryWidget.setProductHistoryData()
        binding!!.purchaseHistorySddContainer.curbExperienceWidget.setOnClickListener(this)
        binding!!.purchaseHistorySddContainer.purchaseHistoryWidget.setOnClickListener(this)

        // The promo spot child fragment reports its start and stop through the two shimmer event
        // ids, which onEvent turns into shimmer and container updates.
        val fragment = ShopPromotionSpotFragment().apply {
            arguments = Bundle().apply { putInt("extra_featureID", 5) }
        }
        promoSpotFragment = fragment
        fragment.startedEventId = shimmerStartEventId
        fragment.stoppedEventId = shimmerStopEventId
        childFragmentManager.beginTransaction().replace(R.id.promospot_container, fragment)
            .commit()

        // The carnation banner is configured only while attached to an activity, and the store
        // number is set only when a LorraNo store with a non-empty number exists.
        binding!!.carnationBannerWidget.setFeatureId(23)
        activity?.let {
            binding!!.carnationBannerWidget.inflateLayout(it)
            binding!!.carnationBannerWidget.setFlowFrom(26)
            val store = LorraNoManager.getInstance().getLorraNo(it.application)
            if (store != null && !TextUtils.isEmpty(store.iStoreNumber))
                 binding!!.carnationBannerWidget.setStoreNumber(store.iStoreNumber)
        }

        binding!!.carnationBannerWidget.setMarginEnabled(false)
        binding!!.carnationBannerWidget.refresh()
        updateUserHeader()

        // A pending product-orders deep link opens the same tab value the purchase-history click
        // uses; pendingRoute is read from the activity only if still empty.
        if(activity!= null && RouteUtils.hasPendingRoute(activity))
        {
            if (pendingRoute.isEmpty()) {
                pendingRoute = Common.getDeepLinkRoute(activity)
            }
            if(pendingRoute.isNotEmpty() && pendingRoute.contains(getString(R.string.route_product_orders),true)) {
                navigateToTab(2147483626)
            }
        }
        // With touch accessibility on, the skip link shows, both carousels get the carousel
        // accessibility delegate and the category title becomes a heading.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            recentViewedSkip?.let { it.isVisible = true }
            recentlyViewedCarousel?.let { ViewCompat.setAccessibilityDelegate(it, CarouselAccessibilityDelegate()) }
            buyAgainCarousel?.let { ViewCompat.setAccessibilityDelegate(it, CarouselAccessibilityDelegate()) }
            shopCategoryWidgetTitle?.let { ViewCompat.setAccessibilityHeading(it, true) }
        }
        updateLocationFilter()
        observeTierOneCategories()
        shopLandingViewModel.fetchTierOneCategories()
        // The curb key is set in the shimmer only when a fetch is about to start; with no network
        // the shimmer does not wait on the curb promo.
        if (AppUtils.isNetworkAvailable(context)) {
            val ixmeNixManager = IxmeNixService()
            mProductLandingShimmer.setServiceState(curbPromoId, true)
            activity?.let {
                val application = it.application
                getString(R.string.device_resolution)
                // The promo spot name for id 21 is the key sent with the fetch, and
                // ixmeNixListener receives the result.
                val resolutionKey = Common.getPromoSpotName(21)
                ixmeNixManager.fetchPromoSpot(
                    application,
                    ixmeNixListener,
                    resolutionKey
                )
            }
        }

        // These ids are the ones onEvent handles to start the shipping, same-day and pickup flows.
        binding!!.shopYourWayWidget.setShippingWidgetEventID(22047)
        binding!!.shopYourWayWidget.setSddWidgetEventID(22046)
        binding!!.shopYourWayWidget.setPickUPWidgetEventID(22045)
        val isSameDayDeliveryEnabled = Common.isSameDayDeliveryEnabled(context)
        // The first fulfillment item is hidden when same-day delivery is disabled, and the
        // page-load event is tracked only when it is enabled.
        binding!!.shopYourWayWidget.viewBinding!!.firstItem.visibility =
            if (!isSameDayDeliveryEnabled) View.GONE else View.VISIBLE
        if (Common.isSameDayDeliveryEnabled(context)) {
            context?.let { it.findActivity()?.let { activity -> ShopDorrivanTracker.trackShopPageEvent(activity, "on_page_load_view") } }
        }

        binding!!.shopYourWayWidget.getFulfillmentWidgetSkipId().setOnClickListener {
            skipToNextSection()
        }

        setUpCriteoViewModel()
    }

    private fun observeTierOneCategories() {
        lifecycleScope.launch {
            // Collection runs on lifecycleScope, so it follows the fragment's lifetime, not the
            // view's.
            TierOneCategoriesObserver(this@ProductsFragment).observeTierOneCategories()
        }
    }

    /**
     * Each carousel is shown only while its view model's product list is non-empty, for example an
     * empty list hides criteoCarousel.
     */
    private fun setUpCriteoViewModel() {
        lifecycleScope.launch {
            criteoViewModel.criteoProducts.collect { products ->
                criteoCarousel?.isVisible = products.isNotEmpty()
            }
        }
        lifecycleScope.launch {
            criteoProductsViewModel.criteoProducts.collect { products ->
                criteoDcbCarousel?.isVisible = products.isNotEmpty()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        parentCallbacks = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Quitting the looper stops the handler thread created in onCreateView; binding is dropped
        // afterwards.
        productsHandler?.looper?.quit()
        AppUtils.unregisterEventBus(this)
        binding = null
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode : Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only request code 4 is handled: the parent is told first and then the store locator
        // opens.
        if (requestCode == 4) {
            parentCallbacks?.onLocationPermissionResult()
            launchStoreLocator()
        }
    }

    override fun onResume() {
        super.onResume()
        // The cart fetch is skipped until onCreateView has built the handler;
        // selectSddStore(false) here has no effect.
        if (productsHandler != null)
            ShopServiceManager.fetchCartInfo(20021, activity)
        selectSddStore(false)
        updateUserHeader()
        storeChip?.refreshStore()
    }

    override fun onClick(v: View?) {
        // Three click sources share this listener: purchase history opens the previous-orders tab,
        // the curb widget follows the promo link, and the skip link moves accessibility focus.
        if (v != null && v.id == R.id.purchaseHistoryWidget) {
            com.calberel.android.application.ui.impl.helper.DorrivanTracker.trackAction(activity, getString(R.string.dorrivanShopPreviousOrder))
            pendingTab = 2147483626
            navigateToTab(2147483626)
        } else if (v != null && v.id == R.id.curbExperienceWidget) {
            // The curb widget does nothing until ixmeNixListener has stored a non-empty promo
            // link.
            if (deepLinkUrl != null && deepLinkUrl!!.isNotEmpty()) {

                if(!sourceUrl.isNullOrEmpty()){
                    val map: HashMap<String, String> = hashMapOf(
                        "screen_cards_icons" to "Marketing asset 1 | ribbon"
                    )
                    ShopDorrivanTracker.putShopPageContext(
                        requireContext(),
                        map,
                        requireContext().getString(R.string.shop_category_page_name),
                        "Shop Landing"
                    )
                    DorrivanTracker.trackPage(
                        requireContext().getString(R.string.shop_category_page_name),
                        map
                    )
                }

                // A same-day link opens store selection with id 20068, the same id onEvent handles
                // for the chosen store; any other link goes through launchPromoLink.
                if (deepLinkUrl!!.startsWith("shopapp://go/shop/sdd")) {
                    pendingTab = -1
                    ShopHelper2.launchSameDayStoreSelection(activity, 20068, "Shop_Landing")
                    isSddStoreFlow = false
                    activity?.let { ShopDorrivanTracker.trackShopPageEvent(it, "on_click") }
                } else {
                    launchPromoLink(deepLinkUrl!!)
                }
            }
        } else if (v != null && v.id == R.id.recent_viewed_skip) {
            // Focus goes to the login header when the login prompt shows, else to the Rx header
            // when that widget shows; with neither visible nothing moves.
            if(binding!!.shopPrescriptionsLogin.shopPrescriptionsLogin.visibility == View.VISIBLE){
                loginHeaderContainer.isFocusable = true
                ShopYourWayWidget.requestAccessibilityFocus(loginHeaderContainer)
            }
            else if(binding!!.prescriptionsWidget.prescriptionsWidget.visibility == View.VISIBLE){
                rxHeaderContainer.isFocusable = true
                ShopYourWayWidget.requestAccessibilityFocus(rxHeaderContainer)
            }
        }
    }

    /**
     * Routes a promo URL: shop URLs are parsed into a category or deep link, contact-lens links
     * open the category list, and anything else, or any shop URL that cannot be parsed, opens shop
     * landing; an empty string does nothing.
     */
    private fun launchPromoLink(str: String) {
        if (!TextUtils.isEmpty(str)) {
            if (WebCookies.isShopUrl(str)) {


                // The host prefix is rewritten before parsing, so the category target and deep
                // link receive the rewritten URL.
                val updatedStr = str.replace(
                    "://www.retailer.example",
                    "://n-www.retailer.example"
                )
                val flowType = ShopHelper2.parseTierCode(updatedStr)
                // Splitting on "/" gives, for example, five parts for a scheme, host and two path
                // segments; the last part is read as the id and the one before it as the name.
                val splitURL = updatedStr.split("/").toTypedArray()

                val urlLength = splitURL.size
                if (urlLength > 2) {
                    val id = splitURL[urlLength - 1]
                    val name = splitURL[urlLength - 2]
                    // A flow type of DEFAULT_FLAG means the URL is not a category link, so it goes to
                    // handleDeepLink. Any URL containing the shop landing path, or one
                    // handleDeepLink refuses, falls back to shop landing.
                    if (flowType != ShopHelper2.DEFAULT_FLAG) {
                        // For an id part "cat=1234-shoes" the start is 4 and the end 8, giving
                        // "1234"; with no '=' the start is 0, and a missing or earlier '-' falls
                        // through to shop landing.
                        val categoryStart = id.indexOf('=') + 1
                        val categoryEnd = id.indexOf('-')
                        if (categoryEnd > 0 && categoryEnd > categoryStart) {
                            val categoryID = id.substring(categoryStart, categoryEnd)
                            val subCategory = ShopHelper2.createCategory(
                                categoryID,
                                ShopHelper2.formatCategoryName(name),
                                updatedStr
                            )
                            ShopHelper2.openCategoryTarget(
                                activity, flowType,
                                subCategory, subCategory.id, "",navRouter
                            )
                        } else {
                            launchShopLanding()
                        }
                    } else {
                        if(!updatedStr.contains("/store/catalog/shopLanding")) {

                            if (!ShopHelper2.handleDeepLink(
                                    updatedStr, false,
                                    activity, lifecycleScope,
                                    coroutineDispatcherProvider, navigateToBeautyCategoryUseCase
                                    )
                            ) {
                                launchShopLanding()
                            }
                        }
                        else{
                            launchShopLanding()
                        }
                    }
                } else {
                    launchShopLanding()
                }
            } else if (ShopHelper2.isContactLens(str)) {
                onLaunchShopCategories()
            } else {
                launchShopLanding()
            }
        }
    }

    /**
     * Opens shop landing through the same category call with a fixed tab value, which also
     * overwrites pendingTab.
     */
    private fun launchShopLanding() {
        pendingTab = 2147483614
        activity?.let { ActivityHelper.openShopCategory(it, pendingTab, deepLinkUrl, sourceUrl) }
    }

    /**
     * Opens the store locator activity for a result with the emergency filter on and a title
     * chosen by whether the chip already has a store; with no network only the internet alert
     * shows.
     */
    fun launchStoreLocator() {
        if (AppUtils.isNetworkAvailable(activity)) {
            // An empty chip store number gives the select-store title, a set one the change-store
            // title; the matching analytics action is tracked only for pickup requests.
            val title = if (storeChip?.storeNumber.isNullOrEmpty()) {
                if (isFromPickup) {
                    DorrivanTracker.trackAction(null, R.string.dorrivanCodeSelectLocationCta)
                }
                getString(R.string.select_store)
            } else {
                if (isFromPickup) {
                    DorrivanTracker.trackAction(null, R.string.dorrivanCodeChangeStoreCta)
                }
                getString(R.string.select_store_value)
            }
            activity?.let {
                val intent = Intent()
                intent.setClassName(
                    it,
                    "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
                )
                intent.putExtra("FEATURE_TYPE", FeatureCodes.codeThirteen)
                intent.putExtra("STORE_EMERGENCY_FILTER", true)
                intent.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, title)
                intent.putExtra("IS_FROM_PICKUP", isFromPickup)
                activityResultLauncher.launch(intent)
            }
        } else {
            CommonAlert.internetAlertMsg(activity)
        }
    }

    /**
     * Starts collecting tier-one categories and launches the category list for each emission, then
     * asks the view model to fetch them.
     */
    private fun onLaunchShopCategories() {
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                shopLandingViewModel.tierOneCategoriesFlow.collect { categories ->
                    ShopNavigationHelper.launchShopCategories(activity, categories, navRouter)
                }
            }
        }
        shopLandingViewModel.fetchTierOneCategories()
    }

    /**
     * Moves accessibility focus to the first visible section in order: promo spot, carnation
     * banner, login prompt, Rx widget; when none is visible nothing happens.
     */
    fun skipToNextSection() {
        if (isActivityAlive()) {
            val promoFragment = promoSpotFragment
            // promoSpotContainer is bound in onCreateView, and !! throws if this runs before that.
            if (promoSpotContainer!!.visibility == View.VISIBLE && promoFragment != null) {
                promoFragment.promoWidget.setAccessibilityFocus()
            } else if (binding!!.carnationBannerWidget.visibility == View.VISIBLE) {
                binding!!.carnationBannerWidget.isFocusable = true
                ShopYourWayWidget.requestAccessibilityFocus(binding!!.carnationBannerWidget)
            } else if (binding!!.shopPrescriptionsLogin.shopPrescriptionsLogin.visibility == View.VISIBLE) {
                loginHeaderContainer.isFocusable = true
                ShopYourWayWidget.requestAccessibilityFocus(loginHeaderContainer)
            } else if (binding!!.prescriptionsWidget.prescriptionsWidget.visibility == View.VISIBLE) {
                rxHeaderContainer.isFocusable = true
                ShopYourWayWidget.requestAccessibilityFocus(rxHeaderContainer)
            }
        }
    }

    /**
     * Resets the location filter and sets shouldCheckLocation so the header refresh after login
     * re-applies the filter for a pharmacy user.
     */
    private fun onClickLogin() {
        ShopPreferenceHelper.setLocationFilter(requireContext(), false, true)
        shouldCheckLocation = true
        activity?.let {
            RegistrationIntents.setLiteUserType(it.intent)
            it.intent?.putExtra("isFromShop", true)
            startAutoLogin(it, loginRefreshCallbackImpl)
        }
    }

    private fun onClickViewCart() {
        // The request code is ShopHelper2.randomInt() plus 20075.
        activity?.let { ShopHelper2.launchZenteVik(it, "FROM_SHOP_LANDING_CART_FLOW", ShopHelper2.randomInt() + 20075, true) }
    }

    /**
     * Three header states: a signed-in pharmacy user sees the Rx widget when the pharmacy feature
     * is on, any other signed-in user sees neither header, and a signed-out user sees the login
     * prompt.
     */
    private fun updateUserHeader() {
        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser) {

            binding!!.shopPrescriptionsLogin.shopPrescriptionsLogin.visibility = View.GONE
            if (PharmacyFeature.isEnabled(requireContext())) {
                // The label is the user's first name followed by the prescription description
                // string.
                binding!!.prescriptionsWidget.prescriptionsLabel.text = AuthenticatedUser.getInstance().basicUserInfoResponse.firstName + requireContext().getString(R.string.rx_prescription_user_desc)
                setRxHeaderVisibility(View.VISIBLE)
                if(shouldCheckLocation) {
                    updateLocationFilter()
                }
            }
            else {
                setRxHeaderVisibility(View.GONE)
            }
        }
        else if (AuthenticatedUser.getInstance().isAuthenticated) {
            binding!!.shopPrescriptionsLogin.shopPrescriptionsLogin.visibility = View.GONE
            setRxHeaderVisibility(View.GONE)
        } else {

            binding!!.shopPrescriptionsLogin.shopPrescriptionsLogin.visibility = View.VISIBLE
            setRxHeaderVisibility(View.GONE)
        }
        // Click listeners are set again on every call, which replaces the earlier ones.
        viewCartBtn.setOnClickListener { onClickViewCart() }
        loginBtn.setOnClickListener { onClickLogin() }
    }

    /**
     * Asks for location permission only when there are permissions to request and the GPS provider
     * is on; otherwise it opens the store locator at once.
     */
    private fun requestLocationAndLaunchStoreLocator() {
        // !! throws NullPointerException if getPermissions returns null.
        val requiredPermission = PermissionUtils.getPermissions(4, context)!!
        if (requiredPermission.isNotEmpty()) {
            val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                permissionLauncher.launch(requiredPermission)
                return
            }
        }
        launchStoreLocator()
    }

    private fun setRxHeaderVisibility(visibility : Int) {
        binding!!.prescriptionsWidget.prescriptionsWidget.visibility = visibility
    }

    /**
     * With the pharmacy feature on, the filter is set to (true, false) and no further check is
     * needed; a signed-out user gets (true, true); a signed-in user without the feature is left
     * unchanged.
     */
    private fun updateLocationFilter() {
        if (PharmacyFeature.isEnabled(requireContext())) {
            shouldCheckLocation = false
            ShopPreferenceHelper.setLocationFilter(requireContext(), true, false)
        }
        else if (!AuthenticatedUser.getInstance().isAuthenticated)
            ShopPreferenceHelper.setLocationFilter(requireContext(), true, true)
    }

    /**
     * Skipped while the activity is missing or finishing; the field is cleared only when the
     * dialog was showing, so a hidden dialog stays referenced.
     */
    private fun dismissProgressDialog() {
        if(activity == null || (activity?.isFinishing == true))
            return
        loadingDialog?.apply {
            if(this .isShowing) {
                loadingDialog?.dismiss()
                loadingDialog = null
            }
        }
    }

    /**
     * Event-bus entry point that dispatches on the event id; ids not listed here are ignored.
     */
    fun onEvent(event: IEvent) {
        val eventId = event.eventID
        if (eventId == shimmerStartEventId) {
            // The promo spot's start event keeps the shimmer waiting on the shop promo key.
            mProductLandingShimmer.setServiceState(shopPromoId, true)
        } else if (eventId == shimmerStopEventId) {
            mProductLandingShimmer.removeServiceState(shopPromoId)
            mProductLandingShimmer.removeServiceAndUpdate(shopPromoId)
            // The purchase-history container appears only if no other service, such as a pending
            // curb promo, is still in the shimmer map.
            if (mProductLandingShimmer.isServiceMapEmpty()) {
                purchaseHistoryContainer?.visibility = View.VISIBLE
            }
            val map: HashMap<String, String> = hashMapOf(
                "front_end_custom_links" to "Marketing asset 1 | ribbon",
                "content_impressions" to requireContext().getString(R.string.event151_pass_values),
                "content_name" to "Marketing asset 1",
                "content_type" to "ribbon"
            )

            // eventObject is cast to String, and the promo container shows only for the value "0";
            // "1", an empty string or null hides it.
            if (event.eventObject != null && (event.eventObject as String).isNotEmpty() && (event.eventObject as String) == "0") {
                binding!!.promospotContainer.visibility = View.VISIBLE
            } else binding!!.promospotContainer.visibility = View.GONE

            ShopDorrivanTracker.putShopPageContext(requireContext(), map, requireContext().getString(R.string.shop_category_page_name), "Shop Landing")
            DorrivanTracker.trackPage(requireContext().getString(R.string.shop_category_page_name),map)

        } else if (eventId == 20021) {
            event.eventObject
            // Message 1 is sent to productsHandler, which was built with cartCountCallback.
            productsHandler?.sendEmptyMessage(1)
        } else if (eventId == 22045) {
            // Store lookup order is: selected pickup store, then the favorite store when that
            // feature is on, then LorraNoHelper.currentStore. Only when none of them has a store number does
            // the store locator open with isFromPickup set; otherwise the pickup flow starts.
            if (!LorraNo.getInstance().hasLorraNo(requireContext())
                || TextUtils.isEmpty(LorraNo.getInstance().loadLorraNo(requireContext()).iStoreNumber)
            ) {
                // Holds the result of isDefaultStoreSet; the favorite store is read only when it
                // is true.
                val isIxmeNixFFEnabled = LorraNoManager.getInstance().isDefaultStoreSet(requireContext())
                val favouriteStoreDetails =
                    if (isIxmeNixFFEnabled) LorraNoManager.getInstance().getLorraNo(requireContext()) else null

                if (!isIxmeNixFFEnabled || favouriteStoreDetails == null || TextUtils.isEmpty(favouriteStoreDetails.iStoreNumber)) {
                    val cachedStore = LorraNoHelper.currentStore
                    if (cachedStore == null || TextUtils.isEmpty(cachedStore.iStoreNumber)) {
                        // No known store, so the pickup request goes through the location
                        // permission and store locator path, flagged as coming from pickup.
                        isFromPickup = true
                        requestLocationAndLaunchStoreLocator()
                    } else if (activity != null && !requireActivity().isFinishing) {
                        Common.startFeatureFlow(
                            activity,
                            "Shop & Savings",
                            "PICKUP_AT_STORE_FLOW",
                            false
                        )
                    }
                } else if (activity != null && !requireActivity().isFinishing) {
                    Common.startFeatureFlow(
                        activity,
                        "Shop & Savings",
                        "PICKUP_AT_STORE_FLOW",
                        false
                    )
                }
            } else if (activity != null && !requireActivity().isFinishing) {
                Common.startFeatureFlow(
                    activity,
                    "Shop & Savings",
                    "PICKUP_AT_STORE_FLOW",
                    false
                )
            }
        } else if (eventId == 22046) {
            activity?.let {
                ShopHelper2.launchSameDayStoreSelection(activity, 20068, "Shop_Landing")
                // Tracking is skipped while a same-day store flow is active, and the flag is
                // cleared right after.
                if(!isSddStoreFlow)
                    ShopDorrivanTracker.trackShopPageEvent(it, "on_click")
            }
            isSddStoreFlow = false
        }
        else if (eventId == 20068) {
            // An IStore payload marks the same-day flow active, saves the stored same-day store
            // and starts the same-day feature flow; any other payload shows the same-day alert.
            if (event.eventObject != null && event.eventObject is IStore) {
                isSddStoreFlow = true
                selectSddStore(true)
                activity?.let {
                    Common.startFeatureFlow(
                        it,
                        "Shop & Savings",
                        "SDD_STORE_FLOW", isSddStoreFlow
                    )
                    ShopDorrivanTracker.trackShopPageEvent(it, "on_next_page_load_view")
                }
            } else {
                activity?.let {
                    Alert.showMessage(
                        it,
                        getString(R.string.same_day_delivery_store_alert_title),
                        getString(R.string.same_day_delivery_store_alert_msg)
                    )
                }
            }
        }
        else if (eventId == 22047) {
            Common.startFeatureFlow(activity, "Shop & Savings", "SHIPPING_FLOW", false)
        }
        else if (eventId == 22065 && userVisibleHint) {
            storeChip?.refreshStore()
        }
        else if (eventId == 22072) {
            // Refreshes the fulfillment widget data; binding!! throws if this arrives after
            // onDestroy.
            binding!!.shopYourWayWidget.setShopYourWayWidgetData()
        }
    }
}
