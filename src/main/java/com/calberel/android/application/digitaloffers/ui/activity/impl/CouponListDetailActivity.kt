/*
 * Shows one digital coupon in a collapsing app-bar layout, lets the user clip it to their loyalty
 * account, and pages through the products linked to the offer. The coupon comes from the launch
 * extras or from the shared CouponHelper.selectedCoupon, and onCreate fills both the expanded and
 * the collapsed header from it. Clipping passes through clipOffer, startClipFlow and
 * resumeClipAfterLogin for sign-in, then clipCoupon, which hands the request to a
 * CouponTaskFragment whose ActivatedOfferCallBack updates the buttons. Product pages are requested
 * by loadProducts and arrive in onEvent under id 50005; the scroll listener asks for the next
 * page. Any dialog in progress is recorded in pendingAction so that onRestoreInstanceState can
 * show it again after recreation.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.app.Dialog
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.widgets.CouponClipButtonWidget
import com.mobile.calberel.shopcommon.shop.widgets.SavingOfferWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.digitaloffers.bl.CouponsGridLayoutManager
import com.calberel.android.application.digitaloffers.ui.fragments.CouponTaskFragment
import com.calberel.android.application.digitaloffers.widget.CouponClipButton
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.request.AllProductsRequest
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.AllProducts
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.ActivityUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest

import internal.shop.offers.digital.common.state.ClippedOffers
import shared.coupons.base.ui.common.utils.CouponServiceUtils
import app.coupon3.DigitalOfferHelper
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon
import com.calberel.android.application.digitaloffers.common.util.OfferStore
import com.calberel.android.application.common.util.DialogUtils
import com.calberel.android.application.common.util.DialogUtil2
import shared.framework.base.core.image.OfferImageLoader
import analytics.omniture.OmnitureTracker
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import shared.platform.android.app.errors.tracking.clip.coupon.ClipErrorTracker
import app.login.callback2.LoginMessageListener
import lib.platform.common.service.url.ServiceUrlResolver
import shared.platform.android.app.offers.detail.activity.callback.AutoClipNetworkCallback
import shared.platform.android.app.offers.detail.activity.callback.DelayedCollapseRunnable
import shared.platform.android.app.offers.detail.activity.callback.NetworkRetryCallback
import shared.platform.android.app.offers.detail.activity.callback.RestoreClipNetworkCallback
import shared.platform.android.app.offers.detail.activity.callback.ScheduledOfferRunnable
import shared.platform.android.app.offers.detail.activity.callback.UnclipCancelListener
import shared.platform.android.app.offers.detail.activity.callback.UnclipConfirmListener
import shared.platform.android.app.offers.detail.adapter.ProductsAdapter
import decoration.ItemSpacingDecoration
import shared.platform.android.app.offers.ui.helper.TrayAnimationHelper
import shared.platform.android.app.registration.intent.RegistrationIntentHelper
import app.coupon.RegistrationIntents
import com.calberel.android.application.digitaloffer.business.DigitalOfferService
import shared.platform.android.app.service.offers.EventResultCallback
import shared.platform.android.app.shop.ui.navigation.impl.launcher.ShopNavigator
import com.calberel.android.application.digitaloffer.callback.OfferServiceCallback
import com.calberel.android.application.digitaloffer.bl.DigitalOfferStore
import mimevo.AppUtils
import shared.platform.android.app.util.AppConfig
import app.coupon2.ButtonAccessibilityDelegate
import shared.platform.android.app.util.date.DateFormatHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Activity for the coupon detail screen. It listens for its own info-action clicks and for app-bar
 * offset changes, and it receives app events through onEvent. Most view fields are filled once in
 * onCreate and then read with !!, so every method below expects onCreate to have passed the
 * restriction check and bound the layout.
 */
class CouponListDetailActivity : CalberelBaseActivity(), View.OnClickListener, AppBarLayout.OnOffsetChangedListener {
    /**
     * Shadow text views that onCreate fills with the same summary, brand, description and expiry
     * text as the visible views; their text colour and typeface are changed together with the
     * visible ones.
     */
    var dummyOfferView: TextView? = null
    var dummyBrandNameView: TextView? = null
    var dummyOfferDescriptionView: TextView? = null
    var dummyOfferExpiryView: TextView? = null
    var imageLoader: OfferImageLoader? = null
    /**
     * Product count reported by the last page's summary; the scroll listener stops asking for
     * pages once loadedProductCount reaches it.
     */
    var totalProductCount = 0
    /**
     * Running total of products added across all received pages, e.g. pages of 20 and 15 give 35.
     */
    var loadedProductCount = 0
    /**
     * List position taken from the launch intent; markClipped copies it into an Intent.
     */
    var galmeTecItemClickPosition = 0
    var coupon: Coupon? = null
    /**
     * Set once a clip has succeeded or been reported; on home navigation it decides whether a
     * result is returned to the caller.
     */
    var clipped = false
    /**
     * True when the expiry date lies in the past; while set, setClipStatusAll and showClippedState
     * leave the buttons alone.
     */
    var expired = false
    /**
     * Records whether the pending product request is the first one, so that an empty or failed
     * answer hides the whole section instead of only removing the pager row.
     */
    var initialLoad = false
    /**
     * Set when a product request starts and cleared when its answer arrives or the section is
     * hidden; the scroll listener does not page while it is set.
     */
    var productsLoading = false
    /**
     * True when the coupon is already clipped, either from the launch data or after a clip; clicks
     * on the clip buttons are ignored while it is set.
     */
    var clipDone = false
    /**
     * Ensures the pager row is revealed at most once by the scroll listener while the saving tray
     * is visible.
     */
    var pagerShown = false
    var couponImage: ImageView? = null
    var expiresTodayFlag: ImageView? = null
    var collapseImage: ImageView? = null
    var thankYouFlag: ImageView? = null
    var titleText: TextView? = null
    var rootLayout: RelativeLayout? = null
    var brandNameText: TextView? = null
    var savingTrayContainer: FrameLayout? = null
    var descriptionText: TextView? = null
    /**
     * Full-panel blocking dialog shown for event 50007 and dismissed for event 50008; this is a
     * separate object from the ProgressDialog kept inside handler.
     */
    var progressDialog: Dialog? = null
    var expiryDateText: TextView? = null
    /**
     * Accessibility text that is built up from the expiry badge or offer badge and then extended
     * with the brand and summary for the expanded view's content description.
     */
    var badgeText: String? = null
    var redeemTimeText: TextView? = null
    var expandedView: LinearLayout? = null
    var dummyRedeemTimeText: TextView? = null
    var savingOfferWidget: SavingOfferWidget? = null
    var expiresInDaysText: TextView? = null
    var dummyExpiresInDaysText: TextView? = null
    var appBarLayout: AppBarLayout? = null
    var actionBarComponent: ActionBarComponent? = null
    var offerValidText: TextView? = null
    var collapseTitle: TextView? = null
    var dummyOfferValidText: TextView? = null
    var collapseBrandName: TextView? = null
    var productRecyclerView: RecyclerView? = null
    var productContainer: LinearLayout? = null
    var loadingLayout: RelativeLayout? = null
    var collapseAddButton: RelativeLayout? = null
    var detailsProgressLayout: RelativeLayout? = null
    var collapsedProgress: ProgressBar? = null
    var collapsedClipButton: CouponClipButton? = null
    var clipButton: CouponClipButtonWidget? = null
    var productsAdapter: ProductsAdapter? = null
    var gridLayoutManager: GridLayoutManager? = null
    var dummyImageView: ImageView? = null
    /**
     * Span count for the product grid; setupGridLayout always sets it to 1.
     */
    var spanCount = 0
    /**
     * One-based page number of the next product page to request; it is reset from the response
     * summary and then incremented after each page.
     */
    var currentPage = 1
    /**
     * Code for the dialog or operation that is currently pending, saved under "is_saved_state": -1
     * none, 0 network error, 1 unclip confirmation, 2 error dialog, 3 clip in progress, 4
     * maximum-clips screen, 5 clip error alert, 6 account-creation error.
     */
    var pendingAction = -1
    /**
     * Launch flag; when set, the coupon comes from CouponHelper instead of the extras, and
     * onCreate starts a clip by itself.
     */
    var fromRewards = false
    /**
     * True while the saving tray is shown; the scroll listener hides the tray on drag only in this
     * state and shows it again on idle only when it is false.
     */
    var trayAnimating = true
    /**
     * Launch extra asking onCreate to clip the coupon straight away.
     */
    var clipActionRequired = false
    /**
     * Read from the saved state so that an automatic clip runs only on the first creation and not
     * after recreation.
     */
    var autoClipPerformed = false
    /**
     * Gate for the clip click listener; it is cleared while a clip request is running and set
     * again when the callback reports success or failure.
     */
    var clipEnabled = true
    /**
     * Marks that the user has started a clip, so that resumeClipAfterLogin reruns clipOffer after
     * sign-in.
     */
    var clipInProgress = false
    /**
     * Launch extra "EXTRA_ARGS_WEEKLY_ADS"; when set, clip clicks do nothing and the returned
     * result carries the weekly-ads flag instead of the coupon.
     */
    var galmeTec = false
    /**
     * Cached visibility of the saving tray, updated in onStart and after every event and passed on
     * to the products adapter.
     */
    var trayVisible = false

    /**
     * True while the app bar is fully expanded.
     */
    var collapsed = true

    /**
     * Shared click handler for both clip buttons. It does nothing while a request is running, when
     * the coupon is already clipped, or in weekly-ads mode. Without a network connection it
     * records pendingAction 0 and offers a retry through NetworkRetryCallback instead of clipping.
     */
    val clipClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            if (clipEnabled) {
                if (clipDone) {
                    return
                }
                if (!galmeTec) {
                    if (AppUtils.isNetworkAvailable(this@CouponListDetailActivity)) {
                        clipOffer(false)
                    } else {
                        pendingAction = 0
                        DialogUtil2.showNetworkError(this@CouponListDetailActivity, NetworkRetryCallback(this@CouponListDetailActivity))
                    }
                }
            }
        }
    }

    /**
     * Handles product paging and the saving tray. When scrolling stops at the last row and more
     * products remain, it appends a pager row and requests the next page. Dragging hides the tray
     * and going idle shows it again.
     */
    var scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            val trayContainer = savingTrayContainer ?: return
            val layoutManager = gridLayoutManager ?: return
            if (!productsLoading) {
                // True when the last adapter row is visible, e.g. 20 items with last visible
                // position 19 gives 19 <= 19.
                val shouldLoadMore = layoutManager.itemCount - 1 <= layoutManager.findLastVisibleItemPosition()
                var loadTriggered = false
                // Paging is skipped when all products are loaded or the last row is already a
                // loader or a pager, so a second request for the same page is not made.
                if (shouldLoadMore && loadedProductCount < totalProductCount) {
                    val adapter = productsAdapter
                    if (adapter != null) {
                        val lastProducts = adapter.lastProducts
                        if (!lastProducts.isLoader) {
                            adapter.trayVisible = trayVisible
                            if (!lastProducts.isPager) {
                                val pagerItem = Products(true, true, buildProductPagerText())
                                adapter.addItem(pagerItem)
                                adapter.notifyDataSetChanged()
                                loadTriggered = true
                            }
                        }
                    }
                }
                if (loadTriggered) {
                    loadProducts(false)
                } else if (!pagerShown && shouldLoadMore && trayVisible) {
                    // With no further page to load, the pager row is revealed once, and only while
                    // the tray is visible.
                    pagerShown = true
                    val adapter = productsAdapter
                    if (adapter != null) {
                        adapter.pagerShown = true
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            // Hide the saving tray while dragging, show it again once idle
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING && trayAnimating) {
                // Returning here skips the idle check, so one state change either hides or shows
                // the tray.
                TrayAnimationHelper.hideTray(this@CouponListDetailActivity, trayContainer)
                trayAnimating = false
                return
            }
            if (newState == RecyclerView.SCROLL_STATE_IDLE && !trayAnimating) {
                TrayAnimationHelper.showTray(this@CouponListDetailActivity, trayContainer)
                trayAnimating = true
            }
        }
    }

    /**
     * Main-thread handler that shows and dismisses dialogs by message code: 2 dismisses its own
     * progress dialog, 3 shows the clip error dialog and sets pendingAction 2, and 4 shows a
     * cancelable progress dialog. Nothing is shown once the activity is finishing.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Progress dialog owned by the handler; message 4 creates it and message 2 clears it.
        var progressDialog: ProgressDialog? = null

        override fun handleMessage(msg: Message) {
            // Avoid showing dialogs when activity is finishing
            if (this@CouponListDetailActivity.isFinishing) return
            when (msg.what) {
                2 -> {
                    if (progressDialog != null && progressDialog!!.isShowing) {
                        progressDialog!!.dismiss()
                    }
                    progressDialog = null
                }
                3 -> {
                    pendingAction = 2
                    DialogUtil2.showErrorDialog(this@CouponListDetailActivity, cancelListener)
                    // Reports the error to DigitalOffersCommon with code 2209 after the dialog is
                    // shown.
                    DigitalOffersCommon.updateDorrivanForError(this@CouponListDetailActivity, 2209)
                }
                4 -> progressDialog = ProgressDialog.show(
                    this@CouponListDetailActivity, getString(R.string.loading), getString(R.string.pleasewait),
                    false, true, DigitalOffersCommon.getServiceProgressCancelListener(this@CouponListDetailActivity, false)
                )
            }
        }
    }

    /**
     * Cancel button for the error dialog; it clears pendingAction so the dialog is not shown again
     * after recreation.
     */
    var cancelListener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { dialog, _ ->
        if (dialog != null) {
            pendingAction = -1
            dialog.cancel()
        }
    }

    /**
     * Used by the auto-login in startClipFlow; both a message and completion continue the clip
     * through resumeClipAfterLogin.
     */
    var loginCallback: LoginMessageListener = object : LoginMessageListener {
        override fun onMessage(message: Message?) {
            resumeClipAfterLogin()
        }

        override fun onDone() {
            resumeClipAfterLogin()
        }
    }

    companion object {
        const val ZERO: Int = 0

        /**
         * Records a clip made by scan or auto-clip: it sends event 50008 with "SUCCESS" and event
         * 50079 with "yes", then marks the activity's coupon as clipped. Exceptions are logged and
         * not rethrown.
         */
        @JvmStatic
        fun markClipped(couponListDetailActivity: CouponListDetailActivity) {
            try {
                val intent = Intent()
                intent.putExtra("galmeTecItemClickPosition", couponListDetailActivity.galmeTecItemClickPosition)
                Common.sendEvent("", 50008, "SUCCESS")
                Common.sendEvent("yes", 50079, "")
                couponListDetailActivity.clipDone = true
                couponListDetailActivity.clipped = true
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logException(e, "CouponListDetailActivity")
            }
        }
    }

    /**
     * Calls the api for adding the coupon to the card and shows the progress on the clip buttons.
     */
    fun clipCoupon(source: String, isAutoClip: Boolean) {
        // An already clipped coupon first has both buttons reset to the plain clip style, so the
        // progress and result styles are drawn from that state.
        if (clipDone) {
            clipButton!!.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON)
            collapsedClipButton!!.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON)
        }
        collapsedProgress!!.visibility = View.VISIBLE
        detailsProgressLayout!!.visibility = View.VISIBLE

        try {
            // Loyalty id for the request; a RalnoRo coupon is identified by its offer code, any
            // other coupon by its offer id.
            val couponRequest = ShopCommonServiceManager.getEncryptedLoyaltyId()
            val offerId: String?
            val clipRequest: ClipCouponRequest
            if (!coupon!!.isRalnoRoCoupon) {
                offerId = coupon!!.offerId
                clipRequest = ClipCouponRequest(offerId!!, couponRequest)
            } else {
                offerId = coupon!!.offerCode
                clipRequest = ClipCouponRequest(offerId!!, couponRequest)
            }
            val couponsListManager: FragmentManager = supportFragmentManager
            CouponTaskFragment()
            val currentCoupon = coupon
            // Callback that receives the clip result and decides the button state and any dialog.
            val activatedOfferCallBack = ActivatedOfferCallBack(source, isAutoClip, offerId)
            val fragment = CouponTaskFragment()
            fragment.clipRequest = clipRequest
            fragment.coupon = currentCoupon!!
            fragment.clipByScan = isAutoClip
            fragment.clipString = source
            fragment.clipCallback = activatedOfferCallBack
            // The fragment is added without a view under the tag "task_fragment";
            // commitAllowingStateLoss lets the commit go through even after the state has been
            // saved.
            couponsListManager.beginTransaction().add(fragment, "task_fragment").commitAllowingStateLoss()
            // Starts the request on the fragment, which already holds the request, the coupon and
            // the callback assigned above.
            fragment.clipCoupon(application)
        } catch (e: Exception) {
            RxCaptureImageActivityHelper.logException(e, "CouponListDetailActivity")
        }
    }

    /**
     * Requests the products related to the current offer.
     */
    fun loadProducts(isInitialLoad: Boolean) {
        // State is set before the checks: initialLoad tells onEvent how to handle an empty answer,
        // and productsLoading blocks further paging from the scroll listener.
        initialLoad = isInitialLoad
        productsLoading = true
        // A request is made only with a coupon and a network connection; otherwise only an initial
        // load hides the product section.
        if (coupon != null && AppUtils.isNetworkAvailable(this)) {
            if (initialLoad) {
                // Passing true shows the loading layout and hides the product container.
                setProductSectionVisible(true)
            }
            val offerId = coupon!!.offerId
            val allProductsRequest = AllProductsRequest()
            allProductsRequest.closeMatch = false
            // Fills the request fields with currentPage, the products_size resource and fixed
            // search options, with the offer id as offer code.
            allProductsRequest.p = Integer.toString(currentPage)
            allProductsRequest.requestType = "coupons-offer"
            allProductsRequest.s = getString(R.string.products_size)
            allProductsRequest.sort = "Relevance"
            allProductsRequest.view = "allView"
            allProductsRequest.offerCode = offerId

            try {
                // The endpoint comes from the "Shop"/"CouponProductSearch" configuration value;
                // the request is a POST with a JSON body and caching turned off.
                val productSearch: String = ServiceUrlResolver.resolve(
                    RxCaptureImageActivityHelper.getDorrivanValue("Shop", "CouponProductSearch")
                )
                val builder = ServiceRequest.Builder(productSearch)
                builder.verb = HttpVerb.POST
                builder.body = allProductsRequest.toJson()
                builder.cachePolicy = CachePolicy.NEVER
                RxCaptureImageActivityHelper.requestJson(this, builder.build(), EventResultCallback(50005))
            } catch (e: Exception) {
                // A failure while building the request is reported through
                // DigitalOfferService.onError with the same id 50005 that onEvent handles for
                // product answers.
                RxCaptureImageActivityHelper.logException(e, "DigitalOfferService")
                DigitalOfferService.onError(50005)
            }
        } else if (isInitialLoad) {
            hideProductSection()
        }
    }

    /**
     * Shows the coupon as clipped on both clip buttons.
     */
    fun showClippedState(isClipLoading: Boolean) {
        // Resets the stored "isClipped" flag on every call, whether or not the coupon is expired.
        CalberelSharedPreferenceManager.putBooleanValue(application, "isClipped", false)
        // For an expired coupon the buttons keep their expired style and clipDone is left
        // unchanged.
        if (!expired) {
            setClipStatusAll(true, isClipLoading)
            collapseAddButton!!.isEnabled = false
            collapsedProgress!!.visibility = View.GONE
            detailsProgressLayout!!.visibility = View.GONE
            collapsedClipButton!!.setClipStatus(true, true)
            clipButton!!.setClipStatus(true, true, isClipLoading)
            // Marking clipDone makes later clip clicks return early.
            clipDone = true
        }
    }

    /**
     * Runs the clip logic: clips directly when signed in, otherwise starts the sign-in flow.
     */
    fun clipOffer(scanforClip: Boolean) {
        // Set before the expiry check, so even an expired coupon leaves clipInProgress true.
        clipInProgress = true
        val isSignedIn: Boolean = AuthenticatedUser.getInstance().isAuthenticated()
        // A negative day count means the offer has expired, so nothing is clipped.
        if (DigitalOfferHelper.getDaysUntilDate(coupon!!.offerExpiryDate) < 0) {
            return
        }
        // When ClippedOffers requires login, the pending clip is flagged and the login prompt is
        // shown; event 19032 later resumes the clip.
        if (ClippedOffers.needsLogin(this)) {
            ClippedOffers.hasPendingClip = true
            ClippedOffers.promptLogin(this, "clip")
        } else if (isSignedIn) {
            // Source "yes" and the scan flag go to clipCoupon; the clip buttons stay disabled and
            // pendingAction stays 3 until the callback answers.
            clipCoupon("yes", scanforClip)
            clipEnabled = false
            pendingAction = 3
        } else {
            // Not signed in: the sign-in or registration route is chosen by startClipFlow.
            startClipFlow()
        }
    }

    /**
     * Chooses how an anonymous user is signed in before a clip: auto-login with stored
     * credentials, a shop-specific route when launched from Shop, or the rewards/login screen for
     * the coupon detail screen. The pending-clip flag is set on every path so that the
     * login-complete event resumes the clip.
     */
    fun startClipFlow() {
        if (WagLoginService.hasStoredCredentials(application)) {
            DigitalOfferHelper.autoLogin(this, loginCallback)
        } else if (isLaunchedFromShop()) {
            // Stores the "shopcompoundlauncher" extra as the component to launch after
            // registration, or an empty string when the launch was not from Shop.
            val launchIntent: Intent = intent
            val extra: Bundle? = intent.extras
            RegistrationIntents.setComponentToLaunch(
                launchIntent,
                if (extra != null && "Shop".equals(extra.getString("isFrom"), ignoreCase = true))
                    extra.getString("shopcompoundlauncher") else ""
            )
            // When the component to launch is the shop product list fragment, the offer is stored
            // as selected and the rewards/login flow opens with the shop feature tag.
            if ("com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment"
                    .equals(RegistrationIntents.getComponentToLaunch(intent), ignoreCase = true)
            ) {
                OfferStore.setSelectedOffer(Coupon.couponToOffer(coupon!!))
                CouponPromoLoginHelper.openRewardsOrLogin(this, "SHOP_FEATURE", true)
            } else {
                // The "CouponSearchAnonymous" action sends the user to products when authenticated
                // but not a loyalty member, and to rewards otherwise.
                val couponBundle: Bundle? = intent.extras
                val productAction = couponBundle != null &&
                        "CouponSearchAnonymous".equals(couponBundle.getString("VPD_COUPON_ACTION"), ignoreCase = true)
                if (productAction) {
                    OfferStore.setSelectedOffer(Coupon.couponToOffer(coupon!!))
                    val user = AuthenticatedUser.getInstance()
                    RegistrationIntentHelper.markProductFlow(intent)
                    if (user.isAuthenticated && !user.isLoyaltyUser) {
                        intent.putExtra("SHOP_PRODUCT", true)
                        ShopNavigator.openProducts(this)
                    } else {
                        ShopNavigator.openRewards(this)
                    }
                } else {
                    CouponPromoLoginHelper.openRewardsOrLogin(this, "SHOP_FEATURE", true)
                }
            }
        } else {
            // Default route outside of Shop, tagged with the coupon detail screen.
            CouponPromoLoginHelper.openRewardsOrLogin(this, "DO_COUPON_DETAIL_SCREEN", true)
        }
        ClippedOffers.hasPendingClip = true
    }

    /**
     * Sets the collapse mode of the view inside the CollapsingToolbarLayout.
     *
     * @param isParallax parallax mode when true, off otherwise
     */
    fun setCollapseMode(isParallax: Boolean) {
        // Only the full layout has the dummy_view inside the CollapsingToolbarLayout; in the
        // simplified layout this does nothing.
        if (!AppConfig.isSimplifiedLayout) {
            val zeroHeightView: LinearLayout? = findViewById<View>(R.id.dummy_view) as LinearLayout?
            if (zeroHeightView != null) {
                val params = zeroHeightView.layoutParams as CollapsingToolbarLayout.LayoutParams?
                if (params != null) {
                    // Parallax is turned on once products are shown (onEvent) and off when the
                    // section is hidden or the header is first set up.
                    if (isParallax) {
                        params.collapseMode = CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PARALLAX
                    } else {
                        params.collapseMode = CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF
                    }
                }
            }
        }
    }

    /**
     * Builds the pager text
     */
    fun buildProductPagerText(): String {
        // Returns the pager label for currentPage, capped at totalProductCount. Example: page size
        // 20, currentPage 2 and 35 products give start 21, end 40 capped to 35, so the arguments
        // are 21, 35 and "35".
        val size = Integer.parseInt(getString(R.string.products_size))
        val currentStartCount = (currentPage - 1) * size + 1
        val currentEndCount = currentPage * size
        // The lower bound is capped too, so a page past the end shows the total rather than a
        // number above it.
        val currentFrom = if (currentStartCount > totalProductCount) totalProductCount else currentStartCount
        val currentTo = if (currentEndCount <= totalProductCount) currentEndCount else totalProductCount
        return String.format(
            getString(R.string.shop_pager_text), currentFrom, currentTo, totalProductCount.toString()
        )
    }

    /**
     * Converts the known date formats to MM/dd/yyyy; a date without year gets the current year.
     */
    fun formatDisplayDate(originalDate: String?): String? {
        // Formats are tried in order (two-digit year, ISO, then month/day only); the first match
        // decides the conversion.
        if (CouponServiceUtils.matchesFormat(originalDate, SimpleDateFormat("MM/dd/yy"))) {
            return AccessibilityUtils.convertDate(this, originalDate, SimpleDateFormat("MM/dd/yy"), SimpleDateFormat("MM/dd/yyyy"))
        }
        if (CouponServiceUtils.matchesFormat(originalDate, SimpleDateFormat("yyyy-MM-dd"))) {
            return AccessibilityUtils.convertDate(this, originalDate, SimpleDateFormat("yyyy-MM-dd"), SimpleDateFormat("MM/dd/yyyy"))
        }
        // A month/day value gets "/" and the current year in the default time zone appended.
        return if (CouponServiceUtils.matchesFormat(originalDate, SimpleDateFormat("MM/dd"))) {
            StringBuilder().append(originalDate).append("/")
                .append(Calendar.getInstance(TimeZone.getDefault())[Calendar.YEAR]).toString()
        } else {
            // Any other value, null included, is returned unchanged.
            originalDate
        }
    }

    /**
     * Hides the related products section
     */
    fun hideProductSection() {
        // Turns off parallax, hides both the product container and the loading layout, and clears
        // productsLoading so the scroll listener stops waiting.
        setCollapseMode(false)
        productContainer!!.visibility = View.GONE
        loadingLayout!!.visibility = View.GONE
        // The simplified layout also hides its whole related-products block.
        if (AppConfig.isSimplifiedLayout) {
            findViewById<View>(R.id.coupon_related_products_layout).visibility = View.GONE
        }
        productsLoading = false
    }

    /**
     * True only when the launch extras have "isFrom" equal to "Shop", ignoring case.
     */
    fun isLaunchedFromShop(): Boolean {
        val extras = intent.extras
        return extras != null && "Shop".equals(extras.getString("isFrom"), ignoreCase = true)
    }

    /**
     * Continues a clip after sign-in. Only an authenticated loyalty user goes on; everyone else is
     * sent to the rewards landing page.
     */
    fun resumeClipAfterLogin() {
        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isLoyaltyUser) {
            // A clip started by the user reruns clipOffer, which repeats the expiry and login
            // checks.
            if (clipInProgress) {
                clipOffer(false)
            } else {
                clipInProgress = false
                if (AuthenticatedUser.getInstance().isAuthenticated()) {
                    clipCoupon("no", false)
                    clipEnabled = false
                    pendingAction = 3
                } else {
                    startClipFlow()
                }
            }
        } else {
            CouponPromoLoginHelper.openRewardsLanding(this)
        }
    }

    /**
     * Removes the previously appended pager item
     */
    fun removeLoaderItem() {
        // Removes the last adapter row only when it is a pager row; loader rows and normal
        // products stay, and nothing happens before the adapter exists.
        val adapter = productsAdapter ?: return
        val lastProduct = adapter.lastProducts
        if (lastProduct != null && lastProduct.isPager) {
            val index = adapter.productCount - 1
            adapter.products.removeAt(index)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Dims or restores the header: onCreate passes 0.3 for an expired coupon and 1 otherwise. Both
     * the expanded and the collapsed views and the two time texts are covered.
     */
    fun setContentAlpha(alpha: Float) {
        titleText!!.alpha = alpha
        brandNameText!!.alpha = alpha
        couponImage!!.alpha = alpha
        descriptionText!!.alpha = alpha
        expiryDateText!!.alpha = alpha
        redeemTimeText!!.alpha = alpha
        expiresInDaysText!!.alpha = alpha
        findViewById<View>(R.id.coupons_detail_pacifictimetxt).alpha = alpha
        findViewById<View>(R.id.coupons_detail_localtimetxt).alpha = alpha
        collapseTitle!!.alpha = alpha
        collapseBrandName!!.alpha = alpha
        collapseImage!!.alpha = alpha
    }

    /**
     * Shows the "expires today" flag or the remaining days instead of the expiry date.
     */
    fun setExpiryBadge(daysUntilExpiry: Int) {
        // Called only when DialogUtils.shouldShowBadge accepts the day count; the plain expiry
        // date and the valid-from texts are always hidden.
        expiryDateText!!.visibility = View.GONE
        offerValidText!!.visibility = View.GONE
        dummyOfferValidText!!.visibility = View.GONE
        // Zero days shows the "expires today" flag; any other count shows the formatted days text
        // in both the visible and shadow views.
        if (daysUntilExpiry == 0) {
            badgeText = getString(R.string.badge_expires_today)
            expiresInDaysText!!.visibility = View.GONE
            dummyExpiresInDaysText!!.visibility = View.GONE
            expiresTodayFlag!!.visibility = View.VISIBLE
        } else {
            badgeText = getString(R.string.badge_expired)
            expiresInDaysText!!.visibility = View.VISIBLE
            dummyExpiresInDaysText!!.visibility = View.VISIBLE
            expiresInDaysText!!.text = DialogUtils.formatExpiredText(this, daysUntilExpiry)
            dummyExpiresInDaysText!!.text = DialogUtils.formatExpiredText(this, daysUntilExpiry)
        }
    }

    /**
     * Sets up the recycler view with a single column grid
     */
    fun setupGridLayout() {
        // Installs a new single-column CouponsGridLayoutManager; onConfigurationChanged calls it
        // again, replacing the previous manager.
        spanCount = 1
        gridLayoutManager = CouponsGridLayoutManager(this, 1)
        productRecyclerView!!.layoutManager = gridLayoutManager
        gridLayoutManager!!.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val type = productsAdapter!!.getItemViewType(position)
                // View types 2, 3 and 4 take the full span and every other type takes one cell;
                // with spanCount 1 each item is one cell wide.
                return if (type == 2 || type == 3 || type == 4) spanCount else 1
            }
        }
    }

    /**
     * Switches between the loading layout and the products container
     */
    fun setProductSectionVisible(isLoading: Boolean) {
        // true means loading: the loading layout is shown and the container hidden; false shows
        // the container.
        productContainer!!.visibility = if (isLoading) View.GONE else View.VISIBLE
        loadingLayout!!.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Refreshes both clip buttons with the clip status
     */
    fun setClipStatusAll(isClipped: Boolean, isPlayAnimation: Boolean?) {
        // An expired coupon keeps the expired button style.
        if (expired) {
            return
        }
        clipButton!!.setClipStatus(isClipped, true, isPlayAnimation)
        collapsedClipButton!!.setClipStatus(isClipped, true)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Back goes through the home action so the clip result is set before finishing.
     */
    override fun onBackPressed() {
        onCustomOptionsItemSelected(android.R.id.home)
    }

    override fun onClick(view: View) {
        // Only the action bar's info text reacts; it opens the disclaimer screen and tracks the
        // view. Clicks from the other views registered with this listener do nothing here.
        if (view.id == R.id.wag_actionbar_right_text1) {
            val couponDetailInfoIntent = Intent(this, CouponDetailInfoActivity::class.java)
            couponDetailInfoIntent.putExtra("COUPON_INFO", coupon!!.offerDisclaimer)
            startActivity(couponDetailInfoIntent)
            OmnitureTracker.trackScreenView(R.string.dorrivanCodeInfoCouponDetailScreen, null)
        }
    }

    /**
     * Rebuilds the grid after a configuration change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setupGridLayout()
    }

    /**
     * Sets up the screen in a fixed order: read the coupon and flags, bind views, set up the grid,
     * request the first product page, fill the header, set the expiry and badge state, and finally
     * start an automatic clip when one is requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For a restricted activity nothing is bound, so later lifecycle methods must not touch
        // the views.
        if (ActivityUtils.isRestricted(this)) {
            return
        }
        setContentView(R.layout.coupon_list_detail_page)
        appBarLayout = findViewById(R.id.coupons_details_appbar_layout)
        expandedView = findViewById(R.id.coupons_expanded_view)
        AccessibilityUtils.initActivity(this)
        imageLoader = OfferImageLoader(this)

        val extras = intent.extras
        fromRewards = intent.getBooleanExtra("fromRewards", false)
        // A normal launch reads the coupon and clip flags from the extras and stores the coupon in
        // CouponHelper for other screens.
        if (extras != null && !fromRewards) {
            coupon = extras.getSerializable("OFFER_DATA") as Coupon?
            CouponHelper.selectedCoupon = coupon
            galmeTecItemClickPosition = intent.getIntExtra("galmeTecItemClickPosition", 0)
            clipDone = extras.getBoolean("CLIPPED", false)
            galmeTec = extras.getBoolean("EXTRA_ARGS_WEEKLY_ADS", false)
        } else {
            coupon = CouponHelper.selectedCoupon
            clipDone = CalberelSharedPreferenceManager.getBooleanValue(application, "isClipped")
            CalberelSharedPreferenceManager.putStringValue(application, "DO_SCREEN_NAME", null)
        }

        couponImage = findViewById(R.id.coupons_detail_image)
        actionBarComponent = findViewById(R.id.coupon_detail_custom_toolbar_layout)
        titleText = findViewById(R.id.coupons_detail_title)
        brandNameText = findViewById(R.id.coupons_detail_brand_name)
        descriptionText = findViewById(R.id.coupons_detail_desc)
        expiryDateText = findViewById(R.id.coupon_detail_expirydate)
        offerValidText = findViewById(R.id.coupon_detail_offer_valid_text)
        dummyOfferValidText = findViewById(R.id.dummy_coupon_detail_offer_valid_text)
        loadingLayout = findViewById(R.id.coupon_progress_loading)
        productContainer = findViewById(R.id.coupon_product_container)
        redeemTimeText = findViewById(R.id.coupons_detail_reddemtimetxt)
        dummyRedeemTimeText = findViewById(R.id.dummy_coupons_detail_reddemtimetxt)
        collapseAddButton = findViewById(R.id.coupon_collapse_add_btn)
        collapsedClipButton = findViewById(R.id.coupon_details_collapsed_clip_button)
        clipButton = findViewById(R.id.coupon_details_clip_button)
        collapsedProgress = findViewById(R.id.collapsed_view_progress)
        detailsProgressLayout = findViewById(R.id.details_view_progress)
        productRecyclerView = findViewById(R.id.coupon_product_recyclerview)
        expiresInDaysText = findViewById(R.id.coupon_detail_expires_in_days)
        dummyExpiresInDaysText = findViewById(R.id.dummy_coupon_detail_expires_in_days)
        expiresTodayFlag = findViewById(R.id.coupon_detail_expires_today_flag)
        thankYouFlag = findViewById(R.id.imgDetailThankYouSneakPeekFlag)
        rootLayout = findViewById(R.id.coupon_detail_root_layout)
        savingTrayContainer = findViewById(R.id.savingTrayContainerDetail)
        // Paging and tray hiding start only once the recycler view is found.
        if (productRecyclerView != null) productRecyclerView!!.addOnScrollListener(scrollListener)

        supportFragmentManager
        Bundle().putBoolean("isFromCouponListDetail", true)
        savingOfferWidget = findViewById(R.id.savingOffersWidgetCouponDetail)
        val collapsedView: LinearLayout? = findViewById(R.id.coupons_pinned_view)
        collapseImage = findViewById(R.id.coupons_collapse_image)
        collapseTitle = findViewById(R.id.coupons_collapse_title)
        collapseBrandName = findViewById(R.id.coupons_collapse_brand_name)
        dummyImageView = findViewById(R.id.dummyImgView)
        dummyOfferView = findViewById(R.id.dummy_offer_view)
        dummyBrandNameView = findViewById(R.id.dummy_brand_name_view)
        dummyOfferDescriptionView = findViewById(R.id.dummy_offer_description_view)
        dummyOfferExpiryView = findViewById(R.id.dummy_offer_expiry_view)

        setupGridLayout()

        // The first request is made before the header is filled; without a coupon or network,
        // loadProducts hides the section.
        loadProducts(true)

        // Clear the margins of both clip buttons
        val clipBtnWidget = collapsedClipButton
        // Both clip buttons have their margins cleared. The collapsed button only gets the click
        // listener when the bar is not expanded; onOffsetChanged changes it later.
        if (clipBtnWidget != null && clipButton != null) {
            val mRightBottomMarginParams = clipBtnWidget.buttonView.layoutParams as RelativeLayout.LayoutParams
            mRightBottomMarginParams.setMargins(0, 0, 0, 0)
            val mainClipBtnWidgetContainer = clipButton!!.rootContainer!!
            val mainClipButtonParams = mainClipBtnWidgetContainer.layoutParams as LinearLayout.LayoutParams
            mainClipButtonParams.setMargins(0, 0, 0, 0)
            if (!collapsed) {
                collapsedClipButton!!.setClipActionListener(clipClickListener)
            } else {
                collapsedClipButton!!.setClipActionListener(null)
            }
            clipButton!!.setClipActionListener(clipClickListener)
        }
        if (collapseAddButton != null) {
            collapseAddButton!!.setOnClickListener(this)
        }
        // The info action is shown only when the coupon has a disclaimer to display.
        if (coupon != null && !TextUtils.isEmpty(coupon!!.offerDisclaimer)) {
            actionBarComponent!!.setUpNavigationText1(getString(R.string.menu_coupon_info))
            findViewById<View>(R.id.wag_actionbar_right_text1).setOnClickListener(this)
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                ViewCompat.setAccessibilityDelegate(actionBarComponent!!.getmUpNavigationText(), ButtonAccessibilityDelegate())
            }
        }
        if (collapsedView != null) {
            collapsedView.setOnClickListener(this)
        }
        // For an already clipped coupon whose offer code matches this fixed value, the Pacific and
        // local time texts are hidden in both sets of views.
        val isFromGMEPilot = if (clipDone) "9900000030".equals(coupon!!.offerCode, ignoreCase = true) else false
        if (isFromGMEPilot) {
            findViewById<View>(R.id.coupons_detail_pacifictimetxt).visibility = View.GONE
            findViewById<View>(R.id.dummy_coupons_detail_pacifictimetxt).visibility = View.GONE
            findViewById<View>(R.id.coupons_detail_localtimetxt).visibility = View.GONE
            findViewById<View>(R.id.dummy_coupons_detail_localtimetxt).visibility = View.GONE
        }

        if (coupon != null) {
            couponImage!!.visibility = View.VISIBLE
            dummyImageView!!.visibility = View.VISIBLE
            val imgUrl = coupon!!.getOfferImageString1()
            // The WagPlus offers use a fixed drawable for both images; other offers load the URL
            // twice, once at expanded and once at collapsed size, or show the error drawable when
            // the URL is empty.
            if (coupon!!.isWagPlusOffer) {
                val resource = R.drawable.wagplus_productimage
                couponImage!!.setImageResource(resource)
                collapseImage!!.setImageResource(resource)
            } else {
                // setting the offer_details_image
                if (!TextUtils.isEmpty(imgUrl)) {
                    val imgHeight = resources.getDimension(R.dimen.do_expandad_image_height).toInt()
                    val imgWidth = resources.getDimension(R.dimen.do_expandad_image_width).toInt()
                    imageLoader!!.load(imgUrl, R.drawable.do_loading, couponImage, R.drawable.error_load_image, imgWidth, imgHeight)
                } else {
                    couponImage!!.setImageResource(R.drawable.error_load_image)
                }

                // setting the offer image to collapse view
                if (!TextUtils.isEmpty(imgUrl)) {
                    val imgHeight = resources.getDimension(R.dimen.do_collapsed_image_height).toInt()
                    val imgWidth = resources.getDimension(R.dimen.do_collapsed_image_width).toInt()
                    imageLoader!!.load(imgUrl, R.drawable.do_loading, collapseImage, R.drawable.error_load_image, imgWidth, imgHeight)
                } else {
                    collapseImage!!.setImageResource(R.drawable.error_load_image)
                }
            }

            collapseTitle!!.contentDescription = coupon!!.offerSummary
            collapseBrandName!!.contentDescription = coupon!!.brandName

            collapseTitle!!.text = coupon!!.offerSummary
            collapseBrandName!!.text = coupon!!.brandName

            dummyOfferView!!.text = coupon!!.offerSummary
            dummyBrandNameView!!.text = coupon!!.brandName

            dummyOfferDescriptionView!!.text = coupon!!.offerDescription
            // The shadow expiry text gets the short "expires" prefix plus the formatted date; with
            // touch accessibility on, a spoken form of the date is added, and a parse failure is
            // only logged.
            if (!TextUtils.isEmpty(coupon!!.offerExpiryDate)) {
                dummyOfferExpiryView!!.text = (resources.getString(R.string.expired_short_text)
                        + " " + DateFormatHelper.formatExpiry(coupon!!.offerExpiryDate, !galmeTec))
                if (AppUtils.isAccessibilityTouchEnabled(this)) {
                    try {
                        val endDate = AccessibilityUtils.convertDate(this, coupon!!.offerExpiryDate, SimpleDateFormat("MM/dd/yy"), SimpleDateFormat("MMMM dd yyyy"))
                        dummyOfferExpiryView!!.contentDescription = resources.getString(R.string.expires_on) + " " + endDate
                    } catch (e: Exception) {
                        RxCaptureImageActivityHelper.logException(e, CouponListDetailActivity::class.java.simpleName)
                    }
                }
            }

            titleText!!.text = coupon!!.offerSummary
            brandNameText!!.text = coupon!!.brandName
            // The WagPlus offers show the description as the title and build the description from
            // the activation month.
            if (coupon!!.isWagPlusOffer) {
                titleText!!.text = coupon!!.offerDescription
                dummyOfferView!!.text = coupon!!.offerDescription
                val activationMonth = DateFormatHelper.formatWithPattern("MMMM", DateFormatHelper.getLocale(), coupon!!.activationDate)
                descriptionText!!.text = String.format(getString(R.string.wag_plus_offer_desc), activationMonth)
                descriptionText!!.setLineSpacing(2f, 1f)
            } else {
                descriptionText!!.text = coupon!!.offerDescription
            }
            // Without an expiry date the day count stays 0, so the coupon is treated as not
            // expired.
            var daysUntilExpiry = 0
            if (!TextUtils.isEmpty(coupon!!.offerExpiryDate)) {
                daysUntilExpiry = DigitalOfferHelper.getDaysUntilDate(coupon!!.offerExpiryDate)
            }
            // Negative days: expired text in red and bold, content dimmed to 0.3, add button
            // disabled and both buttons in the disabled expired style. Setting expired blocks
            // later clip-state updates.
            if (daysUntilExpiry < 0) {
                if (DialogUtils.shouldShowBadge(daysUntilExpiry)) setExpiryBadge(daysUntilExpiry)
                offerValidText!!.visibility = View.GONE
                dummyOfferValidText!!.visibility = View.GONE
                expiryDateText!!.text = getString(R.string.coupon_expired_txt)
                expiryDateText!!.setTextColor(Color.parseColor("#f22e4f"))
                dummyOfferExpiryView!!.setTextColor(Color.parseColor("#f22e4f"))
                expiryDateText!!.typeface = Typeface.DEFAULT_BOLD
                dummyOfferExpiryView!!.typeface = Typeface.DEFAULT_BOLD
                expired = true
                collapseAddButton!!.isEnabled = false
                setContentAlpha(.3f)
                collapsedClipButton!!.setButtonStyleType(CouponClipButton.CouponButtonType.EXPIRED_WITH_DISABLED)
                clipButton!!.setButtonStyleType(CouponClipButton.CouponButtonType.EXPIRED_WITH_DISABLED)
            } else {
                // With an expiry date, the text is dark grey; a start date gives a "start - end"
                // range, otherwise the short expiry text is used.
                if (!TextUtils.isEmpty(coupon!!.offerExpiryDate)) {
                    if (DialogUtils.shouldShowBadge(daysUntilExpiry)) setExpiryBadge(daysUntilExpiry)
                    expiryDateText!!.setTextColor(Color.parseColor("#404040"))
                    dummyOfferExpiryView!!.setTextColor(Color.parseColor("#404040"))
                    // The valid-from labels appear only when setExpiryBadge has not hidden the
                    // expiry date.
                    if (!TextUtils.isEmpty(coupon!!.offerActivateDate)) {
                        if (expiryDateText!!.visibility == View.VISIBLE) {
                            offerValidText!!.visibility = View.VISIBLE
                            dummyOfferValidText!!.visibility = View.VISIBLE
                        }
                        val startDate: String? = if (!TextUtils.isEmpty(coupon!!.offerActivateDate)) coupon!!.offerActivateDate else null
                        expiryDateText!!.text = (formatDisplayDate(startDate)
                                + " - " + formatDisplayDate(coupon!!.offerExpiryDate))
                    } else {
                        expiryDateText!!.text = (getString(R.string.expired_short_text)
                                + " " + DateFormatHelper.formatExpiry(coupon!!.offerExpiryDate, !galmeTec))
                    }
                    if (AppUtils.isAccessibilityTouchEnabled(this)) {
                        try {
                            val endDate = AccessibilityUtils.convertDate(this, coupon!!.offerExpiryDate, SimpleDateFormat("MM/dd/yy"), SimpleDateFormat("MMMM dd yyyy"))
                            expiryDateText!!.contentDescription = resources.getString(R.string.expires_on) + " " + endDate
                        } catch (e: Exception) {
                            RxCaptureImageActivityHelper.logException(e, CouponListDetailActivity::class.java.simpleName)
                        }
                    }
                    expired = false
                    setContentAlpha(1f)
                }
                // Not expired: both buttons start in the normal clip style, even without an expiry
                // date.
                clipButton!!.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON)
                collapsedClipButton!!.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON)
            }
            // Parallax stays off until products arrive, and the clip progress indicators start
            // hidden.
            setCollapseMode(false)
            collapsedProgress!!.visibility = View.GONE
            detailsProgressLayout!!.visibility = View.GONE
            // Badge flag and the content description built from it; redeemable offers show neither
            run badge@{
                // A personalized offer that is not expired gets the "only for you" flag and hides
                // all expiry labels, including the expires-today flag.
                if (CouponHelper.isPersonalizedOffer(this, coupon!!.offerSource,
                        coupon!!.targetType, coupon!!.offerSourceList) && daysUntilExpiry >= 0
                ) {
                    thankYouFlag!!.setImageResource(R.drawable.badg_only_for_you_modified)
                    badgeText = getString(R.string.only_for_you)
                    thankYouFlag!!.visibility = View.VISIBLE
                    expiryDateText!!.visibility = View.GONE
                    expiresTodayFlag!!.visibility = View.GONE
                    offerValidText!!.visibility = View.GONE
                    dummyOfferValidText!!.visibility = View.GONE
                } else if (daysUntilExpiry > 0) {
                    // More than one day left: the employee, thank-you or sneak-peek flag is chosen
                    // in that order, and DelayedCollapseRunnable is posted after 500 ms.
                    if (coupon!!.isEmplCoupon) {
                        thankYouFlag!!.setImageResource(R.drawable.badg_employee_oly_modified)
                        badgeText = getString(R.string.employee_only)
                    } else if ("true".equals(coupon!!.sashRequired, ignoreCase = true)) {
                        thankYouFlag!!.setImageResource(R.drawable.badg_thank_you_modified)
                        badgeText = getString(R.string.thankyou)
                    } else {
                        // A redeemable offer hides the flag and leaves the labelled block, so
                        // neither the delayed collapse nor the content descriptions are set.
                        if (coupon!!.isRedeemableOffer) {
                            thankYouFlag!!.visibility = View.INVISIBLE
                            return@badge
                        }
                        thankYouFlag!!.setImageResource(R.drawable.badg_sneak_peak_modified)
                        badgeText = getString(R.string.sneak_peek_text)
                    }
                    rootLayout!!.postDelayed(DelayedCollapseRunnable(this), 500L)
                } else {
                    // Zero days left (not personalized) hides the flag; badgeText keeps what
                    // setExpiryBadge put there.
                    thankYouFlag!!.visibility = View.INVISIBLE
                }

                // The final description joins the badge text with the brand and summary for the
                // expanded view and the main clip button.
                badgeText = badgeText + "Coupon for " + coupon!!.brandName + " " + coupon!!.offerSummary
                expandedView!!.contentDescription = badgeText
                clipButton!!.setRootContainerContentDesc(badgeText)
            }
            // Offers whose source matches either manufacturer resource get the extra redeem text
            // in both views.
            if (!getString(R.string.manufacture_coupon_text).equals(coupon!!.offerSource, ignoreCase = true)
                && !getString(R.string.manufacture_coupon_oms).equals(coupon!!.offerSource, ignoreCase = true)
            ) {
                redeemTimeText!!.text = getString(R.string.coupon_detail_redeem_txt)
                dummyRedeemTimeText!!.text = getString(R.string.coupon_detail_redeem_txt)
            } else {
                redeemTimeText!!.text = getString(R.string.coupon_detail_redeem_txt) + " " + getString(R.string.coupon_puerto)
                dummyRedeemTimeText!!.text = getString(R.string.coupon_detail_redeem_txt) + " " + getString(R.string.coupon_puerto)
            }

            // Restores the clipped look without animation, or shows the unclipped state.
            if (clipDone) {
                showClippedState(false)
            } else {
                setClipStatusAll(false, true)
            }
        }

        // Clip action required if not auto-clip performed already, like in case of arrived from rewards
        if (savedInstanceState != null && savedInstanceState.containsKey("IS_AUTO_CLIP_ACTION_PERFORMED")) {
            // After recreation the stored flag is read; onSaveInstanceState always writes true, so
            // the auto-clip below does not run again.
            autoClipPerformed = savedInstanceState.getBoolean("IS_AUTO_CLIP_ACTION_PERFORMED")
        }

        if (extras != null) {
            clipActionRequired = extras.getBoolean("IS_CLIP_ACTION_REQUIRED", false)
        }
        // An auto-clip runs when the extras ask for it or the launch comes from rewards; without
        // network, pendingAction 0 is recorded and AutoClipNetworkCallback gets the retry.
        if (!autoClipPerformed && (clipActionRequired || fromRewards)) {
            if (!AppUtils.isNetworkAvailable(this)) {
                pendingAction = 0
                DialogUtil2.showNetworkError(this, AutoClipNetworkCallback(this))
            } else {
                clipOffer(false)
            }
        }
    }

    override fun onDestroy() {
        // A restricted activity only releases accessibility resources, because nothing else was
        // set up.
        if (ActivityUtils.isRestricted(this)) {
            AccessibilityUtils.releaseResources(this)
            super.onDestroy()
            return
        }
        // Clears the stored clip flag, cancels this activity's network requests and asks the
        // handler to dismiss its progress dialog.
        CalberelSharedPreferenceManager.putBooleanValue(application, "isClipped", false)
        AsyncConnectionHandler.cancelRequests(this)
        val message: Message = handler.obtainMessage()
        message.what = 2
        handler.sendMessage(message)
        super.onDestroy()
        AccessibilityUtils.releaseResources(this)
    }

    /**
     * Central event receiver. It handles product pages (50005), login completion (19032), the clip
     * progress overlay (50007 and 50008) and clip confirmations (50014 and 20046). After any event
     * it refreshes trayVisible.
     */
    fun onEvent(event: IEvent) {
        val eventID = event.getEventID()
        val eventObject = event.getEventObject()

        if (eventID == 50005) {
            if (eventObject is AllProducts) {
                val allProductsResponse: AllProducts = eventObject
                productsLoading = false
                // A null or empty product list counts as empty.
                val hideProductsSection = allProductsResponse.products.isNullOrEmpty()
                // An empty first page hides the whole section; an empty later page restores the
                // container and removes the pager row.
                if (initialLoad && hideProductsSection) {
                    hideProductSection()
                } else if (hideProductsSection) {
                    setProductSectionVisible(false)
                    removeLoaderItem()
                } else {
                    setCollapseMode(true)
                    if (productsAdapter != null) {
                        val lastProducts = productsAdapter!!.lastProducts
                        // From the second page on, a pager row is appended when the last row is
                        // not already one.
                        if (currentPage > 1 && !lastProducts.isPager) {
                            val nextPager = Products(true, false, buildProductPagerText())
                            productsAdapter!!.addItem(nextPager)
                        }
                    }
                    // If the last item in the list is loader, disable the loading state
                    if (productsAdapter != null && productsAdapter!!.lastProducts.isLoader) {
                        // A loader row left at the end has its loader flag cleared in place.
                        val adapter: ProductsAdapter = productsAdapter!!
                        val lastProduct = adapter.lastProducts
                        if (lastProduct != null) {
                            lastProduct.isLoader = false
                            adapter.products[adapter.productCount - 1] = lastProduct
                            adapter.notifyItemChanged(adapter.productCount)
                        }
                    }
                    // Page and total come from the response summary as strings; currentPage is
                    // then moved one past the received page.
                    currentPage = Integer.parseInt(allProductsResponse.summary!!.p)
                    totalProductCount = Integer.parseInt(allProductsResponse.summary!!.productInfoCount)
                    val products = allProductsResponse.products!!
                    val previousLoadedProductCount: Int = loadedProductCount
                    // Example with 20 per page and 35 in total: after two pages this reaches 35,
                    // and the scroll listener stops paging.
                    loadedProductCount = products.size + previousLoadedProductCount
                    setProductSectionVisible(false)
                    // The first non-empty page creates the adapter and adds the spacing decoration
                    // once; later pages are appended row by row.
                    if (productsAdapter == null) {
                        productsAdapter = ProductsAdapter(this, products)
                        productRecyclerView!!.addItemDecoration(
                            ItemSpacingDecoration(resources.getDimension(R.dimen.margin_16).toInt())
                        )
                        productRecyclerView!!.adapter = productsAdapter
                    } else {
                        var index = 0
                        while (index < products.size) {
                            productsAdapter!!.addItem(products[index])
                            index++
                        }
                    }
                    productsAdapter!!.trayVisible = trayVisible
                    currentPage++
                }
            } else {
                // A missing or unexpected payload is treated like a failed load: the section is
                // hidden on the first load, otherwise the pager row is removed.
                productsLoading = false
                if (initialLoad) {
                    hideProductSection()
                } else {
                    removeLoaderItem()
                }
            }
        } else if (eventID == 19032) {
            // Resume clip since login completed.
            if (ClippedOffers.hasPendingClip()) resumeClipAfterLogin()
            // Login completion also resets the OfferStore selection when launched from Shop.
            if (isLaunchedFromShop()) OfferStore.reset()
        } else if (eventID == 50007) {
            // The blocking panel dialog is created once and reused; it is shown only when not
            // already visible and the activity is not finishing.
            if (progressDialog == null) {
                progressDialog = Dialog(this, android.R.style.Theme_Panel)
                progressDialog!!.setCancelable(false)
            }
            if (!progressDialog!!.isShowing && !isFinishing) {
                progressDialog!!.show()
            }
        } else if (eventID == 50008) {
            // Forwards the coupon as an offer with event 20007, marked clipped when the payload is
            // "SUCCESS"; markClipped sends this event.
            val offers = Coupon.couponToOffer(coupon!!)
            if (event.getEventObject() is String
                && !TextUtils.isEmpty(event.getEventObject() as String)
                && (event.getEventObject() as String).equals("SUCCESS", ignoreCase = true)
            ) {
                offers.isCouponClipped = true
            }
            Common.sendEvent("", 20007, offers)
            // A string payload dismisses the blocking dialog, and "SUCCESS" also refreshes the
            // saving tray. Event 19030 is sent for every 50008.
            if (eventObject is String) {
                if (savingTrayContainer != null && "SUCCESS".contentEquals(eventObject)) {
                    savingOfferWidget!!.updateVisibility(this, savingTrayContainer!!)
                }
                val dialog: Dialog? = progressDialog
                if (dialog != null && dialog.isShowing && !isFinishing) {
                    progressDialog!!.dismiss()
                }
            }
            Common.sendEvent("", 19030, null)
        } else if (eventID == 50014 && eventObject is Offers) {
            showClippedState(true)
            clipped = true
        } else if (eventID == 20046 && eventObject is Offers
            && eventObject.offerId.equals(coupon!!.offerId, ignoreCase = true)
        ) {
            showClippedState(true)
            clipped = true
        }

        // Tray visibility may have changed while handling the event, so it is read again for the
        // scroll listener.
        if (savingTrayContainer != null) {
            trayVisible = savingTrayContainer!!.visibility == View.VISIBLE
        }
    }

    /**
     * A successful registration result clears the flag on the stored intent and is forwarded to
     * onActivityResult with request and result code 1000.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(this.intent)
            onActivityResult(1000, 1000, intent)
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, i: Int) {
        if (i == 0) { // A zero vertical offset means the app bar is fully expanded
            collapsed = true
            collapsedClipButton!!.setClipActionListener(null)
        } else {
            collapsed = false
            collapsedClipButton!!.setClipActionListener(clipClickListener)
        }
    }

    /**
     * Shows again whatever dialog or state was pending when the state was saved, restoring
     * pendingAction so the next save stores it again. Unknown codes, including -1, show nothing.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        when (savedInstanceState.getInt("is_saved_state")) {
            0 -> {
                pendingAction = 0
                DialogUtil2.showNetworkError(this, RestoreClipNetworkCallback(this))
            }
            // The unclip confirmation is shown with its own OK and cancel listeners, only when the
            // activity is not finishing.
            1 -> {
                pendingAction = 1
                val message = getString(R.string.unclip_coupon)
                val confirmListener = UnclipConfirmListener(this)
                val cancelListener = UnclipCancelListener(this)
                if (!isFinishing) {
                    Alert.showTwoButtonDialog(
                        this, null, message,
                        getString(com.calberel.mobile.android.shopcommon.R.string.OK), confirmListener,
                        getString(com.calberel.mobile.android.shopcommon.R.string.Cancel), cancelListener
                    )
                }
            }
            2 -> {
                pendingAction = 2
                DialogUtil2.showErrorDialog(this, cancelListener)
            }
            // A clip still running is shown as progress on both buttons, with clip clicks
            // disabled.
            3 -> {
                pendingAction = 3
                clipEnabled = false
                collapsedProgress!!.visibility = View.VISIBLE
                detailsProgressLayout!!.visibility = View.VISIBLE
            }
            // Opens the maximum-clips screen by class name.
            4 -> {
                pendingAction = 4
                val maxIntent = Intent()
                maxIntent.component = ComponentName(this, "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity")
                startActivity(maxIntent)
            }
            5 -> {
                pendingAction = 5
                DialogUtil2.showAlert(this, getString(R.string.do_error_clip_msg_title), getString(R.string.do_error_clip_msg), getString(com.calberel.mobile.android.shopcommon.R.string.OK), DismissDialogListener(), false)
            }
            6 -> {
                pendingAction = 6
                DialogUtil2.showAlert(this, "", getString(R.string.do_error_accountcreate), getString(com.calberel.mobile.android.shopcommon.R.string.OK), DismissDialogListener(), false)
            }
        }
    }

    /**
     * Registers for app-bar offsets (removed in onStop). With touch accessibility on, it announces
     * the screen title and schedules ScheduledOfferRunnable 2.5 s later on a new single-thread
     * executor created on every resume.
     */
    @Synchronized
    override fun onResume() {
        super.onResume()
        if (appBarLayout != null) {
            appBarLayout!!.addOnOffsetChangedListener(this)
        }
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            val service: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
            Common.sendAccessibilityEvent(this, 1L, getString(R.string.coupon_detail_title_txt))
            service.schedule(ScheduledOfferRunnable(this), 2500L, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Saves pendingAction for onRestoreInstanceState and always marks the auto-clip as done, so
     * recreation does not clip again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("is_saved_state", pendingAction)
        outState.putBoolean("IS_AUTO_CLIP_ACTION_PERFORMED", true)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Display and hide saving tray.
        savingOfferWidget!!.updateVisibility(this, savingTrayContainer!!)
        // Shows the tray and resets the drag state; if the tray is now hidden but the adapter
        // still thinks it is visible, the adapter's pager flag is cleared and the list redrawn.
        trayVisible = savingTrayContainer!!.visibility == View.VISIBLE
        trayAnimating = true
        if (productsAdapter != null && !trayVisible && productsAdapter!!.trayVisible) {
            productsAdapter!!.pagerShown = false
            productsAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Pairs with the registration in onResume.
     */
    override fun onStop() {
        super.onStop()
        if (appBarLayout != null) {
            appBarLayout!!.removeOnOffsetChangedListener(this)
        }
    }

    /**
     * Handles the given action id; home returns the clip result and closes the screen.
     */
    override fun onCustomOptionsItemSelected(id: Int): Boolean {
        // Home returns result code 20480 when the coupon was clipped. Weekly-ads mode sends the
        // weekly-ads flag with an empty response, and any other mode sends the coupon. It always
        // returns false.
        if (id == android.R.id.home) {
            if (clipped) {
                val data = Intent()
                if (galmeTec) {
                    data.putExtra("EXTRA_ARGS_WEEKLY_ADS", true)
                    data.putExtra("EXTRA_ARGS_RESULT_RESPONSE", "")
                } else {
                    data.putExtra("EXTRA_ARGS_RESULT_RESPONSE", coupon)
                }
                setResult(20480, data)
            }
            finish()
        }
        return false
    }

    /**
     * Dismisses an alert and clears pendingAction so the alert is not restored.
     */
    inner class DismissDialogListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            pendingAction = -1
            if (dialog != null) {
                dialog.dismiss()
            }
        }
    }

    /**
     * Reruns the clip with the same source and auto-clip flag once the login started by the
     * callback has finished; messages are ignored.
     */
    inner class RetryClipCallback(var source: String, var autoClip: Boolean) : LoginMessageListener {
        override fun onDone() {
            clipCoupon(source, autoClip)
        }

        override fun onMessage(message: Message?) {
        }
    }

    /**
     * Receives the clip result for one clipCoupon call and keeps its source, auto-clip flag and
     * offer id for retries and updates.
     */
    inner class ActivatedOfferCallBack(
        var source: String,
        var autoClip: Boolean,
        var offerId: String?,
    ) : OfferServiceCallback {
        /**
         * On failure clips are enabled again, progress is hidden, and the handler dismisses its
         * dialog (2) and then shows the error dialog (3).
         */
        override fun onError(exception: DOServiceException) {
            clipEnabled = true
            collapsedProgress!!.visibility = View.GONE
            detailsProgressLayout!!.visibility = View.GONE
            handler.sendEmptyMessage(2)
            handler.sendEmptyMessage(3)
        }

        /**
         * Shows the clipped look on both buttons at once, applies the full clipped state a second
         * later, and sends event 50014 with the coupon.
         */
        fun refreshClipUi() {
            collapsedClipButton!!.showClipped()
            clipButton!!.showClipped()
            collapsedClipButton!!.postDelayed(Runnable { showClippedState(true) }, 1000L)
            Common.sendEvent("", 50014, coupon)
        }

        /**
         * A null response does nothing. Otherwise the progress is cleared first; the outcome is
         * read only from the first message, and a missing, empty or service-error message list
         * changes nothing more.
         */
        override fun onSuccess(response: Any?) {
            val clipResponse: DotComBaseResponse? = response as ClipCouponResponse?
            if (clipResponse != null) {
                handler.sendEmptyMessage(2)
                clipEnabled = true
                collapsedProgress!!.visibility = View.GONE
                detailsProgressLayout!!.visibility = View.GONE
                val responseMessages: List<DotComMessage>? = clipResponse.messageList
                if (responseMessages != null && !responseMessages.isEmpty() && !ShopCommonServiceManager.hasServiceError(responseMessages)) {
                    val firstMessage = responseMessages[0]
                    if (firstMessage != null && firstMessage.code != null) {
                        val messageCode = firstMessage.code
                        // A login-error code signs the user in again and retries through
                        // RetryClipCallback.
                        if (CouponServiceUtils.isLoginError(messageCode)) {
                            CouponPromoLoginHelper.loginAndNotify(
                                this@CouponListDetailActivity, true, true, true,
                                this@CouponListDetailActivity.RetryClipCallback(source, autoClip)
                            )
                        } else if ("WAG_I_DO_4003" != messageCode && "WAG_I_DO_4062" != messageCode) {
                            // Codes other than WAG_I_DO_4003 and WAG_I_DO_4062 go through the
                            // specific handling below; those two codes take the success branch.
                            if (coupon!!.isRalnoRoCoupon) {
                                collapsedProgress!!.visibility = View.GONE
                                detailsProgressLayout!!.visibility = View.GONE
                            }
                            // WAG_E_DO_4005 is shown as clipped and tracked with ClipErrorTracker,
                            // with WagPlus tracking and markClipped for auto clips.
                            if ("WAG_E_DO_4005" == messageCode) {
                                if (coupon!!.isWagPlusOffer) {
                                    DigitalOfferStore.trackWagPlusCoupon(this@CouponListDetailActivity, "WagPlusClipped", -1, coupon!!.offerCode)
                                }
                                if (autoClip) markClipped(this@CouponListDetailActivity)
                                refreshClipUi()
                                clipped = true
                                ClipErrorTracker.track(this@CouponListDetailActivity, "WAG_E_DO_4005")
                            } else if ("WAG_I_DO_4008" == messageCode) {
                                // WAG_I_DO_4008 opens the maximum-clips screen and records
                                // pendingAction 4 for restoration.
                                pendingAction = 4
                                val maxIntent = Intent()
                                maxIntent.component = ComponentName(this@CouponListDetailActivity, "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity")
                                startActivity(maxIntent)
                            } else {
                                // Any other code shows the generic clip error alert (pendingAction
                                // 5) and, when the code is not empty, reports it to Omniture under
                                // "Application_errors".
                                pendingAction = 5
                                DialogUtil2.showAlert(
                                    this@CouponListDetailActivity, getString(R.string.do_error_clip_msg_title),
                                    getString(R.string.do_error_clip_msg), getString(com.calberel.mobile.android.shopcommon.R.string.OK),
                                    DismissDialogListener(), false
                                )
                                if (!TextUtils.isEmpty(messageCode)) {
                                    val errorMap = HashMap<String, String>()
                                    errorMap["Application_errors"] = messageCode
                                    OmnitureTracker.trackErrorMap(null, errorMap)
                                }
                            }
                        } else {
                            // Success: auto clips go through markClipped, the coupon is moved in
                            // CouponHelper's available offers, and events 50079 and 19039 follow
                            // the UI refresh.
                            if (autoClip) markClipped(this@CouponListDetailActivity)
                            val currentCoupon = coupon
                            if (currentCoupon != null) {
                                CouponHelper.updateClippedOffer(
                                    this@CouponListDetailActivity, offerId, null,
                                    CouponHelper.CouponsSectionType.AVAILABLE_OFFERS, currentCoupon.offerCode, -1, -1
                                )
                            }
                            clipped = true
                            if (coupon != null && coupon!!.isWagPlusOffer) {
                                DigitalOfferStore.trackWagPlusCoupon(this@CouponListDetailActivity, "WagPlusClipped", -1, coupon!!.offerCode)
                            }
                            refreshClipUi()
                            Common.sendEvent("yes", 50079, "")
                            Common.sendEvent("", 19039, "")
                        }
                    }
                }
            }
        }
    }
}
