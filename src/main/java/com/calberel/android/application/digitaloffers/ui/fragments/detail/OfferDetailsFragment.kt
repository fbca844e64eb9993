/*
 * Shows the details of one digital offer on a Compose screen and turns the screen's actions into
 * navigation, view-model calls or dialogs. `newCartInstance` packs the offer data into the
 * fragment arguments, and `onCreate` reads them back into fields. The lazy `viewModel` factory
 * reads those fields when `viewModel` is first used, so `onCreate` fills them before it touches
 * `viewModel`. Actions come from two places, the view model's `events` flow and the
 * `CouponDetailsScreen` callbacks, and both go to `handleAction`. `onResume` asks the view model
 * to refresh the offer's status each time the fragment comes back.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.detail

import app.coupons.CouponScreenAction
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.auth2.Validator
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.application.viewmodel.OfferDetailViewModel
import app.offers.di.OfferDetailsViewModelFactory
import app.coupons6.isEligibleOffer
import offer.details.OfferDetailsViewModelInfo
import com.calberel.data.coupons.coupons.api.data.Offer
import com.calberel.data.coupons.coupons.api.data.OfferCompletion
import com.calberel.data.coupons.coupons.ui.compose.CouponDetailsScreen
import com.calberel.foundation.navigation.jvm.router.ShopNavDestination
import app.coupons2.CouponClipStatus
import dagger.hilt.android.AndroidEntryPoint
import app.coupon3.DigitalOfferHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.CouponTermsAndConditions
import app.navigation.bundle.LoginBundle
import app.navigation.bundle.ProductDetailsActivityScreenBundle
import app.navigation.bundle.ShopLandingBundle
import app.navigation.bundle.Tier2CategoryBundle
import navigation2.BundleHandler
import app.theme.ProvideAppTheme

@AndroidEntryPoint
class OfferDetailsFragment : Hilt_OfferDetailsFragment() {

    /**
     * The factory lambda runs once, on first access, and copies the fields at that moment, so
     * later field changes do not reach the view model. `cartID`, `productsUrl` and
     * `programHeadLine` are always empty, a null `offerId` becomes "", and `isEligible` is false
     * when there is no offer.
     */
    private val viewModel by viewModels<OfferDetailViewModel>(
        factoryProducer = {
            OfferDetailsViewModelFactory(
                viewModelFactory,
                OfferDetailsViewModelInfo(
                    isLoyaltyCoupon = isLoyaltyOffer,
                    isCartFlow = isCartFlow,
                    productID = productId,
                    skuID = skuId,
                    cartID = "",
                    offerId = offerId ?: "",
                    isBasketLevel = isBasketLevel,
                    productsUrl = "",
                    offer = offer,
                    isEligible = offer?.isEligibleOffer() ?: false,
                    programHeadLine = ""
                )
            )
        }
    )

    @Inject
    lateinit var viewModelFactory: OfferDetailViewModel.Factory

    /**
     * `newCartInstance` sets this directly, and `onCreate` overwrites it with the "is_cart_flow"
     * argument, which is false when there are no arguments. It is passed to the screen as
     * `isPopUpShown` and to `clipCoupon`.
     */
    var isCartFlow = false
    private var isBasketLevel = false
    /**
     * Stays null unless the arguments hold the "loyalty" key, so "not given" is kept apart from
     * false.
     */
    private var isLoyaltyOffer: Boolean? = null
    private var offer: Offer? = null
    private var offerId: String? = null

    @Inject
    lateinit var tracker: Validator

    @Inject
    lateinit var navRouter: BundleHandler

    private var productId: String = ""
    private var skuId: String = ""
private val logger by LoggerDelegate("OfferDetailsFragment")

    companion object {
        // Null arguments are left out of the bundle, so `onCreate` falls back to its defaults for
        // them. "is_cart_flow" is always true here.
        fun newCartInstance(
            skuId: String?, productId: String?, offer: Offer?,
            offerCompletion: OfferCompletion?, offerId: String?,
            isBasketLevel: Boolean,
            isLoyaltyOffer: Boolean?
        ): OfferDetailsFragment {
            return OfferDetailsFragment().apply {
                arguments = Bundle().apply {
                    skuId?.let {
                        putString("SHOP_SKU_ID", skuId)
                    }
                    productId?.let {
                        putString("SHOP_PRODUCT_ID", productId)
                    }
                    offer?.let {
                        putSerializable("offer", offer)
                    }
                    offerCompletion?.let {
                        putSerializable("offer_completion", offerCompletion)
                    }
                    offerId?.let {
                        putString("offerId", offerId)
                    }
                    isLoyaltyOffer?.let {
                        putBoolean("loyalty", isLoyaltyOffer)
                    }
                    putBoolean("is_cart_flow", true)
                    putBoolean("is_basket_level", isBasketLevel)
                }
            }.also { it.isCartFlow = true }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments every field keeps its default and `offerId` stays null, so no offer is
        // loaded.
        arguments?.let {
            productId = it.getString("SHOP_PRODUCT_ID", "")
            skuId = it.getString("SHOP_SKU_ID", "")
            isCartFlow = it.getBoolean("is_cart_flow", false)
            isBasketLevel = it.getBoolean("is_basket_level", false)
            if (it.containsKey("loyalty")) isLoyaltyOffer = it.getBoolean("loyalty")
            // API 33 and above use the typed `getSerializable`; older versions use the deprecated
            // call and a nullable cast.
            offer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("offer", Offer::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("offer") as Offer?
            }

            val offerCompletion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("offer_completion", OfferCompletion::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("offer_completion") as OfferCompletion?
            }

            // Sets the id by priority: the offer's own id first, then the completion's `offerId`.
            // An explicit "offerId" argument then overrides both. For example, an offer with id
            // "A" plus an "offerId" of "B" gives "B".
            if (offer != null) {
                offerId = offer?.id
            } else if (offerCompletion != null) {
                offerId = offerCompletion.offerId
            }

            if (arguments?.containsKey("offerId") == true) {
                offerId = arguments?.getString("offerId")
            }
        }
        offerId?.let {
            // Runs only when an id was found. It passes the current store's number, or null when
            // there is no current store.
            viewModel.loadOffer(DigitalOfferHelper.getCurrentStore(requireContext())?.iStoreNumber)
        }

        // Collects events only while the fragment is at least STARTED. Collection is cancelled on
        // stop and started again on the next start.
        lifecycleScope.launch {
            // Repeat when the lifecycle is STARTED, and cancel when STOPPED
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { event ->
                    handleAction(event)
                }


            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition's disposal to the view tree's lifecycle, so it is released
            // together with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val configuration = activity?.resources?.configuration
            // Uses 700 dp when the configuration is not available. The content takes 92% of the
            // screen height: 800 gives 736.0 dp, and the fallback 700 gives 644.0 dp.
            val screenHeight = configuration?.screenHeightDp ?: 700
            val contentHeight: Double = screenHeight * 0.92
            setContent {
                ProvideAppTheme {
                    loadCouponDetails(Modifier.height(contentHeight.dp))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the offer status is fetched again whenever
        // the fragment returns to the foreground.
        viewModel.updateOfferStatus()
    }

    /**
     * Fills the given height inside a white `Surface`, aligned to the top-start corner, and draws
     * the coupon screen from the view model's state.
     */
    @Composable
    fun loadCouponDetails(
        modifier: Modifier
    ) {
        Box(
            modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
        ) {
            Surface(
                modifier = Modifier.background(Color.White)
            ) {
        // Reading `.value` here makes the composable recompose whenever the view model publishes a
        // new state, and collection follows the lifecycle.
        val combinedState = viewModel.state.collectAsStateWithLifecycle().value
        
        
        // `isCompact` is true once the activity's back stack holds more than one entry. The
        // message joins the rebate overlay descriptions with a blank line between them, and is ""
        // when any link in the cached-messages chain is null.
        CouponDetailsScreen(
            couponDetailsScreenState = combinedState,
            isPopUpShown = isCartFlow,
            isCompact = requireActivity().supportFragmentManager.backStackEntryCount > 1,
            actionHandler = ::handleAction,
            message = viewModel.messagesRepository.getCachedMessages()?.shop?.coupons?.rebate?.overlayRebateDescription?.joinToString(
                separator = "\n\n"
            ) ?: ""
        )
            }
        }
    }

     /**
      * Shared handler for view-model events and screen callbacks, so the same action behaves the
      * same way wherever it comes from.
      */
     fun handleAction(action: CouponScreenAction) {
        when (action) {
            is CouponScreenAction.ClearAccessibilityFocus -> {
                // Clears the view model's clipping flag.
                viewModel.isClipping.value = false
            }
            is CouponScreenAction.NavigateToLogin ->  navRouter.handleWithDefaults(LoginBundle())
            is CouponScreenAction.CashRewardsUpgrade -> navRouter.handleWithDefaults(ClearCouponsRoute)
            is CouponScreenAction.BackNavigation ->
                requireActivity().onBackPressedDispatcher.onBackPressed()
            is CouponScreenAction.NavigateToCategory ->            // Handle category navigation
                navRouter.handleWithDefaults(
                    Tier2CategoryBundle(
                        action.category.id,
                        action.category.categoryName
                    )
                )
            is CouponScreenAction.CloseDetailsScreen -> {
                // Closes the whole host activity, not just this fragment.
                requireActivity().finish()
                // Below API 34 the exit animation is replaced: no enter animation, and the screen
                // slides out downward.
                if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    requireActivity().overridePendingTransition(0, R.anim.slide_out_down)

                }
            }
            is CouponScreenAction.NavigateToTermsAndConditions -> {
                navRouter.handleWithDefaults(CouponTermsAndConditions(action.disclaimer))
            }
            // An object case, so it is matched by equality without `is`.
            CouponScreenAction.LoadMoreItems -> {
                viewModel.loadMoreItems()
            }
            is CouponScreenAction.HandleCouponAction -> {
                val offerWithState = action.offerWithState
                val clipState = offerWithState.clipState
                val offer = offerWithState.offer
                // Only unclipped coupons are clipped, and the cart flag is passed along. A partly
                // clipped coupon logs its id and opens the shop landing on the category list.
                // Every other status does nothing.
                when (clipState) {
                    is CouponClipStatus.UnClipped -> viewModel.clipCoupon(offer, isCartFlow)
                    is CouponClipStatus.PartialClipped -> {
                        logger.breadcrumb("Coupon id ${offer.id}")
                        navRouter.handleWithDefaults(
                            ShopLandingBundle(
                                ShopNavDestination.CATEGORY_LIST,
                                null,
                                emptyList(),
                                false
                            )
                        )
                    }
                    else -> {}
                }
            }
            is CouponScreenAction.NavigateToProduct -> {
                // Handle product navigation
                lifecycleScope.launch {
                    // The navigation call runs inside a coroutine tied to the fragment's
                    // lifecycle.
                    val product = action.product
                    navRouter.handleWithDefaults(
                        ProductDetailsActivityScreenBundle(
                            prodId = product.prodId,
                            skuId = product.skuId
                        )
                    )
                }
            }
            is CouponScreenAction.AlertCouponClipError -> {
                // Shows the error text from the action under the "service unavailable" title.
                DialogUtils.showAlertDialog(
                    requireContext(),
                    action.message,
                    this@OfferDetailsFragment.getString(R.string.service_unavilable_error_title)
                )
            }
            is CouponScreenAction.ShowEmailError -> {
                // Confirming the dialog opens the settings screen through `DialogClickListener`;
                // the dismiss button runs a listener with an empty body.
                DialogUtils.showEmailUpdateDialog(
                    requireActivity(),
                    action.messageResponse,
                    DialogClickListener(),
                    DialogDismissListener()
                )
            }
        }
    }

    /**
     * An inner class so it can reach the fragment's context and call `startActivity`.
     */
    inner class DialogClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            // The settings activity is looked up by its class name at runtime, so `Class.forName`
            // throws if that class is not found.
            val intent = "com.calberel.android.application.settings.ui.SettingsActivity".let {
                Intent(
                    this@OfferDetailsFragment.requireContext(),
                    Class.forName(it)
                )
            }
            // The "from" extra tells the settings screen which flow opened it.
            // `FLAG_ACTIVITY_SINGLE_TOP` reuses an existing instance if one is already on top.
            intent.putExtra("from", "activity_email_verification")
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            this@OfferDetailsFragment.startActivity(intent)
        }
    }

    /**
     * Nested rather than inner because it needs nothing from the fragment. Its `onClick` has an
     * empty body.
     */
    class DialogDismissListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
        }
    }
}
