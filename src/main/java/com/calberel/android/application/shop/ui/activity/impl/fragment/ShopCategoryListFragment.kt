/*
 * Shows one tier of a shop category as a list, with promo spots, a sponsored product carousel,
 * clipped-offer updates and beauty brand lists. getContentLayoutId builds the view binding,
 * onCreate reads the arguments and derives the event ids, and onViewCreated starts the category
 * fetch and the view model observers. onEventMainThread receives the event-bus results and routes
 * them to the adapter, the promo widget, the carousel, the progress dialog or the brand flow. A
 * chosen subcategory or brand always leaves through tierSelectionListener.onSubCategorySelected.
 * The flags brandRequested and luxuryBrandsLoaded link loadBrands to the brand event, and
 * cartInfoFlow links cart-info events to the carousel.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.NonNull
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ads.GoogleImageAd
import sensor.AppContextHolder
import mimevo.AppConfig
import mimevo.AppUtils
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.common.api.GoogleApiClient
import com.mobile.walgreen.shop.CategoryListActivity
import com.mobile.walgreen.shop.ShopBaseActivity
import com.mobile.walgreen.shop.ShopByBrandListActivity
import com.mobile.walgreen.shop.viewmodel.ShopByBrandType
import com.mobile.walgreen.shop.viewmodel.ShopCategoryAdViewModel
import com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.platform.network.response.Brand
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.platform.network.response.ShopByBrandResponse
import com.calberel.android.application.shop.platform.network.response.ShopCustomerFavoritesResponse
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter
import com.calberel.android.application.shop.ui.carousels.CarouselSectionLambda
import com.calberel.android.application.shop.ui.carousels.SponsoredCriteoCarouselParams
import com.calberel.android.application.shop.ui.widget.ShopPromoSpotListWidget
import com.calberel.android.application.shop.viewmodel.DealsYouWillLoveViewModel
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shop.viewmodel.ShopCategoryListViewModel
import com.calberel.android.application.shopservice.manager.ElasticCouponSearchCallback
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.CouponSearchServiceRequest
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchCouponsList
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.criteo.api.data.response.CriteoProductList
import com.calberel.mobile.android.shopui.R
import app.config4.ConfigSource
import app.coupon3.DigitalOfferHelper
import app.shop.binding.PromoListBinding
import app.ui.callback3.BeautyBrandData
import app.ui.callback3.ActionCallbacks
import app.ui.callback3.ResultCallback2
import app.ui.callback3.ShopByBrandClickListener
import app.ui.callback3.TierSelectionListener
import app.net.util.NetworkUtils2
import shop.util.PlatformMessageHandler
import navigation2.BundleHandler
import app.coupon.sync.OfferCache
import progressdialog.ProgressDialogUtil
import app.provider.LorraNoHelper
import analytics.TrackAction
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * Tier list fragment that also acts as the brand click listener and brand data source. Its state
 * lives across several lifecycle calls: arguments are parsed in onCreate, views are bound in
 * getContentLayoutId and onCreateView, and everything tied to the view is released in
 * onDestroyView.
 */
class ShopCategoryListFragment : ToolbarInjectableFragment(), ShopByBrandClickListener, BeautyBrandData {

    /**
     * Set by getContentLayoutId and cleared in onDestroyView. onCreateView dereferences it right
     * after super.onCreateView returns, so it must be set by then.
     */
    var binding: PromoListBinding? = null
    /**
     * The view models are created in onCreate, so they must not be read before onCreate runs.
     * productDetailViewModel is assigned last there, after the app-index setup.
     */
    lateinit var categoryAdViewModel: ShopCategoryAdViewModel
    lateinit var categoryListViewModel: ShopCategoryListViewModel
    lateinit var dealsViewModel: DealsYouWillLoveViewModel
    lateinit var quickAtcViewModel: QuickATCViewModel
    lateinit var carouselViewModel: CommonCarouselViewModel
    lateinit var productDetailViewModel: ShopProductDetailViewModel
    /**
     * The event branches for favoritesEventId, 20036 and 20088 dereference this without a null
     * check, so they need the adapter to be set before those events arrive.
     */
    @JvmField
    var adapter: ShopCategoryListAdapter? = null
    @JvmField
    var recyclerView: RecyclerView? = null
    @JvmField
    var scrollView: NestedScrollView? = null
    /**
     * Host of the sponsored carousel. It is shown only once a product list with at least one
     * usable SKU arrives, and it is disposed and nulled in onDestroyView.
     */
    var composeView: ComposeView? = null
    var promoSpotListWidget: ShopPromoSpotListWidget? = null
    /**
     * Holds the latest cart info from event 20021. The same flow instance goes into the carousel
     * parameters, so a carousel that is already on screen sees later cart updates without being
     * rebuilt.
     */
    val cartInfoFlow = MutableStateFlow<CartInfoResponse?>(null)
    var layoutContainer: LinearLayout? = null
    /**
     * Set in onAttach only when the host implements TierSelectionListener. select() checks it for
     * null, but onActivityResult dereferences it.
     */
    var tierSelectionListener: TierSelectionListener? = null
    /**
     * Bounds the position accepted by categoryClickListener.select; a null list makes every select
     * a no-op.
     */
    var subCategories: ArrayList<ShopTierSubCategory?>? = null
    var category: ShopTierSubCategory? = null
    var tier1CategoryId: String? = null
    var landingCategoryName: String? = null
    var progressDialog: Dialog? = null

    /**
     * Starts as the "tierID" argument. select() can raise it to 3 for one parent category id, and
     * that change persists for later selections and results.
     */
    @JvmField
    var tierId: Int = 0
    /**
     * Runs on the "PRODUCT_CATEGORY_LIST" HandlerThread started in onCreate, and was built with
     * couponSearchCallback.
     */
    var messageHandler: PlatformMessageHandler? = null
    var bundleHandler: BundleHandler? = null
    var appIndexClient: GoogleApiClient? = null
    /**
     * The three ids are the "GENRATED_ID" argument plus fixed offsets, so that event results can
     * be matched to this fragment instance.
     */
    var categoryEventId: Int = 0
    var favoritesEventId = 0
    var brandsEventId = 0
    /**
     * Read only by loadBrands(2), and only when hasAllBrands is true.
     */
    var allBrandsResponse: ShopByBrandResponse? = null
    var brandsResponse: ShopByBrandResponse? = null
    /**
     * Filled by the brandsEventId event. An empty list after loading leads loadBrands(0) to a
     * fresh request or to an error alert.
     */
    var luxuryBrands = ArrayList<Brand?>()
    var hasAllBrands = false
    /**
     * Set when loadBrands starts waiting for brands. The brandsEventId event calls loadBrands(0)
     * again only while this is true, and once set the retry branches show an error instead of
     * requesting again.
     */
    var brandRequested = false
    var luxuryBrandsLoaded = false

    /**
     * Inflates the tier layout into the base content container without attaching it, then adds it
     * by hand. Required children are checked in a fixed nested order, and viewId always holds the
     * id being checked, so the exception names the first view that is missing. The content
     * container LinearLayout is only checked for presence and not stored, while the root
     * RelativeLayout fills two binding slots.
     */
    override fun getContentLayoutId(): Int {
        val inflater = LayoutInflater.from(activity)
        val contentContainer = baseBinding.contentContainer
        val root = inflater.inflate(R.layout.shop_tiers_listview_layout, contentContainer, false)
        contentContainer.addView(root)
        // Bind the inflated layout, failing on the first missing required view
        var viewId = R.id.external_promo_spot
        val promoSpotWidget = ViewBindings.findChildViewById<ShopPromoSpotListWidget>(root, viewId)
        if (promoSpotWidget != null) {
            viewId = R.id.shop_category_content_container
            if (ViewBindings.findChildViewById<LinearLayout>(root, viewId) != null) {
                viewId = R.id.shop_category_listview
                val categoryList = ViewBindings.findChildViewById<RecyclerView>(root, viewId)
                if (categoryList != null) {
                    viewId = R.id.shop_category_scroll_container
                    val scrollContainer = ViewBindings.findChildViewById<NestedScrollView>(root, viewId)
                    if (scrollContainer != null) {
                        // The layout root must be a RelativeLayout; any other root type throws
                        // ClassCastException here.
                        val rootLayout = root as RelativeLayout
                        viewId = R.id.sponsored_carousel
                        val sponsoredCarousel = ViewBindings.findChildViewById<ComposeView>(root, viewId)
                        if (sponsoredCarousel != null) {
                            viewId = R.id.tiersProgress
                            val progressLayout = ViewBindings.findChildViewById<LinearLayout>(root, viewId)
                            if (progressLayout != null) {
                                binding = PromoListBinding(
                                    rootLayout,
                                    promoSpotWidget,
                                    categoryList,
                                    scrollContainer,
                                    rootLayout,
                                    sponsoredCarousel,
                                    progressLayout
                                )
                                // Returned only after the binding is set, so callers that get a
                                // layout id can rely on binding being non-null.
                                return R.layout.shop_tiers_listview_layout
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id into its resource name, for example the name of the
        // sponsored_carousel entry when only that view is missing.
        val resourceName = root.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Empty when category or its id is null. The fixed-id comparisons in this class therefore can
     * only match when category is present.
     */
    val categoryId: String
        get() = if (this.category != null) category!!.id.orEmpty() else ""

    /**
     * Handles the three brand tabs: 0 waits for or opens the luxury list, 1 builds the signature
     * list from config, and 2 uses or requests natural brands. Any other tab does nothing beyond
     * the when. Each tab tracks the page view first.
     */
    fun loadBrands(tab: Int) {
        when (tab) {
            0 -> {
                trackBrandView(context!!.getString(R.string.beauty_brand_luxury))
                // Before the first brand event, this only shows the loading dialog and marks the
                // request. The list itself comes from the brandsEventId event, which dismisses the
                // dialog and calls loadBrands(0) again to open the list.
                if (this.luxuryBrandsLoaded) {
                    if (!luxuryBrands.isEmpty()) {
                        openBrandList(getString(R.string.beauty_brand_luxury), luxuryBrands)
                        return
                    } else if (!this.brandRequested) {
                        if (AppUtils.isNetworkAvailable(activity)) {
                            ProgressDialogUtil.getInstance().showLoadingDialog(activity)
                            brandRequested = true
                            productDetailViewModel.loadPrestigeAllBrands()
                            return
                        } else {
                            DialogUtils.showInternetErrorOnActivity(activity)
                            return
                        }
                    } else {
                        showErrorAlert(activity, null)
                        return
                    }
                } else {
                    brandRequested = true
                    ProgressDialogUtil.getInstance().showLoadingDialog(activity)
                }
            }

            1 -> {
                trackBrandView(context!!.getString(R.string.beauty_brand_signature))
                // The names and ids are parallel comma-separated config values. For example, "A,B"
                // with "1,2" yields Brand("1","A",0) and Brand("2","B",0). Trailing empty entries
                // are dropped, so "A,B," gives two names. If the counts differ, nothing is added
                // and the error alert appears. Spaces after commas are kept in the values.
                val brandNames = ConfigSource.ConfigStore.getFeatureValue(
                    "Retail",
                    "SignatureBrands"
                )
                val brandIds = ConfigSource.ConfigStore.getFeatureValue(
                    "Retail",
                    "SignatureBrandIds"
                )
                val signatureBrands: ArrayList<Brand?> = ArrayList<Brand?>()
                if (!TextUtils.isEmpty(brandNames) && !TextUtils.isEmpty(brandIds)) {
                    val names = brandNames.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    val ids = brandIds.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (names.size == ids.size) {
                        for (i in names.indices) {
                            signatureBrands.add(Brand(ids[i], names[i], 0))
                        }
                    }
                }
                if (!signatureBrands.isEmpty()) {
                    openBrandList(getString(R.string.beauty_brand_signature), signatureBrands)
                } else {
                    showErrorAlert(activity, null)
                }
                return
            }

            2 -> {
                trackBrandView(context!!.getString(R.string.beauty_brand_natural))

                // Check if natural brands are already loaded
                if (this.hasAllBrands) {
                    // If allBrandsResponse is available and contains natural brands, use them
                    if (allBrandsResponse != null && allBrandsResponse!!.isSuccess()
                        && allBrandsResponse!!.allBrands != null
                        && !allBrandsResponse!!.allBrands!!.brands!!.isEmpty()
                    ) {
                        val naturalBrands = allBrandsResponse!!.allBrands!!.brands
                        openBrandList(getString(R.string.beauty_brand_natural), naturalBrands)
                    } else if (!this.brandRequested) {
                        // If allBrandsResponse is not available, fetch from API
                        if (AppUtils.isNetworkAvailable(activity)) {
                            ProgressDialogUtil.getInstance().showLoadingDialog(activity)
                            brandRequested = true
                            productDetailViewModel.loadShopByBrand(
                                ShopByBrandType.SHOP_NATURAL_ORGANIC,
                                ConfigSource.ConfigStore.getFeatureValue(
                                    "Retail",
                                    "naturalAndOrganicId"
                                )
                            )
                        } else {
                            DialogUtils.showInternetErrorOnActivity(activity)
                        }
                    } else {
                        showErrorAlert(activity, null)
                    }
                } else {
                    // Brands not initialized yet, show loading dialog
                    this.brandRequested = true
                    ProgressDialogUtil.getInstance().showLoadingDialog(activity)
                }
                return
            }
        }
    }

    /**
     * Builds a banner ad request and hands it to productDetailViewModel.loadAdvertisement.
     * onViewCreated calls it only for category id "359434". The targeting map carries fixed s1, s2
     * and pid values, a yes or no from isCepUser, and the current store number.
     */
    fun sendSkylineBannerAd() {
        val dorrivanMap = hashMapOf(
            "s1" to "shop",
            "s2" to "beauty"

        )
        dorrivanMap["pid"] = "shop-beauty"
        dorrivanMap["my_w"] =
            if (AuthenticatedUser.getInstance().isCepUser) "yes" else "no"
        dorrivanMap["store"] = DigitalOfferHelper.getCurrentStoreNumber()
        // The click action and the impression action share every page field and differ only in the
        // event name and the flag key set to "1".
        val exitTrackAction = TrackAction(
            "GAM Ad Click",
            mapOf(
                "gam_click" to "1",
                "page_name" to "Products Tab | Shop & Savings | Exp2.0",
                "page_type" to "Shop Landing",
                "page_section" to "Retail Products",
                "content_type" to "advertising",
                "gam_creative" to "Category Page (Beauty) | Skyline Banner Ad"
            ), null
        )
        val impressionTrackAction = TrackAction(
            "GAM Ad Impression",
            mapOf(
                "gam_impression" to "1",
                "page_name" to "Products Tab | Shop & Savings | Exp2.0",
                "page_type" to "Shop Landing",
                "page_section" to "Retail Products",
                "content_type" to "advertising",
                "gam_creative" to "Category Page (Beauty) | Skyline Banner Ad"
            ), null
        )
        // Only the two track actions, the targeting map and the ad key string are passed; every
        // other constructor slot is null.
        val imageAd = GoogleImageAd(
            null,
            null,
            null,
            null,
            exitTrackAction,
            impressionTrackAction,
            null,
            dorrivanMap,
            null,
            null,
            "gamSkylineBannerOnCategoryBeauty",
            null
        )
        productDetailViewModel.loadAdvertisement(imageAd)
    }

    /**
     * The brand list travels as a Serializable extra, so the list object passed in must be
     * Serializable, as ArrayList is, or the cast throws. Request code 1000 is the one
     * onActivityResult handles for the returned brand.
     */
    fun openBrandList(listTitle: String?, brands: List<*>?) {
        val bundle = Bundle()
        bundle.putSerializable("BEAUTY_BRAND_LIST", brands as Serializable?)
        bundle.putString("BEAUTY_BRAND_LIST_TITLE", listTitle)
        val intent = Intent(activity, ShopByBrandListActivity::class.java)
        intent.putExtras(bundle)
        startActivityForResult(intent, 1000)
    }

    /**
     * Tracks a page whose name is built from the dorrivanBrandName format string and the brand
     * name, tagged with the shop product channel.
     */
    fun trackBrandView(brandName: String?) {
        val dorrivanParamData: MutableMap<String?, String?> =
            HashMap<String?, String?>()
        dorrivanParamData.put(
            "channel",
            context!!.getString(R.string.dorrivan_shop_product_init_caps)
        )
        // The dorrivanBrandName string must contain exactly one placeholder for the brand name.
        DorrivanTracker.trackPage(
            String.format(
                Locale.getDefault(),
                context!!.getString(R.string.dorrivanBrandName),
                brandName
            ), dorrivanParamData
        )
    }

    /**
     * Turns a returned Brand into a subcategory with the brand's id and name and reports it to
     * tierSelectionListener. A brand list result (1000) reports it one tier deeper, for example
     * tier 2 is reported as 3. Code 890 also tracks the selection and reports it at the current
     * tier. Both paths need a non-null data intent and listener once the result is OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            val extras = data!!.extras
            if (extras != null) {
                // The selected brand comes back under the same key that openBrandList used to send
                // the whole list.
                val selectedBrand = extras.getSerializable("BEAUTY_BRAND_LIST") as Brand?
                val brandCategory = ShopTierSubCategory()
                brandCategory.id = selectedBrand!!.id
                brandCategory.name = selectedBrand.name
                this.tierSelectionListener!!.onSubCategorySelected(
                    this.tierId + 1,
                    brandCategory,
                    this.categoryId,
                    this.landingCategoryName,
                    this.category
                )
            }
        } else if (requestCode == 890 && resultCode == Activity.RESULT_OK) {
            val selectedBrand =
                data!!.getSerializableExtra("SHOP_PRODUCT_VARIANT_SELECTED_VALUE") as Brand?
            if (selectedBrand != null) {
                ShopHelper2.trackBrandSelection(
                    activity!!.application, selectedBrand.name,
                    getString(R.string.beauty_tier2_landing_text)
                )
                val brandCategory = ShopTierSubCategory()
                brandCategory.id = selectedBrand.id
                brandCategory.name = selectedBrand.name
                this.tierSelectionListener!!.onSubCategorySelected(
                    this.tierId,
                    brandCategory,
                    this.categoryId,
                    this.landingCategoryName,
                    this.category
                )
            }
        }
    }

    /**
     * Hosts that do not implement TierSelectionListener leave the listener null, which turns
     * subcategory selection into a no-op.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TierSelectionListener) {
            tierSelectionListener = context
        }
    }

    /**
     * Creates the view models, registers on the event bus (undone in onDestroy), reads the tier,
     * category and landing name, derives the event ids, starts the coupon handler thread and, in
     * production builds only, records an app-index view. categoryType becomes 1 for id "359434"
     * and 3 for "359432"; a matching id implies category is non-null, so the forced dereference
     * holds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        categoryAdViewModel = ViewModelProvider(this)[ShopCategoryAdViewModel::class.java]
        categoryListViewModel = ViewModelProvider(this)[ShopCategoryListViewModel::class.java]
        dealsViewModel = ViewModelProvider(this)[DealsYouWillLoveViewModel::class.java]
        quickAtcViewModel = ViewModelProvider(this)[QuickATCViewModel::class.java]
        // The key gives this screen its own CommonCarouselViewModel instance, separate from an
        // unkeyed one in the same store.
        carouselViewModel = ViewModelProvider(this)["category-screen-sponsored", CommonCarouselViewModel::class.java]
        AppUtils.registerEventBus(this)
        if (arguments != null) {
            tierId = requireArguments().getInt("tierID")
            tier1CategoryId = requireArguments().getString("tier1CategoryID")
            category = requireArguments().getSerializable("category") as ShopTierSubCategory?
            val activity = getActivity()
            // The landing name is taken only from a CategoryListActivity intent that carries
            // "LANDING_CATEGORY_NAME"; otherwise it stays null until select() fills it.
            if (activity is CategoryListActivity &&
                activity.getIntent() != null &&
                activity.getIntent()
                    .getExtras() != null && activity.getIntent().getExtras()!!
                    .containsKey("LANDING_CATEGORY_NAME")
            ) {
                landingCategoryName = activity.getIntent().getExtras()!!
                    .getString("LANDING_CATEGORY_NAME")
            }
            val isFamilyProd = categoryId.equals("359434", ignoreCase = true)
            val isBeauty =
                categoryId.equals(
                    "359432",
                    ignoreCase = true
                )
            if (isFamilyProd) category!!.categoryType = 1
            else if (isBeauty) category!!.categoryType = 3
        }
        // These lines run outside the arguments check and require arguments, as newInstance
        // provides. With GENRATED_ID 100, the ids are 20116, 20127 and 20145; a missing key counts
        // as 0.
        categoryEventId = arguments!!.getInt("GENRATED_ID", 0) + 20016
        favoritesEventId = arguments!!.getInt("GENRATED_ID", 0) + 20027
        brandsEventId = arguments!!.getInt("GENRATED_ID", 0) + 20045
        // The thread is started before the handler is built, because getLooper needs a running
        // thread.
        val categoryListHandler = HandlerThread("PRODUCT_CATEGORY_LIST")
        categoryListHandler.start()
        messageHandler = PlatformMessageHandler(
            categoryListHandler.getLooper(), getActivity(),
            this.couponSearchCallback
        )
        // Production builds need category and its url to be non-null here. The url has one host
        // prefix rewritten before it is used as the app URI, and it is URL-encoded inside the deep
        // link.
        if (AppConfig.isProduction) {
            appIndexClient = GoogleApiClient.Builder(this.requireActivity())
                .addApi(AppIndex.APP_INDEX_API).build()
            val title = category!!.name
            val productionUrl = category!!.url!!.replace("//n-www.pharmacy.example", "//www.pharmacy.example")
            // UTF-8 is always supported by Java, so the unencoded fallback only matters if encode
            // throws anyway.
            val productionDeepLink: String = try {
                "android-app://com.example.shopapp/shopapp/go/shop/" + URLEncoder.encode(productionUrl, "utf-8")
            } catch (e: UnsupportedEncodingException) {
                NetworkUtils2.logException(e, "ShopCategoryListFragment.class")
                "android-app://com.example.shopapp/shopapp/go/shop/" + productionUrl
            }
            val PRODUCTION_APP_URI = Uri.parse(productionUrl)
            val PRODUCTION_DEEP_LINK_URI = Uri.parse(productionDeepLink)
            AppIndex.AppIndexApi.view(
                appIndexClient,
                getActivity(),
                PRODUCTION_DEEP_LINK_URI,
                title,
                PRODUCTION_APP_URI,
                null
            )
        }
        productDetailViewModel = ViewModelProvider(this)[ShopProductDetailViewModel::class.java]
    }

    /**
     * Copies the bound views into fields, gives the list a vertical LinearLayoutManager and the
     * default item animator, and sets the titles. setOnClickListener, even with null, makes the
     * content layout clickable, so taps on its empty area are consumed rather than passed to views
     * underneath.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Initialize views from binding
        recyclerView = binding!!.recyclerView
        recyclerView!!.setLayoutManager(LinearLayoutManager(context))
        recyclerView!!.setItemAnimator(androidx.recyclerview.widget.DefaultItemAnimator())
        scrollView = binding!!.scrollView
        composeView = binding!!.composeView
        promoSpotListWidget = binding!!.promoSpotListWidget
        layoutContainer = binding!!.contentColumn
        binding!!.contentLayout.setOnClickListener(null)

        // The activity title always follows the category name, while the fragment's own title is
        // set only when AppConfig.isFirstLaunch is true.
        if (category != null && category!!.name != null) {
            if (AppConfig.isFirstLaunch) setTitle(category!!.name)
            getActivity()!!.setTitle(category!!.name)
        }
        // The category content loads through categoryListViewModel.fetchCategories in
        // onViewCreated, which CategoryListLoadObserver turns into the list.
        recyclerView!!.smoothScrollToPosition(0)
        return view
    }

    /**
     * Unregisters from the event bus, pairing the registration in onCreate, so no more events
     * reach onEventMainThread after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
        NetworkManager.init(activity)
    }

    /**
     * Disposes the Compose content explicitly, in addition to its view-tree strategy, and drops
     * the view references so a recreated view is bound afresh.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (composeView != null) {
            composeView!!.disposeComposition()
            composeView = null
        }
        scrollView = null
        promoSpotListWidget = null
        binding = null
    }

    /**
     * Dispatches on the event id through two separate if-chains, so one event can match one branch
     * in each. The computed ids and productDetailViewModel.storeNumber are compared in chain
     * order, so an earlier fixed id wins if the values coincide.
     */
    fun onEventMainThread(event: IEvent) {
        val eventId = event.eventID
        var response: ShopCustomerFavoritesResponse?
        val eventObject = event.eventObject

        // An event object of any other type clears the adapter's favorites to null rather than
        // leaving the old value in place. Loading is switched off either way.
        if (eventId == favoritesEventId) {
            response = null
            if (eventObject is ShopCustomerFavoritesResponse) response = eventObject
            adapter!!.customerFavorites = response
            adapter!!.setLoading(false)
        } else if (eventId == 50014) {
            // Adds the clipped offer and tracks it with the offer id (empty if null), a clipped
            // count of "1" and the shop channel. It uses the application context, so it does not
            // depend on this fragment's context.
            if (adapter != null && eventObject is Offers) {
                val offers = eventObject
                adapter!!.addClippedOffer(offers)
                val applicationContext = AppContextHolder.context
                val offerId = offers.offerId
                val dorrivanParams = HashMap<String, String>()
                dorrivanParams[applicationContext.getString(R.string.dorrivan_coupon_id_key)] = offerId.orEmpty()
                dorrivanParams[applicationContext.getString(R.string.dorrivan_coupons_clipped)] = 1.toString()
                dorrivanParams[applicationContext.getString(R.string.dorrivan_shop_channel)] =
                    applicationContext.getString(R.string.dorrivan_shop_product)
                DorrivanTracker.trackPage(
                    applicationContext.getString(R.string.dorrivanCouponClippedBeautyTier2),
                    dorrivanParams
                )
            }
        } else if (eventId == 20026) {
            // Offers under 20026 are applied only when the category's type is 2.
            if (adapter != null && eventObject is Offers && category != null && category!!.categoryType == 2) {
                adapter!!.addClippedOffer(eventObject)
            }
        } else if (eventId == 20007) {
            if (eventObject != null && adapter != null && eventObject is Offers) {
                adapter!!.addClippedOffer(eventObject)
            }
        } else if (eventId == productDetailViewModel.storeNumber) {
            // Keeps the non-empty parentSku values in product order. For example, SKUs "a", "" and
            // "b" give [a, b]. If none remain, the carousel view keeps whatever visibility it
            // already had.
            val productList = eventObject
            if (productList is CriteoProductList) {
                Log.d(
                    "ShopCategoryListFragment.class",
                    "handleProductInfoResponse: Received AllProductsInfo"
                )
                val products = productList.products
                if (!products.isEmpty()) {
                    Log.d(
                        "ShopCategoryListFragment.class",
                        "handleProductInfoResponse: Products found, count=" + products.size
                    )

                    // Extract product IDs
                    val productIds = ArrayList<String>(products.size)
                    for (product in products) {
                        val productId = product.parentSku
                        if (!productId.isEmpty()) {
                            productIds.add(productId)
                        }
                    }

                    Log.d(
                        "ShopCategoryListFragment.class",
                        "handleProductInfoResponse: Product IDs for carousel: $productIds"
                    )

                    // Show the sponsored carousel with loaded products
                    Log.d(
                        "ShopCategoryListFragment.class",
                        "handleProductInfoResponse: Building SponsoredCriteoCarouselBinder"
                    )
                    val params = SponsoredCriteoCarouselParams(
                        carouselViewModel,
                        quickAtcViewModel,
                        cartInfoFlow,
                        productIds,
                        CriteoCarouselClickHandler(this, productIds),
                        { cartCount: Int ->
                            ShopServiceManager.postEvent(cartCount, 20015, null)
                            ShopServiceManager.fetchCartCount(getActivity(), null)
                            ShopServiceManager.fetchCartInfo(20021, getActivity())
                        },
                        {
                            // A quantity update refreshes the cart, count first and then info, as
                            // the products screen does for the same dialog flow.
                            ShopServiceManager.fetchCartCount(getActivity(), null)
                            ShopServiceManager.fetchCartInfo(20021, getActivity())
                        }
                    )
                    // requireActivity throws if the fragment is detached when the product list
                    // arrives.
                    val activity = requireActivity()
                    if (composeView != null) {
                        if (!productIds.isEmpty()) {
                            composeView!!.visibility = View.VISIBLE
                            // The composition is disposed when the view tree's lifecycle is
                            // destroyed, which matches the explicit dispose in onDestroyView.
                            composeView!!.setViewCompositionStrategy(
                                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                            )
                            composeView!!.setContent {
                                CarouselSectionLambda(params, activity)()
                            }
                        }
                    }
                } else {
                    Log.d(
                        "ShopCategoryListFragment.class",
                        "handleProductInfoResponse: No products returned from api"
                    )
                }
            }
        } else if (eventId == 20021) {
            if (eventObject is CartInfoResponse) {
                // The carousel collects cartInfoFlow, so replacing the value here updates it in
                // place.
                cartInfoFlow.value = eventObject
            }
        }

        // Clears the widget flag that newInstance also sets to false. It then refreshes a fixed
        // row chosen by list type (type 1 → row 2, type 2 → row 3), followed by the whole data
        // set.
        if (eventId == 20036) {
            arguments!!.putBoolean("is_from_fullway_widget", false)
            if (adapter!!.listType == 1) adapter!!.notifyItemChanged(2)
            else if (adapter!!.listType == 2) adapter!!.notifyItemChanged(3)
            adapter!!.notifyDataSetChanged()
        } else if (eventId == 50008) {
            if (event.eventObject is String) {
                if (progressDialog != null && progressDialog!!.isShowing && !activity!!.isFinishing()) {
                    progressDialog!!.dismiss()
                }
                progressDialog = null
            }
        } else if (eventId == 50007) {
            // Builds the non-cancelable panel-themed dialog once and shows it only if it is not
            // already showing and the activity is not finishing, so repeated 50007 events do not
            // stack dialogs.
            if (progressDialog == null) {
                progressDialog = Dialog(activity!!, android.R.style.Theme_Panel)
                progressDialog!!.setCancelable(false)
            }
            if (!progressDialog!!.isShowing && !activity!!.isFinishing()) progressDialog!!.show()
        } else if (eventId == 20088) {
            // The event object must be a JSONObject or null; any other type throws here. Tier 2
            // promos are parsed when a tier-1 id is present, and tier 1 promos otherwise.
            val jsonObject = event.eventObject as JSONObject?
            if (jsonObject != null) {
                val promoSpots = if (!TextUtils.isEmpty(tier1CategoryId))
                    ShopHelper2.parseTier2Promos(jsonObject, tier1CategoryId, categoryId)
                else ShopHelper2.parseTier1Promos(jsonObject, categoryId)
                if (!promoSpots.isEmpty()) {
                    // Promos for a type-1 category go to the external promo widget, which is then
                    // made visible. All other categories put them into the adapter's list.
                    if (category != null && category!!.categoryType == 1 && promoSpotListWidget != null) {
                        promoSpotListWidget!!.setAdapterValues(
                            promoSpots,
                            CategoryListSearchCallback(this)
                        )
                        promoSpotListWidget!!.visibility = View.VISIBLE
                    } else {
                        adapter!!.promoSpots = promoSpots
                        adapter!!.notifyDataSetChanged()
                    }
                }
            }
        } else if (eventId == 50037) {
            // Applies saved-coupon search results. A failed response clears the coupon cache and
            // passes nulls, message code "WAG_I_DO_4034" on the first offer passes empty lists,
            // and otherwise the first offer's coupons are converted. The 50037 event that search()
            // posts on a NetworkException carries a String, so it passes the first type check and
            // is skipped here.
            val search = eventObject
            if (search is SavedSearchCouponsList) {
                val response = event.eventObject
                if (response is SavedSearchCouponsList) {
                    if (response != null) {
                        if (!response.isSuccess()) {
                            CouponHelper.clearCachedCoupons()
                            activity!!.runOnUiThread(
                                CategoryOffersUpdater(
                                    this,
                                    null,
                                    null
                                )
                            )
                        } else if (response.offers != null && response.offers!!
                                .size > 0 && response.offers!![0].messages != null && response.offers!![0].messages[0]
                                .code == "WAG_I_DO_4034"
                        ) {
                            // These empty but non-null lists reach the updater instead of the
                            // nulls used after a failure.
                            val finalOfferList =
                                ArrayList<Any?>()
                            val finalClippedOfferList =
                                ArrayList<String?>()
                            activity!!.runOnUiThread(
                                CategoryOffersUpdater(
                                    this,
                                    finalOfferList,
                                    finalClippedOfferList
                                )
                            )
                        } else if (response.offers != null && response.offers!!.size > 0) {
                            val responseCouponList =
                                response.offers!!
                                    .get(0)
                                    .couponList
                                    .asList()
                            if (responseCouponList != null) {
                                // The offers and the clipped offer ids both come from the same
                                // coupon list, so the updater gets matching data.
                                val t =
                                    DigitalOfferHelper.convertCouponsToOffers(responseCouponList)
                                val clippedOfferList =
                                    DigitalOfferHelper.getClippedOffers(responseCouponList)
                                activity!!.runOnUiThread(
                                    CategoryOffersUpdater(
                                        this,
                                        t,
                                        clippedOfferList
                                    )
                                )
                            }
                        }
                    }
                } else {
                    CouponHelper.clearCachedCoupons()
                    activity!!.runOnUiThread(
                        CategoryOffersUpdater(
                            this,
                            null,
                            null
                        )
                    )
                }
            }
        } else if (eventId == 20044) {
            if (scrollView != null && recyclerView != null) {
                // The scroll runnable is posted to the scroll view's queue, so it runs after the
                // current event and any layout already queued. It needs both views to be present.
                scrollView!!.post(ScrollToPositionRunnable(this))
            }
        } else if (eventId == brandsEventId) {
            // Completes the wait started by loadBrands(0): the dialog is dismissed and the brands
            // are marked loaded. A non-list payload leaves the previous list in place. The tab is
            // re-run only if it asked for the list.
            ProgressDialogUtil.getInstance().dismissDialog(activity)
            this.luxuryBrandsLoaded = true
            if (eventObject is ArrayList<*>) this.luxuryBrands = eventObject as ArrayList<Brand?>
            if (this.brandRequested) this.loadBrands(0)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, @NonNull permissions: Array<String>,
        @NonNull grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 2 starts the contact lens scan; other codes get only the superclass
        // handling.
        if (requestCode == 2) {
            ShopHelper2.startContactLensScan(this.context)
        }
    }

    /**
     * Refreshes the cart count and the cart info each time the fragment resumes. The info result
     * arrives as event 20021 and updates cartInfoFlow. The count request is skipped without an
     * activity; the info request is not.
     */
    override fun onResume() {
        super.onResume()
        if (activity != null) ShopServiceManager.fetchCartCount(
            activity, CartCountCallback()
        )
        ShopServiceManager.fetchCartInfo(20021, activity)
    }

    override fun onStart() {
        super.onStart()
        // appIndexClient is built in onCreate under the same production flag, so the dereferences
        // here and in onStop hold.
        if (AppConfig.isProduction) appIndexClient!!.connect()
    }

    override fun onStop() {
        super.onStop()
        if (AppConfig.isProduction) appIndexClient!!.disconnect()
    }

    /**
     * Starts the category fetch after the observer is registered, so the list observer sees the
     * first result. It then sends message 1 to the coupon handler for type 1 or 2 categories other
     * than id "359432", requests the banner ad, refreshes the cart, and attaches the view model
     * observers. The observers use viewLifecycleOwner and so stop with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        categoryListViewModel.categories.asLiveData()
            .observe(viewLifecycleOwner, CategoryListLoadObserver(this))
        categoryListViewModel.fetchCategories(categoryId)

        val currentCategory = this.category
        if (currentCategory != null) {
            val isBeauty =
                currentCategory.id.equals("359432", ignoreCase = true)

            if (!isBeauty) {
                if (this.category!!.categoryType == 2
                    || this.category!!.categoryType == 1
                ) messageHandler!!.sendEmptyMessage(1)
            }
        }
        // When category is null, the dereference throws and the exception is logged instead, so
        // only the banner ad is skipped.
        try {
            if (category!!.id
                    .equals("359434", ignoreCase = true)
            ) sendSkylineBannerAd()
        } catch (npe: NullPointerException) {
            Log.e(
                "ShopCategoryListFragment.class", npe.toString()
            )
        }

        if (activity != null) ShopServiceManager.fetchCartCount(activity, CartCountCallback())
        ShopServiceManager.fetchCartInfo(20021, activity)

        productDetailViewModel.uiState
            .observe(viewLifecycleOwner, CategoryListDetailObserver(this))
        categoryAdViewModel.uiStateLiveData.observe(viewLifecycleOwner, ShopCategoryListObserver(this))
        dealsViewModel.deals.asLiveData()
            .observe(viewLifecycleOwner, AdapterStateObserver(this))
    }

    /**
     * Runs the saved-coupon search after a cart-count result, whether that result succeeded or
     * failed.
     */
    val couponSearchCallback: ResultCallback2<CartCountServiceResponse?> =
        object : ResultCallback2<CartCountServiceResponse?> {
        override fun onSuccess(data: CartCountServiceResponse?) {
            search()
        }

        override fun onFailure(statusCode: Int, errorMessage: String?) {
            search()
        }

        // Builds a POST coupon search for the category name on page "0", sized by the cached
        // search limit, with the current store and the loyalty id when one exists. It always
        // bypasses the cache. A NetworkException is logged and reported as event 50037 with its
        // message. Finally the adapter is expanded on the UI thread, which needs an attached
        // activity.
        fun search() {
            // Returns only when both checks fail: the activity is not alive and the fragment is
            // not added.
            if (!isActivityAlive() && !isAdded()) return

            val eventActivity = getActivity()
            val searchKeyWord = if (category != null) category!!.name else ""
            val searchLimit =
                OfferCache.getCouponsSearchLimit(getActivity())
            val qList =
                arrayListOf<String?>()
            qList.add(searchKeyWord)
            val request = CouponSearchServiceRequest()
            request.p = java.lang.Integer.toString(0)
            request.s = java.lang.Integer.toString(searchLimit)
            request.q = qList.toTypedArray<String?>() as Array<String>
            if (!TextUtils.isEmpty(ShopCommonServiceManager.getEncryptedLoyaltyId())) request.encLoyaltyId =
                ShopCommonServiceManager.getEncryptedLoyaltyId()
            // Gives the string "114.0".
            request.appver = 114.0.toString()
            request.type = "Coupons"
            request.deviceType = "mobile"
            // For example, "android 14 ACME-X1" stays as it is, while a longer result is cut to
            // its first 30 characters.
            var devinfValue = "android " + Build.VERSION.RELEASE + " " + Build.MANUFACTURER.uppercase(Locale.getDefault()) + "-" +
                    Build.MODEL

            if (devinfValue.length > 30) devinfValue = devinfValue.substring(0, 30)
            request.devinf = devinfValue
            val currentStore: IStore? = LorraNoHelper.currentStore
            // An absent store, or one with an empty store number, is sent as an empty string.
            request.storeNumber =
                if (currentStore != null && !TextUtils.isEmpty(currentStore.iStoreNumber)) currentStore.iStoreNumber else ""

            val httpVerb = HttpVerb.POST
            val serviceId: String =
                ConfigSource.ConfigStore.getFeatureValue("Coupon", "SavedCouponsSearch")
            val builder = ServiceRequest.Builder(serviceId)
            builder.verb = httpVerb
            builder.body = request.toJson()
            builder.cachePolicy = CachePolicy.NEVER
            val serviceRequest = builder.build()

            try {
                NetworkManager.requestJson(
                    eventActivity, serviceRequest,
                    ElasticCouponSearchCallback()
                )
            } catch (e: NetworkException) {
                NetworkUtils2.logException(e, "DigitalOfferService")
                val eventBuilder = IEvent.Builder()
                eventBuilder.eventID = 50037
                eventBuilder.eventName = "DigitalOfferService"
                eventBuilder.eventObject = e.message
                AppUtils.postEvent(eventBuilder.build())
            }

            // The compiled task (com.obrito.plugin.SwitchRunnable, index 1) expands the category adapter.
            getActivity()!!.runOnUiThread { adapter?.setExpanded(true) }
        }
    }
    /**
     * Click callbacks for the category rows. clear() requires a CategoryListActivity host. It
     * moves accessibility focus to the back icon (64 is ACTION_ACCESSIBILITY_FOCUS) and sends a
     * view-selected event (4 is TYPE_VIEW_SELECTED).
     */
    val categoryClickListener: ActionCallbacks =
        object : ActionCallbacks() {
            override fun clear() {
                val categoryActivity: ShopBaseActivity = getActivity() as CategoryListActivity
                categoryActivity.backIcon.performAccessibilityAction(64, null)
                categoryActivity.backIcon.sendAccessibilityEvent(4)
            }

            // Blocks offline taps only on first launch or at tier 3; elsewhere a tap proceeds
            // without a network. A position outside subCategories, or a missing listener, does
            // nothing. Tracking then depends on tier and category, and the selection is reported
            // last.
            override fun select(position: Int) {
                if (!AppUtils.isNetworkAvailable(getActivity())) {
                    if (AppConfig.isFirstLaunch || tierId == 3) {
                        DialogUtils.showInternetErrorOnActivity(getActivity())
                        return
                    }
                }
                if (tierSelectionListener != null && subCategories != null && position >= 0 && position < subCategories!!.size) {
                    // At tier 2 under category id "359434", the parent name becomes the landing
                    // name before the subcategory name and parent name are tracked.
                    if (tierId == 2 &&
                        this@ShopCategoryListFragment.categoryId.equals("359434", ignoreCase = true)
                    ) {
                        landingCategoryName = category!!.name
                        val dorrivanParams: MutableMap<String?, String?> =
                            HashMap<String?, String?>()
                        dorrivanParams.put(
                            "screen_cards_icons", String.format(
                                context!!.getString(R.string.shop_products_tier_two_dorrivan),
                                subCategories!![position]!!.name,
                                if (category != null) category!!.name else ""
                            )
                        )
                        dorrivanParams.put("channel", "Beauty | Products")
                        DorrivanTracker.trackPage(
                            context!!.getString(R.string.beauty_tier_2_landing_shop_products),
                            dorrivanParams
                        )
                    } else {
                        // At tier 3 under a type-2 category, the format string takes three values:
                        // subcategory name, parent name and landing name.
                        if (tierId == 3 && category != null && category!!.categoryType == 2) {
                            val dorrivanParams: MutableMap<String?, String?> =
                                HashMap<String?, String?>()
                            dorrivanParams.put(
                                "screen_cards_icons", String.format(
                                    context!!.getString(R.string.shop_products_tier2_dorrivan),
                                    subCategories!![position]!!.name,
                                    if (category != null) category!!.name else "",
                                    landingCategoryName
                                )
                            )
                            DorrivanTracker.trackPage(
                                context!!.getString(R.string.beauty_tier_2_landing_shop_products),
                                dorrivanParams
                            )
                        } else {
                            // Any other case fills a missing landing name at tier 2 and tracks a
                            // browse action with the subcategory name.
                            if (tierId == 2 && landingCategoryName == null) landingCategoryName =
                                category!!.name
                            val dorrivanData: MutableMap<String?, String?> =
                                HashMap<String?, String?>()
                            dorrivanData.put(
                                "page_type", context!!.getString(R.string.dorrivan_category)
                            )
                            dorrivanData.put(
                                "page_section",
                                context!!.getString(R.string.dorrivan_retail_product)
                            )
                            dorrivanData.put(
                                getString(R.string.dorrivanShopSearchCategoryBrowsed),
                                subCategories!![position]!!.name
                            )
                            dorrivanData.put(
                                "channel",
                                getActivity()!!.getString(R.string.dorrivanPromoShopChannel)
                            )
                            DorrivanTracker.trackPageAction(
                                context!!.getString(R.string.dorrivanShopBrowseCategory),
                                null,
                                dorrivanData
                            )
                        }
                    }
                    // Under parent "359434" the chosen subcategory is marked type 2. Under
                    // "359432" tierId becomes 3, so a tier-2 tap there is reported as tier 3 and
                    // every later tap keeps 3.
                    val tier3 = subCategories!![position]
                    val categoryId = this@ShopCategoryListFragment.categoryId
                    if (categoryId.equals("359434", ignoreCase = true)) tier3!!.categoryType = 2
                    if (this@ShopCategoryListFragment.categoryId.equals(
                            "359432",
                            ignoreCase = true
                        )
                    ) tierId = 3
                    tierSelectionListener!!.onSubCategorySelected(
                        tierId, tier3, this@ShopCategoryListFragment.categoryId,
                        this@ShopCategoryListFragment.landingCategoryName, category
                    )
                }
            }
        }
    /**
     * Finishes the host activity when the dialog button is pressed; the fragment must still be
     * attached.
     */
    val finishOnClickListener = DialogInterface.OnClickListener { dialog, which ->
        val activity = getActivity()
        activity!!.finish()
    }

    companion object {
        /*
   * Create instance of Category List Fragment
   *
   * @param tierID : Tier ID
   * @param category : Category
   * @return ShopCategoryListFragment
   */
        @JvmStatic
        fun newInstance(
            tierID: Int,
            category: ShopTierSubCategory?,
            genID: Int,
            tier1CategoryID: String?
        ): ShopCategoryListFragment {
            val fragment = ShopCategoryListFragment()
            val args = Bundle()
            args.putInt("tierID", tierID)
            args.putBoolean("is_from_fullway_widget", false)
            args.putSerializable("category", category)
            args.putInt("GENRATED_ID", genID)
            args.putString("tier1CategoryID", tier1CategoryID)

            fragment.setArguments(args)
            return fragment
        }

        /**
         * Does nothing without an activity. On first launch in a CategoryListActivity, it shows
         * the connection dialog with the activity's back listener only while skipDrawerOnBack is
         * false, then sets it, so later calls show nothing. Other hosts get a non-cancelable
         * service dialog whose OK uses the given listener.
         */
        @JvmStatic
        fun showErrorAlert(activity: FragmentActivity?, listener: DialogInterface.OnClickListener?) {
            if (activity == null) return
            if (AppConfig.isFirstLaunch && activity is CategoryListActivity) {
                val activityRef = activity as CategoryListActivity?
                if (!activityRef!!.skipDrawerOnBack) {
                    Alert.showTwoButtonDialog(
                        activity, activity.getString(R.string.connection_error_alert_title),
                        activity.getString(R.string.connection_error_alert_msg),
                        activity.getString(R.string.button_ok), activityRef.backClickListener,
                        null, null
                    )
                    activityRef.skipDrawerOnBack = true
                }
            } else {
                val builder = AlertDialog.Builder(activity)
                builder.setTitle(activity.getString(R.string.service_unavailable))
                builder.setMessage(activity.getString(R.string.service_unavailable_error))
                builder.setCancelable(false)
                builder.setPositiveButton(activity.getString(R.string.OK), listener)
                builder.show()
            }
        }
    }

    /**
     * After the superclass pops its entry, the host activity also handles a back press, if one is
     * attached.
     */
    override fun popBackStackEntry() {
        super.popBackStackEntry()
        if (activity != null) activity!!.onBackPressed()
    }
}
