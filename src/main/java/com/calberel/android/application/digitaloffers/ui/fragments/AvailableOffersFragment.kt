/*
 * Loads the digital offers for one shop product and shows them as Compose content sized to most of
 * the screen height, then turns the view model's UI events into navigation, coupon clipping and
 * dialogs. onCreate reads the product and SKU ids from the arguments, builds a product detail URL
 * from them and asks the activity-scoped view model to fetch offers for it. It also starts a
 * collector that sends each event from eventsFlow to handleAction. The SKU id read here is later
 * passed to both clipCoupon and updateOfferCompletion. onResume refreshes offer completion each
 * time the fragment resumes.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import sensor.AppContextHolder
import app.coupons2.CouponClipStatus
import com.mobile.calberel.digitaloffers.R
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.application.common.util.ProductDetailUrlBuilder
import com.calberel.android.application.digitaloffers.ui.activity.impl.AvailableOffersActivity
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.shopservice.platform.network.request.ShopProductDetailRequest
import com.calberel.android.application.viewmodel.AvailableOffersViewModel
import com.calberel.android.application.wagcommon.Common
import app.coupons.CouponUiEvent
import dagger.hilt.android.AndroidEntryPoint
import app.coupons6.isEligibleOffer
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.LoginBundle
import app.theme.ProvideAppTheme
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

@AndroidEntryPoint
class AvailableOffersFragment : Hilt_AvailableOffersFragment() {
    private val logger by LoggerDelegate(AvailableOffersFragment::class.java.simpleName)
    /**
     * A different JVM getter name is needed because the explicit getViewModel() below would
     * otherwise clash with the getter Kotlin generates for this property.
     */
    @get:JvmName("getViewModelProperty")
    val viewModel: AvailableOffersViewModel by activityViewModels()
    @Inject
    lateinit var navRouter: BundleHandler
    /**
     * Stays "" when the argument is missing, and the URL is then built with an empty product id.
     */
    private var shopProductId: String = ""
    /**
     * Used for the detail request here and for the clip and completion calls to the view model.
     */
    var shopSkuId: String = ""
    // The digital rebates flag ("true" or not); nothing sets it yet, so the rebate wording stays off.
    var ecouponCategoryFlag: String? = null
    private val tag = ""
    fun getViewModel(): AvailableOffersViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments both ids keep their "" defaults, and the request and URL are still
        // built.
        arguments?.let { bundle ->
            shopProductId = bundle.getString("SHOP_PRODUCT_ID", "")
            shopSkuId = bundle.getString("SHOP_SKU_ID", "")
        }
        val request = ShopProductDetailRequest()
        request.skuId = shopSkuId
        // Inside run, this is the Context, so it is passed as the builder's context argument.
        val productUrl = requireContext().run {
            ProductDetailUrlBuilder.buildProductDetailUrl(
                context = this,
                productID = shopProductId,
                request
            )
        }
        // Offers are requested only when the builder returns a non-null URL.
        productUrl?.let {
            getViewModel().getProductsOffers(productUrl)
        }

        // Events flow
        lifecycleScope.launch {
            // Collection stops whenever the lifecycle drops below STARTED and restarts on the next
            // start, so no event is handled while the fragment is stopped. Launching this from
            // onCreate gives a single collector for the fragment's lifetime.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel().eventsFlow.collect { event ->
                    handleAction(event)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree lifecycle, so the content does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Falls back to 700 dp when there is no activity or configuration. The content then
            // receives 700 * 0.92 = 644.0 as a Double.
            val screenHeight =
                activity?.resources?.configuration?.screenHeightDp ?: 700
            // Inside setContent, this is the ComposeView, so the fragment is captured here to be
            // the receiver of the sheet content extension.
            val fragment = this@AvailableOffersFragment
            setContent {
                ProvideAppTheme(false) {
                    fragment.AvailableOffersSheetContent(
                        total = screenHeight * 0.92
                    )
                }
            }
        }
    }

    internal fun handleAction(action: CouponUiEvent) {
        when (action) {
            // Close Available Offers Screen
            is CouponUiEvent.BackNavigation -> {
                // Runs any registered back callbacks, or the activity's default back handling when
                // there are none.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            // Open Coupon Details Screen
            is CouponUiEvent.NavigateToDetails -> {
                getViewModel().trackCouponDetailsArrowPressed()
                // The host must be AvailableOffersActivity, because the cast throws for any other
                // activity.
                val activity = requireActivity() as AvailableOffersActivity
                activity.showCouponDetails(action.offerWithState, action.isLoyaltyCoupon)
            }

            // Clip an unclipped coupon, or open details for a partially clipped one
            is CouponUiEvent.HandleCouponAction -> {
                val offerWithState = action.offerWithState
                when (offerWithState.clipState) {
                    is CouponClipStatus.UnClipped -> {
                        // The cart id comes from the cid cookie and is "" when that cookie is
                        // absent.
                        val cidInLocalCookie: String = Common.getCookieValue("cid") ?: ""
                        getViewModel().clipCoupon(
                            offer = offerWithState.offer,
                            skuID = shopSkuId,
                            encLoyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId
                                ?: "",
                            authenticationToken = LoginSharedPreferenceManager.getJwtToken(
                                AppContextHolder.AppServicesHolder
                            ),
                            cartId = cidInLocalCookie,
                        )
                    }

                    is CouponClipStatus.PartialClipped -> {
                        val activity = requireActivity() as AvailableOffersActivity
                        activity.showCouponDetails(
                            offerWithState, offerWithState.offer.isEligibleOffer()
                        )
                    }

                    else -> {}
                }
            }

            // Open login flow
            is CouponUiEvent.NavigateToLogin -> {
                navRouter.handleWithDefaults(LoginBundle())
            }

            // Redirect to Clear Coupons
            is CouponUiEvent.CashRewardsUpgrade -> {
                navRouter.handleWithDefaults(ClearCouponsRoute)
            }

            is CouponUiEvent.AlertCouponEmailError -> {
                DialogUtils.showEmailUpdateDialog(
                    requireActivity(),
                    action.message,
                    DialogClickListener(this, 0),
                    AvailableOffersDismissListener()
                )
            }

            is CouponUiEvent.AlertCouponClipError -> {
                val title = getString(R.string.service_unavilable_error_title)
                DialogUtils.showAlertDialog(requireContext(), action.message, title)
            }

            is CouponUiEvent.ClearAccessibilityFocusId -> {
                // Clearing the clipped offer id drops the target that the accessibility focus
                // event refers to.
                getViewModel().clippedOfferId.value = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reads the cookie header again on every resume, so a cart created while away, for example
        // during login, is picked up.
        val map = Common.parseCookieString(Common.getCookieHeader(context as FragmentContextWrapper?))
        // Uses the cid entry when the parsed map has that key, and "" otherwise.
        val cidInLocalCookie: String? = if (map.containsKey("cid")) {
            map["cid"] as String?
        } else {
            ""
        }
        // Refreshes completion with the current user id and token each time the fragment resumes,
        // for example after returning from login or coupon details.
        getViewModel().updateOfferCompletion(
            skuID = shopSkuId,
            encLoyaltyId = AuthenticatedUser.getInstance()?.basicUserInfoResponse?.encryptedLoyaltyId
                ?: "",
            authenticationToken = LoginSharedPreferenceManager.getJwtToken(
                AppContextHolder.AppServicesHolder
            ),
            cartId = cidInLocalCookie!!
        )
    }

    companion object
}
