/*
 * Shows the details of one health category, taken as a Symptom from the "SELECTED_CATEGORY"
 * argument: a header with its name and image, a description, a horizontal article list, related
 * products and date-filtered banners, plus a child service-selection fragment hosted in
 * fcnServiceContainer. onViewCreated binds the header, adds that child fragment and starts a POST
 * for the category details. Results and other updates arrive as IEvent objects in onEvent,
 * switched on event ID, while the fragment is registered between onResume and onPause. Event 20009
 * starts an add-to-cart request whose result comes back as 20038; selectedProductInfo and
 * cartCountResponse carry state between those steps. applyArguments merges a new bundle and
 * reloads unless the category ID is unchanged.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import app.ui.binding2.CardListBinding
import app.ui.binding2.FilterChipBinding2
import app.ui.binding2.HealthCareBannerBinding
import app.ui.binding2.ProductDetailBinding
import bundleutils.getSelectedSymptom
import app.ui.callback3.Refreshable
import app.ui.callback3.ResultCallback2
import app.quanotix.adapters.ArticlesAdapter
import app.quanotix.adapters.BannerAdapter
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.dialog3.LocationTextFormatter
import app.quanotix.CategoryDetailsCallback
import app.quanotix.ClippedIdStore
import app.quanotix.QuanoTixApi
import app.config4.ConfigSource
import decoration.InsetItemDecoration
import decoration.SpacingItemDecoration
import app.net.util.NetworkUtils2
import shop.util.ShopCallback
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.custom.widget.components.ShopCountBadgeMenu
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.quanotix.model.BannerData
import com.calberel.android.application.quanotix.platform.network.request.CategoryDetailsRequest
import com.calberel.android.application.quanotix.platform.network.response.ArticleDetail
import com.calberel.android.application.quanotix.platform.network.response.BotUserDataResponse
import com.calberel.android.application.quanotix.platform.network.response.CategoryDetailsResponse
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse.Symptom
import com.calberel.android.application.quanotix.ui.widget.QuanoTixRelatedProductsWidget
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequest
import com.calberel.android.application.shop.platform.network.request.ShopProductsAddToCartRequestItem
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.mobile.android.quanotix.R
import java.io.Serializable
import java.text.SimpleDateFormat
import java.time.Instant

/**
 * refresh, the Refreshable entry point, only re-fetches the cart count. Every method that touches
 * the views goes through binding!!, so it must run between onCreateView and onDestroyView or it
 * throws.
 */
class FCNCategoryDetailsFragment : CalberelBaseFragment(), Refreshable {
    /**
     * Stays -1 until onCreate assigns the value later passed to launchZenteVik.
     */
    private var requestCode = -1
    /**
     * Set in onCreateView and cleared in onDestroyView; event handlers and network callbacks that
     * run after the view is gone hit binding!! and throw.
     */
    private var binding: ProductDetailBinding? = null

    /**
     * These three strings are compared with each component's componentType in the 16008 branch of
     * onEvent to sort the response into articles, description and related products.
     */
    private val articleComponentType = "health_article_list"

    private val descriptionComponentType = "description_component"

    private val relatedProductComponentType = "related_product_list"
    /**
     * Created in onViewCreated before bindCategoryHeader runs; while it is null,
     * bindCategoryHeader skips loading the category image.
     */
    private var photoLoader: PhotoImageLoader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Computed once per instance and passed to launchZenteVik in onViewCartClicked, so it
        // stays the same while this instance lives.
        requestCode = ShopHelper2.randomInt() + 20075
    }

    /**
     * Builds ProductDetailBinding by hand: each required child is looked up with
     * ViewBindings.findChildViewById, and a missing one throws a NullPointerException that names
     * the resource, as a generated binding would.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is cast to LinearLayout and categoryDetailsArticleLayout to CardView further
        // down, so the layout must keep those types or inflation ends in a ClassCastException.
        val view = inflater.inflate(R.layout.fcn_category_details, container, false)

        // Fails the same way as a generated view binding when a required child is missing
        fun missingView(parent: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        val categoryDescription = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.categoryDescription)
            ?: missingView(view, R.id.categoryDescription)
        val categoryDetailStroke = ViewBindings.findChildViewById<View>(view, R.id.categoryDetailStroke)
            ?: missingView(view, R.id.categoryDetailStroke)
        val articleLayout = ViewBindings.findChildViewById<View>(view, R.id.categoryDetailsArticleLayout)
            ?: missingView(view, R.id.categoryDetailsArticleLayout)
        // The article views are looked up inside categoryDetailsArticleLayout, not the root, so
        // they must stay children of that card.
        val articlesRecyclerView = ViewBindings.findChildViewById<RecyclerView>(articleLayout, R.id.articlesRecyclerView)
            ?: missingView(articleLayout, R.id.articlesRecyclerView)
        val lblFeaturesArticles = ViewBindings.findChildViewById<AppCompatTextView>(articleLayout, R.id.lblFeaturesArticles)
            ?: missingView(articleLayout, R.id.lblFeaturesArticles)
        val articles = CardListBinding(articleLayout as CardView, articlesRecyclerView, lblFeaturesArticles)
        val shimmer = ViewBindings.findChildViewById<ShimmerWidget>(view, R.id.categoryDetailsDescriptionShimmer)
            ?: missingView(view, R.id.categoryDetailsDescriptionShimmer)
        val relatedProducts = ViewBindings.findChildViewById<QuanoTixRelatedProductsWidget>(view, R.id.categoryRelatedProductLayout)
            ?: missingView(view, R.id.categoryRelatedProductLayout)
        val selectionCard = ViewBindings.findChildViewById<CardView>(view, R.id.categorySelectionCardView)
            ?: missingView(view, R.id.categorySelectionCardView)
        val selectionLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.categorySelectionLayout)
            ?: missingView(view, R.id.categorySelectionLayout)
        // Looked up only to require that the view exists; the result is not passed into the
        // binding.
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.changeCategoryText)
            ?: missingView(view, R.id.changeCategoryText)
        val actionBar = ViewBindings.findChildViewById<ActionBarComponent>(view, R.id.fcnCategoryDetailsHeader)
            ?: missingView(view, R.id.fcnCategoryDetailsHeader)
        val detailsContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.fcn_details_container)
            ?: missingView(view, R.id.fcn_details_container)
        // The banner and location-chip areas are included layouts, so their own binding classes
        // bind them from the included root.
        val healthBanner = HealthCareBannerBinding.bind(
            ViewBindings.findChildViewById<View>(view, R.id.fcnHCSBanner)
                ?: missingView(view, R.id.fcnHCSBanner)
        )
        val filterChip = FilterChipBinding2.bind(
            ViewBindings.findChildViewById<View>(view, R.id.fcnLocationContainer)
                ?: missingView(view, R.id.fcnLocationContainer)
        )
        val serviceContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.fcnServiceContainer)
            ?: missingView(view, R.id.fcnServiceContainer)
        val selectedCategoryImage = ViewBindings.findChildViewById<ImageView>(view, R.id.selectedCategoryImage)
            ?: missingView(view, R.id.selectedCategoryImage)
        val selectedCategoryName = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.selectedCategoryName)
            ?: missingView(view, R.id.selectedCategoryName)

        // The arguments are positional and must match the ProductDetailBinding constructor order.
        // Swapping two of the same type, such as categoryDescription and selectedCategoryName,
        // would still compile but bind the wrong views.
        binding = ProductDetailBinding(
            view as LinearLayout,
            categoryDescription,
            categoryDetailStroke,
            articles,
            shimmer,
            relatedProducts,
            selectionCard,
            selectionLayout,
            actionBar,
            detailsContainer,
            healthBanner,
            filterChip,
            serviceContainer,
            selectedCategoryImage,
            selectedCategoryName
        )
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bus is unregistered here as well as in onPause.
        AppUtils.unregisterEventBus(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here on every binding!! access throws until onCreateView runs again.
        binding = null
    }

    /**
     * Falls back to an empty Symptom when the argument is missing or is not a Symptom. A null or
     * empty categoryURL only hides the shimmer and sends nothing. Otherwise it POSTs the URL as
     * JSON with a random transactionId header and hands the reply to CategoryDetailsCallback; the
     * outcome reaches this fragment as event 16008 in onEvent.
     */
    fun loadCategoryDetails() {
        val symptom: Symptom = arguments?.getSerializable("SELECTED_CATEGORY") as? Symptom ?: SymptomFiltersResponse().Symptom()
        val categoryUrl = symptom.categoryURL
        if (categoryUrl.isNullOrEmpty()) {
            binding!!.shimmer.hideShimmer()
            return
        }

        val context = requireContext()
        val serviceUrl = ConfigSource.getFeatureValue("Healthcare", "CategoryDetails")
        val builder = ServiceRequest.Builder(serviceUrl)
        builder.cachePolicy = CachePolicy.NEVER
        builder.verb = HttpVerb.POST
        builder.body = CategoryDetailsRequest(categoryUrl).toJson()
        builder.addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
        val request = builder.build()
        try {
            NetworkManager.requestJson(context, request, CategoryDetailsCallback())
        } catch (e: NetworkException) {
            NetworkUtils2.logException(e, QuanoTixApi.tag)
            Common.postEvent("", 16008, "")
        }
    }

    /**
     * Skips the reload only when the current category ID is non-zero and equal to the new one. For
     * example, current 42 and new 42 return at once, while a current ID of 0 always reloads.
     * Otherwise it merges the bundle, rebinds the header, reloads the details, resets the child
     * service fragment and refreshes the location chip.
     */
    fun applyArguments(bundle: Bundle?) {
        if (arguments.getSelectedSymptom().categoryId != 0L
            && arguments.getSelectedSymptom().categoryId == bundle.getSelectedSymptom().categoryId
        ) {
            return
        }
        // The old description is hidden first so it does not linger while the new details load.
        binding!!.titleText.visibility = View.GONE
        val currentArguments = arguments
        if (currentArguments != null) {
            // putAll overwrites matching keys and keeps the others, so earlier values such as
            // CATEGORY_RESPONSE survive the merge.
            currentArguments.putAll(bundle)
        } else {
            arguments = bundle
        }
        // For search results, SELECTED_CATEGORY is removed, so every later read of it in this
        // fragment falls back to a new Symptom() and the header takes the search-results path.
        if (arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true) {
            val searchResults = getString(R.string.dorrivanQuanoTixSearchResults)
            QuanoTixAnalytics.trackSearch(
                requireContext(),
                getString(R.string.dorrivanQuanoTixCategory, searchResults),
                searchResults,
                arguments?.getString("SEARCH_TERM_KEY", null),
                false
            )
            arguments?.remove("SELECTED_CATEGORY")
            showSearchText(arguments?.getString("SEARCH_TERM_KEY", null), "You searched for: ")
            // Hides the action bar's second right image, whose click listener onViewCreated sets.
            binding!!.actionBar.findViewById<ImageView>(R.id.wag_actionbar_right_img_2)
                .visibility =
                View.GONE
        }
        bindCategoryHeader()
        // The shimmer is shown before loadCategoryDetails, which may hide it again at once when
        // there is no category URL.
        binding!!.shimmer.showShimmer()
        loadCategoryDetails()
        (childFragmentManager.findFragmentByTag("QuanoTixSelectServiceFragment") as QuanoTixSelectServiceFragment).resetAndLoad(
            null, arguments
        )
        LocationTextFormatter.bindCurrentLocation(
            arguments,
            binding!!.filterChip.fcnLocationPincode,
            binding!!.filterChip.fcnFilterChipLayoutPincode
        )
    }

    /**
     * Shows the user's typed symptoms as a bold-labelled line when present. It always forwards the
     * ICD codes to the child service fragment; they are null when the response is null.
     */
    fun onBotUserDataReceived(response: BotUserDataResponse?) {
        val symptomsProvidedByUser = response?.symptomsProvidedByUser

        if (!symptomsProvidedByUser.isNullOrEmpty()) {
            showSearchText(symptomsProvidedByUser, "You typed in : ")
        }

        (childFragmentManager.findFragmentByTag("QuanoTixSelectServiceFragment") as QuanoTixSelectServiceFragment).resetAndLoad(
            response?.icdCodes, arguments
        )
    }

    /**
     * An empty categoryName means there is no concrete category. The header then shows a search
     * title, and the category card is hidden. Otherwise the card gets the name and image, the
     * action bar gets the name as title with an accessibility suffix, and the view is tracked.
     */
    fun bindCategoryHeader() {
        val symptom: Symptom = arguments?.getSerializable("SELECTED_CATEGORY") as? Symptom ?: SymptomFiltersResponse().Symptom()
        if (TextUtils.isEmpty(symptom.categoryName)) {
            // Only the search-results variant sets an accessibility title description; the other
            // variant hides the divider instead.
            if (arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true) {
                binding!!.actionBar.setTitle(getString(R.string.fcn_universal_search_results_title))
                binding!!.actionBar.settitledescription(
                    getString(
                        (R.string.fcn_universal_search_results_title)
                    ) + " " + getString(R.string.accessibility_header)
                )

            } else {
                binding!!.divider.visibility = View.GONE
                binding!!.actionBar.setTitle(getString(R.string.fcn_search_results_title))
            }
            binding!!.card.visibility = View.GONE
        } else {
            binding!!.subtitle.text = symptom.categoryName
            if (photoLoader != null) {
                photoLoader!!.loadWithSignature(
                    QuanoTixUiHelper.normalizeUrl(symptom.categoryImageUrl),
                    binding!!.image,
                    R.drawable.loading_small
                )
            }
            binding!!.actionBar.setTitle(symptom.categoryName)
            // categoryName is non-empty in this branch, so the safe call always appends the space.
            binding!!.actionBar.settitledescription(symptom.categoryName?.plus(" ") + getString(R.string.accessibility_header))
            QuanoTixAnalytics.trackSearchSimple(
                context,
                getString(R.string.dorrivanQuanoTixCategory, symptom.categoryName),
                symptom.categoryName,
                false,
                0
            )

            // Gives the tappable container, which opens the change-category dialog, a spoken label
            // of the category name followed by the change-button text.
            binding!!.container.contentDescription =
                symptom.categoryName + " " + getString(R.string.fcn_change_button_accessibility)
        }

        // Under touch accessibility, the current action-bar title plus the header suffix is
        // announced with a delay of 2L.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            Common.announceDelayed(
                activity,
                2L,
                binding!!.actionBar.title + " " + getString(R.string.accessibility_header)
            )
        }
    }

    /**
     * Dispatches on eventID: 16008 category details, 16009 bot user data, 20009 start of an
     * add-to-cart, 20038 the add-to-cart result, and 16000 a select-a-service response carrying
     * banners. Any other ID is ignored.
     */
    @Suppress("UNUSED")
    fun onEvent(event: IEvent) {
        if (event.eventID == 16008) {
            // The shimmer is hidden for every 16008 payload, whether it succeeded or not.
            binding!!.shimmer.hideShimmer()
            if (event.eventObject is CategoryDetailsResponse) {
                val response = event.eventObject as CategoryDetailsResponse
                val descriptionText = descriptionComponentType
                var articles: List<ArticleDetail>? = null
                var description: String? = null
                var relatedProducts: List<ProductInfo>? = null
                // When a type repeats, the last description and the last related-product list win.
                // Articles are replaced only by a non-empty list; for example, components with [a,
                // b] and then [] leave [a, b].
                for (component in response.components) {
                    if (articleComponentType == component.componentType) {
                        val articlesComponent = component.articles
                        if (articlesComponent != null) {
                            val details = articlesComponent.articleDetail
                            if (details.isNotEmpty()) {
                                articles = details
                            }
                        }
                    } else if (descriptionText.equals(component.componentType)) {
                        description = component.content
                    } else if (relatedProductComponentType == component.componentType) {
                        // A related_product_list component must carry a productList, or the !!
                        // throws.
                        relatedProducts = component.productList!!.productInfo
                    }
                }
                if (!articles.isNullOrEmpty()) {
                    val symptom: Symptom = arguments?.getSerializable("SELECTED_CATEGORY") as? Symptom ?: SymptomFiltersResponse().Symptom()
                    // The adapter gets the current category name, which is empty in search mode
                    // because SELECTED_CATEGORY was removed.
                    val adapter = ArticlesAdapter(activity, symptom.categoryName, articles)
                    binding!!.header.list.adapter = adapter
                    binding!!.header.root.visibility = View.VISIBLE
                } else {
                    binding!!.header.root.visibility = View.GONE
                }
                // titleText is shared with showSearchText, so a non-empty description replaces the
                // search label, and an empty one hides it along with the label.
                if (TextUtils.isEmpty(description)) {
                    binding!!.titleText.visibility = View.GONE
                } else {
                    binding!!.titleText.text = description
                    binding!!.titleText.visibility = View.VISIBLE
                }

                if (relatedProducts.isNullOrEmpty()) {
                    binding!!.relatedProducts.visibility = View.GONE
                } else {
                    // The adapter is set before the products are handed over, then the list is
                    // made visible and its loading indicator turned off.
                    binding!!.relatedProducts.setRelatedProductsAdapter(requireActivity())
                    binding!!.relatedProducts.setRelatedProducts(relatedProducts)
                    binding!!.relatedProducts.setRelatedProductsVisible(true)
                    binding!!.relatedProducts.setCategoryName((arguments?.getSerializable("SELECTED_CATEGORY") as? Symptom ?: SymptomFiltersResponse().Symptom()).categoryName)
                    binding!!.relatedProducts.setLoadingVisible(false)
                    binding!!.relatedProducts.visibility = View.VISIBLE
                }

            } else {
                // A failed load hides only the description; the article and related-product
                // sections keep whatever state they had.
                binding!!.titleText.visibility = View.GONE
            }
        } else if (event.eventID == 16009) {
            if (event.eventObject is BotUserDataResponse) {
                // Any other payload is forwarded as null, which skips the typed-text line but
                // still resets the child service fragment.
                onBotUserDataReceived(event.eventObject as BotUserDataResponse)
            } else {
                onBotUserDataReceived(null)
            }
        } else if (event.eventID == 20009) {
            if (event.eventObject is ShopProductDetailInfo) {
                val productDetailInfo = event.eventObject as ShopProductDetailInfo
                // Kept so the 20038 handler can pass it to ActivityHelper and mark the
                // matching related product as added.
                selectedProductInfo = productDetailInfo
                // Builds a single-item request: shipped delivery, quantity 1, and the gtin and sku
                // from productInfo. The type comes from the inventory's itemType, or null when
                // there is no inventory. Its result comes back as event 20038.
                val addToCartServiceRequest = ShopProductsAddToCartRequest()
                val productsItems = ShopProductsAddToCartRequestItem()
                productsItems.deliveryOption = "ship"
                productsItems.gtin = productDetailInfo.productInfo?.gtin
                productsItems.setSkuId(productDetailInfo.productInfo?.skuId)
                productsItems.setQuantity(1)
                productsItems.setType(if (productDetailInfo.inventory != null) productDetailInfo.inventory!!.itemType else null)
                val productsItemsList: MutableList<ShopProductsAddToCartRequestItem?> = ArrayList<ShopProductsAddToCartRequestItem?>()
                productsItemsList.add(productsItems)
                addToCartServiceRequest.setProducts(productsItemsList)
                ShopServiceManager.addToCart(context, addToCartServiceRequest, 20038)
            }
        } else if (event.eventID == 20038) {
            // Passes the product stored at 20009 and the last cart count to the helper. On success
            // the badge is refreshed and each related product whose prodId equals the stored
            // productId is flagged isAdded.
            ActivityHelper.handleAddToCartEvent(
                event,
                activity, selectedProductInfo,
                false, false, object : ShopCallback {
                    override fun onSuccess() {
                        updateCartBadge()
                        val relatedProductsWidget = binding!!.relatedProducts
                        // Mark the matching related product as added to the cart
                        val productIdInCart: String? = selectedProductInfo?.productInfo?.productId
                        // With no product ID, nothing is flagged and the list is not redrawn.
                        if (productIdInCart != null) {
                            for (products1 in relatedProductsWidget.products) {
                                if (products1.productInfo?.prodId == productIdInCart) {
                                    products1.productInfo?.isAdded = true
                                }
                            }
                            // Redraws the whole related-products list so the new isAdded flags
                            // show.
                            relatedProductsWidget.adapter?.notifyDataSetChanged()
                        }
                    }

                    override fun onError() {
                        // On error the list is only redrawn, with no flags changed.
                        binding!!.relatedProducts.adapter?.notifyDataSetChanged()
                    }

                    override fun onDismiss() {}
                },
                Pair(-1, 1),
                cartCountResponse,
                false,
                false
            )
        } else if (event.eventID == 16000) {
            // Keeps banners whose effective window contains the current time and whose categoryIds
            // contain the selected category's ID. It then moves featured banners ahead of normal
            // ones.
            if (event.eventObject is SelectAServiceResponse) {
                val response = event.eventObject as SelectAServiceResponse
                if (response.isSuccess) {
                    val banners = response.getQuanoTixBanners()
                    if (banners != null && banners.isNotEmpty()) {
                        // The cast requires getQuanoTixBanners to return an ArrayList. The current
                        // instant's string is checked against each banner's start and end through
                        // DateUtils2 with the given pattern.
                        val activeBanners = (banners as ArrayList<BannerData>).filter { banner ->
                            DateUtils2.isDateInRange(
                                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                                banner.effective.start,
                                banner.effective.end,
                                Instant.now().toString()
                            ) && banner.categoryIds.contains((arguments?.getSerializable("SELECTED_CATEGORY") as? Symptom
                                ?: SymptomFiltersResponse().Symptom()).categoryId.toInt())
                        } // Filter based on date and selected category

                        // Sort based on priority: FEATURED > Normal
                        val sortedBanners = activeBanners.sortedWith { banner1, banner2 ->
                            when {
                                banner1.featured == banner2.featured -> 0
                                banner1.featured -> -1
                                else -> 1
                            }
                        }

                        // A successful response whose banner list is null or empty changes
                        // nothing, so the banner view keeps its previous visibility.
                        val bannerCount = sortedBanners.size
                        if (bannerCount > 0) {
                            binding!!.healthCareBannerView.root.visibility = View.VISIBLE
                            binding!!.healthCareBannerView.root.background =
                                ContextCompat.getDrawable(requireContext(), R.color.white)
                            binding!!.healthCareBannerView.supportsRecyclerView.adapter =
                                activity?.let { BannerAdapter(it, sortedBanners, false) }
                            // For example, two banners show the "view more" text as INVISIBLE,
                            // which keeps its space. Three banners make it visible, and a tap
                            // opens the holder fragment with the sorted list.
                            if (bannerCount >= 3) {
                                binding!!.healthCareBannerView.healthCareBannerViewMoreTextview.visibility = View.VISIBLE
                                binding!!.healthCareBannerView.healthCareBannerViewMoreTextview.setOnClickListener {
                                    showBannerFragment(this@FCNCategoryDetailsFragment, sortedBanners)
                                }
                            } else {
                                binding!!.healthCareBannerView.healthCareBannerViewMoreTextview.visibility = View.INVISIBLE
                            }
                        } else {
                            binding!!.healthCareBannerView.root.visibility = View.GONE
                        }
                    }
                } else {
                    binding!!.healthCareBannerView.root.visibility = View.GONE
                }
            } else {
                binding!!.healthCareBannerView.root.visibility = View.GONE
            }
        }
    }

    /**
     * Stops event delivery while paused; onResume registers again.
     */
    override fun onPause() {
        super.onPause()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Sets the action-bar accessibility descriptions and requests a fresh cart count before
     * registering, so events are handled only from the end of onResume until onPause.
     */
    override fun onResume() {
        super.onResume()
        binding!!.actionBar.setrightimagedescription(getString(R.string.accessibility_search_text))
        binding!!.actionBar.setBackdescription(getString(R.string.accessibility_back_text))
        updateCartBadge()
        AppUtils.registerEventBus(this)
    }

    /**
     * photoLoader is created before bindCategoryHeader so the category image can load on the first
     * bind. The search-results tracking, label and hidden search icon mirror what applyArguments
     * does for a new bundle.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.photoLoader = PhotoImageLoader(requireContext())
        bindCategoryHeader()
        if (arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true) {
            QuanoTixAnalytics.trackSearch(
                context,
                getString(
                    R.string.dorrivanQuanoTixCategory,
                    getString(R.string.dorrivanQuanoTixSearchResults)
                ),
                getString(R.string.dorrivanQuanoTixSearchResults),
                arguments?.getString("SEARCH_TERM_KEY", null),
                false
            )
            showSearchText(arguments?.getString("SEARCH_TERM_KEY", null), "You searched for: ")
            binding!!.actionBar.findViewById<ImageView>(R.id.wag_actionbar_right_img_2)
                .visibility =
                View.GONE
        }
        // The child gets this fragment's arguments, so it starts from the same category and search
        // state.
        val serviceFragment = QuanoTixSelectServiceFragment().apply {
            arguments = this@FCNCategoryDetailsFragment.arguments
        }

        // Added to the child back stack under its tag; onFragmentShown counts these entries and
        // applyArguments finds the fragment by this tag.
        childFragmentManager.beginTransaction()
            .add(R.id.fcnServiceContainer, serviceFragment, "QuanoTixSelectServiceFragment")
            .addToBackStack("QuanoTixSelectServiceFragment")
            .commitAllowingStateLoss()

        // Starts the details request after the header is bound; its outcome arrives as event 16008
        // once the bus is registered in onResume.
        loadCategoryDetails()
        // A tap on the category card opens the change-category dialog, and the second right
        // action-bar image gets a NavigationClickListener.
        binding!!.container.setOnClickListener { showChangeCategoryDialog(this) }
        binding!!.actionBar.findViewById<ImageView>(R.id.wag_actionbar_right_img_2)
            .setOnClickListener(NavigationClickListener(this, 0))
        var viewCartButton =
            binding!!.actionBar.findViewById<ShopCountBadgeMenu>(R.id.shop_cart_icon)

        // The cart icon is optional in the action bar; when present it is shown and routed to
        // onViewCartClicked.
        viewCartButton?.apply {
            visibility = View.VISIBLE
            setOnClickListener { onViewCartClicked(this@FCNCategoryDetailsFragment) }
        }
        // Articles scroll horizontally, spaced by margin_16.
        binding!!.header.list.addItemDecoration(
            SpacingItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen.margin_16
                )
            )
        )
        binding!!.header.list.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Gives the articles title HeadingRoleDelegate as its accessibility delegate.
        ViewCompat.setAccessibilityDelegate(binding!!.header.title, HeadingRoleDelegate())
        // This fetch is repeated in onResume, so a fresh view requests the cart count twice.
        updateCartBadge()
        binding!!.healthCareBannerView.supportsRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The banner list also scrolls horizontally, with InsetItemDecoration built from
        // margin_16, margin_12 and margin_24.
        binding!!.healthCareBannerView.supportsRecyclerView.addItemDecoration(
            InsetItemDecoration(
                resources.getDimensionPixelSize(R.dimen.margin_16),
                resources.getDimensionPixelSize(R.dimen.margin_12),
                resources.getDimensionPixelSize(R.dimen.margin_24)
            )
        )
        LocationTextFormatter.bindCurrentLocation(
            arguments,
            binding!!.filterChip.fcnLocationPincode,
            binding!!.filterChip.fcnFilterChipLayoutPincode
        )
        // Tapping the location chip opens the location search over this screen.
        binding!!.filterChip.fcnFilterChipLayoutPincode.setOnClickListener { openSearchLocation(this) }
        // ClippedIdStore's shared ID set is emptied each time this view is created.
        ClippedIdStore.instance.ids.clear()
    }

    /**
     * Shows a bold label followed by plain text. For example, "You searched for: " and "fever"
     * render as a bold label and a plain "fever". SPAN_EXCLUSIVE_EXCLUSIVE keeps the appended text
     * out of the bold span. The title text and divider are shown with margin_16 padding on every
     * side.
     */
    fun showSearchText(searchText: String?, label: String) {
        val searchLabel = SpannableStringBuilder(label)
        searchLabel.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            searchLabel.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding!!.titleText.text = searchLabel.append(searchText)
        binding!!.titleText.visibility = View.VISIBLE
        binding!!.divider.visibility = View.VISIBLE
        val padding = resources.getDimensionPixelSize(R.dimen.margin_16)
        binding!!.titleText.setPadding(padding, padding, padding, padding)
    }

    /**
     * Stores each successful count on the fragment for the 20038 add-to-cart handler. It updates
     * the badge captured at creation on the UI thread; a null activity stores the count but leaves
     * the badge as it is.
     */
    class CartCountCallback(
        val fragment: FCNCategoryDetailsFragment,
        val context: FragmentActivity?,
        val cart: ShopCountBadgeMenu) : ResultCallback2<CartCountServiceResponse> {

        override fun onSuccess(data: CartCountServiceResponse) {
            val response = data
            fragment.cartCountResponse = response
            context?.runOnUiThread {
                ShopHelper2.updateCartCountBadge(
                    cart,
                    response
                )
            }
        }

        /**
         * A failed fetch leaves both the badge and the stored count unchanged.
         */
        override fun onFailure(statusCode: Int, message: String?) {
        }
    }

    /**
     * The last cart count from CartCountCallback; it stays null until a fetch succeeds.
     */
    private var cartCountResponse: CartCountServiceResponse? = null
    /**
     * Set when event 20009 arrives and read when 20038 arrives, so it describes the most recent
     * add-to-cart attempt.
     */
    private var selectedProductInfo: ShopProductDetailInfo? = null


    /**
     * Called from onViewCreated, onResume, refresh and after a successful add to cart. The badge
     * view is captured when the call is made.
     */
    fun updateCartBadge() {
        ActivityHelper.fetchCartCount(activity,  CartCountCallback(this, activity, binding!!.actionBar.shopCountBadgeMenu))
    }

    override fun registerBackStackListeners() {
        // Do not do anything
    }

    /**
     * onViewCreated leaves one entry on the child back stack. With one entry the activity's own
     * stack is popped, leaving this screen. With two, the bottom navigation is shown when the
     * activity supports it, and the child stack is popped. With three or more, only the child
     * stack is popped.
     */
    override fun onFragmentShown() {
        val count = this.childFragmentManager.backStackEntryCount
        if (count >= 2) {
            val activity: Activity? = activity
            if (count == 2 && activity is CalberelBottomNavBaseActivity) {
                (activity as CalberelBottomNavBaseActivity).showNavigation()
            }
            this.childFragmentManager.popBackStackImmediate()
        } else {
            activity?.supportFragmentManager?.popBackStackImmediate()
        }
    }

    /**
     * Refresh only updates the cart badge; category content is not reloaded.
     */
    override fun refresh() {
        updateCartBadge()
    }

    companion object {
        /**
         * Writes the banners into this fragment's own arguments under "bundle_banners" and hands
         * that same Bundle to the holder fragment. The list must be Serializable for the cast to
         * pass; any exception while adding the holder to the activity container is logged instead
         * of thrown.
         */
        private fun showBannerFragment(fragment: FCNCategoryDetailsFragment, filteredBanners: List<BannerData>) {
            fragment.arguments?.putSerializable("bundle_banners", filteredBanners as Serializable)

            val bannerArguments = fragment.arguments

            try {
                val bannerHolderFragment = FCNBannerHolderFragment()
                bannerHolderFragment.arguments = bannerArguments
                fragment.requireActivity().supportFragmentManager.beginTransaction()
                    .add(
                        R.id.container,
                        bannerHolderFragment,
                        "FCNBannerHolderFragment"
                    )
                    .addToBackStack("FCNBannerHolderFragment").commitAllowingStateLoss()

            } catch (e: Exception) {
                NetworkUtils2.logException(e, "QuanoTixUIHelper")
            }
        }


        /**
         * Tracks the tap, then opens a non-cancelable change-category dialog with a fresh bundle.
         * That bundle holds the screen type, the current category and the categories from
         * CATEGORY_RESPONSE.
         */
        private fun showChangeCategoryDialog(categoryDetailsFragment: FCNCategoryDetailsFragment) {
            QuanoTixAnalytics.trackSearchSimple(
                categoryDetailsFragment.requireContext(),
                categoryDetailsFragment.getString(R.string.dorrivanQuanoTixChangeCategory),
                categoryDetailsFragment.arguments.getSelectedSymptom().categoryName,
                true,
                0
            )

            // Only Symptom entries are copied: other entries are dropped, and a missing or
            // non-list value yields an empty list.
            val categoryArguments = categoryDetailsFragment.arguments?.getSerializable("CATEGORY_RESPONSE")
            val categoryFilters = mutableListOf<Symptom>().apply {
                (categoryArguments as? List<*>)?.filterIsInstance<Symptom>()?.let {
                    addAll(it)
                }
            }
            val mSelectedCategory: Symptom? =
                categoryDetailsFragment.arguments.getSelectedSymptom()
            val mChangeCategoryFragment = ChangeCategoryFragment()
            val serviceArgs = Bundle().apply {
                putString("CATEGORY_TYPE_SCREEN", "CATEGORY_TYPE_CHANGE_CATEGORY_SCREEN")
                // The list comes from mutableListOf, an ArrayList on the JVM, so the Serializable
                // cast succeeds.
                putSerializable("CATEGORY_RESPONSE", categoryFilters as? Serializable)
                putSerializable("SELECTED_CATEGORY", mSelectedCategory)
            }
            mChangeCategoryFragment.arguments = serviceArgs
            mChangeCategoryFragment.isCancelable = false
            mChangeCategoryFragment.show(
                categoryDetailsFragment.requireActivity().supportFragmentManager,
                "QuanoTixChangeCategoryFragment"
            )
        }

        /** Kind 1 of the card plug-in's merged MultiActionClickListener, which nothing in the tree creates: the cart button. */
        @JvmStatic
        fun handleClick(fragment: FCNCategoryDetailsFragment) = onViewCartClicked(fragment)

        /**
         * The tap is tracked even when offline. Without a network an error dialog is shown and the
         * cart is not opened; otherwise launchZenteVik runs with the requestCode set in onCreate.
         */
        private fun onViewCartClicked(categoryDetailsFragment: FCNCategoryDetailsFragment) {
            val serializable = categoryDetailsFragment.arguments?.getSerializable("SELECTED_CATEGORY")

            QuanoTixAnalytics.trackSearchSimple(
                categoryDetailsFragment.context,
                categoryDetailsFragment.getString(R.string.dorrivanQuanoTixRelatedProductsViewCart),
                (serializable as? Symptom ?: SymptomFiltersResponse().Symptom()).categoryName,
                true,
                0
            )
            if (!AppUtils.isNetworkAvailable(categoryDetailsFragment.activity)) {
                DialogUtils.showInternetErrorOnActivity(categoryDetailsFragment.activity)
                return
            }

            ShopHelper2.launchZenteVik(
                categoryDetailsFragment.context,
                "FROM_SHOP_LANDING_CART_FLOW",
                categoryDetailsFragment.requestCode,
                false
            )
        }

        /**
         * Adds the location search to the activity's container on the back stack with an empty
         * argument bundle; nothing happens when the fragment is detached from its activity.
         */
        private fun openSearchLocation(categoryDetailsFragment1: FCNCategoryDetailsFragment) {
            categoryDetailsFragment1.activity?.apply {
                this.supportFragmentManager.beginTransaction()
                    .add(R.id.container, QuanoTixSearchLocationFragment().apply {
                        arguments = Bundle()
                    }, "FindCaresSearchLocationFragment")
                    .addToBackStack("FindCaresSearchLocationFragment")
                    .commitAllowingStateLoss()
            }
        }
    }
}
