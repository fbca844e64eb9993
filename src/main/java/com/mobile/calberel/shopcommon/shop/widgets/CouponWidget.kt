/*
 * Renders one digital-coupon cell and handles clip and unclip taps for it. The init block inflates
 * the layout, checks that every required child view is present and builds the binding. The host
 * calls the setters (activity, section type, position, host listener, current offer) before
 * setData, setImage and setCouponsSavedState, because those read currentOffer, couponsSectionType
 * and badge visibility. A tap reaches onClick, then handleClipAction, which either defers the clip
 * to the rewards flow, queues it for login, asks to confirm an unclip, or calls clipCouponRequest.
 * The flags clipped, pending and pendingUpdate are restored per position from saved state and
 * reported to a host cast to CouponCellActions.
 */
package com.mobile.calberel.shopcommon.shop.widgets

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.airbnb.lottie.LottieAnimationView
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper.CouponsSectionType
import com.calberel.android.application.digitaloffers.widget.CouponClipButton
import com.calberel.android.application.digitaloffers.widget.CouponClipButton.CouponButtonType
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.custom.widget.RobotoRegularTextView
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.mobile.android.shopcommon.R

import com.veltatia.mobile.walgreen.app.util.createCouponDetailsIntent
import analytics.omniture.OmnitureTracker
import com.veltatia.mobile.walgreen.photo.ImageLoader
import mimevo.ButtonRoleDelegate
import app.accessibility.AccessibilityUtils
import app.shared.widgets.shop.coupon.databinding.CouponWidgetBinding
import app.shop.coupons.list.cell.adapter.CouponCellActions
import shopcommon.adapter.CouponStateData
import com.calberel.android.application.common.util.DialogUtils
import app.coupon3.DigitalOfferHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.util.DialogUtil2
import app.shop.coupons.list.cell.listeners.ClipAnimationListener
import android.view.HapticFeedbackConstants
import app.shop.coupons.list.cell.listeners.CouponCellHost
import shopcommon.manager.GalmeTecAndCouponsManager
import com.calberel.android.application.digitaloffers.common.util.OfferStore
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.ixmenix.logic.MomentumActions
import app.shop.coupons.list.cell.callbacks.ClipAnimationEndRunnable
import app.shop.coupons.list.cell.callbacks.ClipCallback
import app.shop.coupons.list.cell.callbacks.ClipResultListener
import app.shop.coupons.list.cell.callbacks.DismissCouponRunnable

class CouponWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyle, defStyleRes), View.OnClickListener {

    /**
     * One shared instance serves as the negative or dismiss action of every dialog this widget
     * shows.
     */
    private val negativeListener: DialogInterface.OnClickListener = DismissListener()
    private var clipAnimation: Animation? = null
    /**
     * Reflects the server clip state for the bound position. It is restored by
     * setCouponsSavedState, copied back unchanged by updateButtonState and set by markClipped.
     */
    private var clipped = false
    /**
     * While clipped or pending, handleClipAction ignores taps except in the saved-offers and
     * weekly-ads sections.
     */
    private var pending = false
    /**
     * Passed to setClipStatus. updateButtonState sets it to true after every render that passes
     * its expiry check, so the first render of a fresh position passes false and later ones pass
     * true.
     */
    private var pendingUpdate = false
    private var animationShown = false
    private var animationPlayed = false
    private var contentDescription: String? = null
    private var buttonLabel = ""
    /**
     * Both stay -1 until their setters run. couponType is copied into GalmeTecAndCouponsManager
     * when a clip is deferred, and featureType is sent as the COUPON_SCREEN_NAME extra.
     */
    private var couponType = -1
    private var featureType = -1
    private var clipPosition = 0
    private var couponsPosition = 0
    private var couponList: List<Offers>? = null
    private var currentActivity: Activity? = null
    private var clipButton: CouponClipButton? = null
    private var clippingLoadingView: RelativeLayout? = null
    private var imageLoader: ImageLoader? = null
    /**
     * Time of the last accepted clip tap on the elapsedRealtime clock, used by onClick for its
     * two-second window.
     */
    private var lastClickTime: Long = 0
    private var couponsSectionType: CouponsSectionType? = null
    private var couponsStateListener: CouponCellHost? = null
    /**
     * Read by nearly every method. Any read before setCurrentOffer or handleClipAction throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentOffer: Offers

    /**
     * The callback objects are created once per widget, so every request and queued login reports
     * back through the same instances.
     */
    private val clipResultListener = ClipResultListener(this)
    private val clipCallback = ClipCallback(this)

    /**
     * A single instance is kept so toggleClip can hand the same runnable to removeCallbacks and
     * postDelayed.
     */
    private val dismissRunnable: Runnable = DismissCouponRunnable(this)

    private val binding: CouponWidgetBinding

    companion object {
        /**
         * Days-remaining value setData uses when an offer has no expiry date, so an undated offer
         * counts as not expired.
         */
        const val DEFAULT_VALUE = 0
    }

    init {
        // Inflating with attachToRoot false and then calling addView makes the layout root a child
        // of this widget with default layout params generated for it.
        val view = LayoutInflater.from(context).inflate(R.layout.widget_wag_coupon, this, false)
        addView(view)

        val brandName = view.findViewById<TextView>(R.id.brandName)
        val cartImageView = view.findViewById<ImageView>(R.id.cartImageView)
        val couponClipButton = view.findViewById<CouponClipButton>(R.id.coupon_clip_button)
        val couponExpiresDaysText = view.findViewById<RobotoRegularTextView>(R.id.coupon_expires_days_text)
        val couponLayout = view.findViewById<RelativeLayout>(R.id.couponLayout)
        val couponsClippingLoadingView = view.findViewById<RelativeLayout>(R.id.coupons_clipping_loading_view)
        val couponsListImageLayout = view.findViewById<RelativeLayout>(R.id.coupons_list_image_layout)
        val expiredFlagFront = view.findViewById<RelativeLayout>(R.id.expired_flag_front)
        val expiresInDaysFlagFront = view.findViewById<ImageView>(R.id.expires_in_days_flag_front)
        val imgThankYouSneakPeekFlagFront = view.findViewById<ImageView>(R.id.imgThankYouSneakPeekFlagFront)
        val lblThankYouSneakPeekFlagFrontText = view.findViewById<RobotoBoldTextView>(R.id.lblThankYouSneakPeekFlagFrontText)
        val offerSummary = view.findViewById<TextView>(R.id.offerSummary)
        val seeDetailsView = view.findViewById<TextView>(R.id.seeDetailsView)
        val viewAll = view.findViewById<RelativeLayout>(R.id.viewAll)
        val wagPlusAnim = view.findViewById<LottieAnimationView>(R.id.wagPlusAnim)

        // Every bound view is required; report the first one the layout lacks
        val missingId = when {
            brandName == null -> R.id.brandName
            cartImageView == null -> R.id.cartImageView
            couponClipButton == null -> R.id.coupon_clip_button
            couponExpiresDaysText == null -> R.id.coupon_expires_days_text
            couponLayout == null -> R.id.couponLayout
            couponsClippingLoadingView == null -> R.id.coupons_clipping_loading_view
            couponsListImageLayout == null -> R.id.coupons_list_image_layout
            expiredFlagFront == null -> R.id.expired_flag_front
            expiresInDaysFlagFront == null -> R.id.expires_in_days_flag_front
            imgThankYouSneakPeekFlagFront == null -> R.id.imgThankYouSneakPeekFlagFront
            lblThankYouSneakPeekFlagFrontText == null -> R.id.lblThankYouSneakPeekFlagFrontText
            offerSummary == null -> R.id.offerSummary
            seeDetailsView == null -> R.id.seeDetailsView
            viewAll == null -> R.id.viewAll
            wagPlusAnim == null -> R.id.wagPlusAnim
            else -> null
        }
        if (missingId != null) {
            // getResourceName puts the full package:type/name of the first missing view in the
            // message, so a layout mismatch fails at construction instead of on a later bind.
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }

        // The layout root must be a LinearLayout, or the cast throws ClassCastException.
        val rootLayout = view as LinearLayout
        binding = CouponWidgetBinding(
            rootLayout,
            brandName,
            cartImageView,
            couponClipButton,
            couponExpiresDaysText,
            couponLayout,
            couponsClippingLoadingView,
            couponsListImageLayout,
            expiredFlagFront,
            expiresInDaysFlagFront,
            imgThankYouSneakPeekFlagFront,
            lblThankYouSneakPeekFlagFrontText,
            offerSummary,
            rootLayout,
            seeDetailsView,
            viewAll,
            wagPlusAnim
        )
        // Created once per widget and reused by setImage for every bind.
        imageLoader = ImageLoader(context, "", R.drawable.do_loading)
        // These resolve to the same views the binding holds. They are kept as nullable fields and
        // dereferenced with !! in the clip paths.
        clippingLoadingView = findViewById(R.id.coupons_clipping_loading_view)
        clipButton = findViewById(R.id.coupon_clip_button)

        // The delegates are attached only if accessibility is on when the widget is constructed;
        // turning it on later does not add them to existing cells.
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(binding.seeDetailsView, ButtonRoleDelegate())
            ViewCompat.setAccessibilityDelegate(binding.viewAll, ButtonRoleDelegate())
        }
    }

    /**
     * Dispatches a tap on the clip button. A clip deferred until the user joins rewards hands the
     * offer and its position to GalmeTecAndCouponsManager and changes nothing else, including
     * currentOffer. Weekly-ad items never defer.
     */
    fun handleClipAction(mCurrentOffer: Offers) {
        // A signed-in user who is not yet a rewards member joins first; the offer and its position
        // wait in GalmeTecAndCouponsManager, and the coupon list clips it when shown again.
        val user = AuthenticatedUser.getInstance()
        if (user.isAuthenticated && !user.isLoyaltyUser) {
            // Only the deferral is skipped for weekly-ads items; they fall through to the normal
            // clip path below.
            if (couponsSectionType != CouponsSectionType.WEEKLY_ADS_ITEM) {
                GalmeTecAndCouponsManager.setCouponType(couponType)
                val activity = currentActivity
                val position = getCouponsPosition()
                OfferStore.setSelectedOffer(mCurrentOffer)
                GalmeTecAndCouponsManager.setStoredOffer(arrayListOf<Any>(mCurrentOffer))
                // The position list is created on first use so the add below always has a list.
                // Positions accumulate, so tapping the same cell twice adds its position twice.
                if (GalmeTecAndCouponsManager.getClippableBRPositions() == null) {
                    GalmeTecAndCouponsManager.setClippableBRPositions(ArrayList(1))
                }
                GalmeTecAndCouponsManager.getClippableBRPositions().add(position)
                GalmeTecAndCouponsManager.setFlag(true)
                if (activity != null) {
                    // With no activity set, the deferred offer and position are still stored, but
                    // no rewards flow is launched.
                    MomentumActions.launchRewardsFlow(activity)
                }
                return
            }
        }
        // Stored before the network check, so details and tracking after this tap use this offer
        // even if no request is sent.
        currentOffer = mCurrentOffer
        // Offline taps only show a dialog; no request is made and no flag changes.
        if (!AccessibilityUtils.isNetworkAvailable(context)) {
            DialogUtil2.showNoNetworkDialog(currentActivity, negativeListener)
        } else {
            // In saved offers and weekly ads a tap on an already clipped coupon means remove, so
            // it is allowed through.
            if (clipped || pending) {
                if (couponsSectionType != CouponsSectionType.SAVED_OFFERS && couponsSectionType != CouponsSectionType.WEEKLY_ADS_ITEM) {
                    return
                }
            }
            if (couponsSectionType == CouponsSectionType.FAILED_OFFERS) {
                OmnitureTracker.trackAction(R.string.dorrivan_retry_button, null)
            }
            if (user.isAuthenticated) {
                val c = context
                // Saved offers require confirmation, and only OK sends the request.
                // currentActivity must be set, or the !! throws.
                if (couponsSectionType == CouponsSectionType.SAVED_OFFERS) {
                    val activity = currentActivity!!
                    DialogUtil2.showConfirmDialog(activity, null, activity.getString(R.string.alert_msg_unclicp), activity.getString(R.string.OK), DialogInterface.OnClickListener { _, _ -> clipCouponRequest(c, mCurrentOffer, this) }, activity.getString(R.string.cancel), negativeListener, true)
                } else {
                    clipCouponRequest(c, mCurrentOffer, this)
                }
            } else {
                // A signed-out user's offer is stored as the selected offer and queued until
                // login; clipResultListener receives the outcome.
                OfferStore.setSelectedOffer(mCurrentOffer)
                DigitalOfferHelper.queueOfferForLogin(currentActivity, mCurrentOffer, clipResultListener)
            }
        }
    }

    /**
     * Sends a clip request, or an unclip when the section is saved offers, through
     * ShopCommonServiceManager with clipCallback as the completion. The update argument is "no"
     * for saved offers and "yes" otherwise. The spinner appears only after clipCoupon returns
     * without throwing. Any exception, including a null offerId, shows the error dialog and is
     * logged, so callers never see it.
     */
    fun clipCouponRequest(context: Context, offers: Offers?, mCouponsCellItemWidget: CouponWidget) {
        if (offers == null) {
            return
        }
        try {
            val userId = ShopCommonServiceManager.getEncryptedLoyaltyId()
            val update: String = if (couponsSectionType == CouponsSectionType.SAVED_OFFERS) "no" else "yes"
            // A null offerId throws here, and the catch below turns that into the error dialog.
            val offerId = offers.offerId!!
            val offersRequest = ClipCouponRequest(offerId, userId)
            ShopCommonServiceManager.clipCoupon(context, offersRequest, clipCallback, offers, update)
            // The spinner is shown on the widget passed in, which every call here passes as this.
            mCouponsCellItemWidget.showClipping(true)
            if (getCouponsStateChangeListener() != null) {
                // Fails fast when no offer has been bound yet
                currentOffer
                // Records which position the in-flight request belongs to, then tells the host
                // that the position is clipping. The host must also implement CouponCellActions,
                // or the cast throws and lands in the catch.
                clipPosition = getCouponsPosition()
                (getCouponsStateChangeListener()!! as CouponCellActions).onClipStateChanged(getCouponsPosition(), true)
            }
        } catch (e: Exception) {
            // currentActivity may be null here if setActivity was never called.
            DialogUtil2.showErrorDialog(currentActivity, negativeListener)
            AccessibilityUtils.logException("CouponWidget", "doClipUnclipFunction", "Exception", "$e")
            RxCaptureImageActivityHelper.logError(e, CouponWidget::class.java.name)
        }
    }

    /**
     * Shows the sash image and hides both expiry flags, so a badge and an expiry flag are never
     * shown together.
     */
    fun showBadgeOnly() {
        binding.imgThankYouSneakPeekFlagFront.setVisibility(VISIBLE)
        binding.expiresInDaysFlagFront.setVisibility(GONE)
        binding.expiredFlagFront.setVisibility(GONE)
    }

    /**
     * Opens coupon details for currentOffer. CLIPPED is true when the cell is clipped or its
     * section lists already-saved coupons. Without a live activity the intent is built and then
     * dropped, and no page is tracked.
     */
    fun openCouponDetails() {
        // The !! throws if the helper returns null.
        val intent = createCouponDetailsIntent(context, Intent())!!
        intent.putExtra("OFFER_DATA", Coupon.offer2Coupon(currentOffer))
        val z = clipped || couponsSectionType == CouponsSectionType.SAVED_OFFERS || couponsSectionType == CouponsSectionType.WEEKLY_ADS_ITEM
        intent.putExtra("CLIPPED", z)
        intent.putExtra("COUPON_SCREEN_NAME", featureType)
        if (currentActivity != null && !currentActivity!!.isFinishing) {
            // Forwards the push-notification flag from the hosting activity's own intent,
            // defaulting to false.
            intent.putExtra("is_from_pushnotification", currentActivity!!.getIntent().getBooleanExtra("is_from_pushnotification", false))
            // The fixed request code lets the activity match the details result in
            // onActivityResult.
            currentActivity!!.startActivityForResult(intent, 20480)
            val hashMap: MutableMap<String?, String?> =  HashMap()
            hashMap["Coupon_Viewed"] = currentOffer.offerId
            DorrivanTracker.trackPage(currentActivity!!.getString(R.string.dorrivanCodeViewCouponDetail), hashMap)
        }
    }

    /**
     * Chooses the clip button style from the section type and then reports the update to the host.
     * An expired offer returns at once, keeping the expired style setData chose and leaving
     * pendingUpdate unchanged. An undated offer counts as 0 days and is styled normally; for
     * example, an offer due tomorrow gives 1 day and, in limited-available offers, gets the clip
     * style with the current clipped status.
     */
    fun updateButtonState() {
        val offer = currentOffer
        val daysRemaining = if (!TextUtils.isEmpty(offer.offerExpiryDate)) DigitalOfferHelper.getDaysUntilDate(currentOffer.offerExpiryDate) else 0
        if (daysRemaining < 0) {
            return
        }
        // Snapshot written back at the end, so this method never changes clipped.
        val clipStatus = clipped
        if (couponsSectionType == CouponsSectionType.LIMITED_AVAILABLE_OFFERS) {
            clipButton!!.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON)
            clipButton!!.setClipStatus(clipStatus, pendingUpdate)
        } else if (couponsSectionType == CouponsSectionType.LIMITED_REDEEMED_OFFERS) {
            buttonLabel = context.getString(R.string.accessibility_redeemed_text)
            clipButton!!.setButtonStyleType(CouponButtonType.REDEEMED_COUPON)
        } else if (couponsSectionType == CouponsSectionType.WEEKLY_ADS_ITEM) {
            buttonLabel = context.getString(R.string.remove_coupon)
            clipButton!!.setButtonStyleType(CouponButtonType.REMOVE_COUPON_BUTTON)
        } else if (couponsSectionType == CouponsSectionType.FAILED_OFFERS) {
            // Failed offers hide see-details. A failed offer that has since clipped gets the
            // normal clip style; otherwise it gets the auto-failed style.
            binding.seeDetailsView.setVisibility(GONE)
            if (clipStatus) {
                clipButton!!.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON)
                clipButton!!.setClipStatus(clipStatus, pendingUpdate)
            } else {
                clipButton!!.setButtonStyleType(CouponButtonType.AUTO_FAILED_COUPONS)
            }
        } else {
            buttonLabel = context.getString(R.string.remove_coupon)
            clipButton!!.setButtonStyleType(CouponButtonType.REMOVE_COUPON_BUTTON)
        }
        pendingUpdate = true
        // The host must also implement CouponCellActions, or the cast throws ClassCastException.
        if (couponsStateListener != null) {
            (couponsStateListener!! as CouponCellActions).onButtonStateUpdated(couponsPosition, true)
        }
        clipped = clipStatus
    }

    /**
     * Posts the visibility change to the UI thread, so network callbacks can call it from any
     * thread. It does nothing when no activity is set or the activity is finishing.
     */
    fun showClipping(show: Boolean) {
        if (currentActivity == null || currentActivity!!.isFinishing) {
            return
        }
        currentActivity!!.runOnUiThread { clippingLoadingView?.visibility = if (show) VISIBLE else GONE }
    }

    /**
     * Always returns false. Outside saved offers it plays the button's clip animation and posts
     * dismissRunnable one second later. In saved offers it plays the row's clip animation, whose
     * listener reports couponsPosition to the host, posts ClipAnimationEndRunnable after 500 ms
     * and tracks the unclip with the coupon id.
     */
    fun toggleClip(): Boolean {
        performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        if (couponsSectionType != CouponsSectionType.SAVED_OFFERS) {
            clipButton!!.showClipAnimation()
            val handler = Handler()
            handler.removeCallbacks(dismissRunnable)
            handler.postDelayed(dismissRunnable, 1000)
        } else {
            // clipAnimation is null until setData loads it, and stays null if loading failed; the
            // end runnable is still posted either way.
            if (clipAnimation != null) {
                clipAnimation!!.setAnimationListener(ClipAnimationListener(couponsPosition, couponsStateListener))
                startAnimation(clipAnimation)
            }
            Handler().postDelayed(ClipAnimationEndRunnable(this), 500)
            val hashMap: MutableMap<String?, String?> =  HashMap()
            // The saved-offers branch needs currentActivity, or the !! throws.
            val key = currentActivity!!.getString(R.string.dorrivanCodeCouponUnclipKey)
            hashMap[key] = "1"
            hashMap["Coupon_ID"] = currentOffer.offerId
            DorrivanTracker.trackPage(currentActivity!!.getString(R.string.DorrivanCodeCouponUnclippedAndroid), hashMap)
        }
        return false
    }

    /**
     * The clip animation has played: the cell stays clipped, so later taps are ignored until it is
     * bound again.
     */
    fun markClipped() {
        clipped = true
    }

    /**
     * Exposes the inner card and view-all views directly from the binding.
     */
    val couponLayout: View
        get() = binding.couponLayout

    fun getCouponsPosition(): Int {
        return couponsPosition
    }

    fun getCouponsStateChangeListener(): CouponCellHost? {
        return couponsStateListener
    }

    val viewAll: View
        get() = binding.viewAll

    /**
     * Only the three clip-control ids are handled; taps on any other view are ignored.
     */
    override fun onClick(view: View) {
        if (view.getId() == R.id.coupon_action_remove_button_text || view.getId() == R.id.coupon_action_button_container || view.getId() == R.id.clipIcon) {
            // Ignore repeated taps within two seconds
            if (SystemClock.elapsedRealtime() - lastClickTime < 2000) return
            // Only accepted taps move the window. Example: taps at 10.0 s and 11.5 s leave the
            // second ignored, and a tap at 12.1 s is accepted.
            lastClickTime = SystemClock.elapsedRealtime()
            handleClipAction(currentOffer)
        }
    }

    fun setActivity(activity: Activity) {
        currentActivity = activity
    }

    fun getActivity(): Activity? {
        return currentActivity
    }

    fun setCouponList(offersList: List<Offers>) {
        couponList = offersList
    }

    fun setCouponType(mType: Int) {
        couponType = mType
    }

    /**
     * Resizes the inflated root layout, not this widget. addView in init gave it layout params, so
     * getLayoutParams is non-null here.
     */
    fun setCouponWidgetWidth(width: Int) {
        val params = binding.rootLayout.getLayoutParams()
        params.width = width
        binding.rootLayout.setLayoutParams(params)
    }

    fun setCouponsPosition(mCouponsPosition: Int) {
        couponsPosition = mCouponsPosition
    }

    /**
     * Resets the flags and restores them from the saved state for this position, then re-renders
     * the button and chooses the front badge. A null state leaves animationShown with its previous
     * value. setData must run first, because badge choice reads the expiry flag visibility set
     * there.
     */
    fun setCouponsSavedState(couponsSavedState: CouponStateData.CouponSavedState?) {
        clipped = false
        pending = false
        pendingUpdate = false
        animationPlayed = false
        if (couponsSavedState != null) {
            clipped = couponsSavedState.clipped
            pending = couponsSavedState.pending
            pendingUpdate = couponsSavedState.updated
            animationShown = couponsSavedState.badgeAnimated
            animationPlayed = couponsSavedState.wagPlusAnimated
        }
        updateButtonState()
        contentDescription = ""
        val expiredDays = DigitalOfferHelper.getDaysUntilDate(currentOffer.offerExpiryDate)
        // The labeled run lets return@badge leave only badge selection and still build the
        // accessibility text below.
        run badge@{
            // Priority order: employee-only, then targeted and not expired, then a sash or
            // sneak-peek badge only when neither expiry flag is shown.
            if (currentOffer.isEmplCoupon) {
                binding.imgThankYouSneakPeekFlagFront.setImageResource(R.drawable.badg_employee_oly_modified)
                contentDescription = context.getString(R.string.employee_only)
                showBadgeOnly()
            } else if (CouponHelper.isTargetedOffer(currentActivity, currentOffer.offerSource, currentOffer.targetType, currentOffer.offerSourceList) && expiredDays >= 0) {
                binding.imgThankYouSneakPeekFlagFront.setImageResource(R.drawable.badg_only_for_you_modified)
                contentDescription = StoreFormatUtils.toTitleCase(context.getString(R.string.only_for_you))
                showBadgeOnly()
            } else if (binding.expiresInDaysFlagFront.getVisibility() == GONE && binding.expiredFlagFront.getVisibility() == GONE) {
                // sashRequired is compared case-insensitively, so "TRUE" also shows the thank-you
                // badge. An empty sashValue falls back to the localized title-cased thank-you
                // text.
                if ("true".equals(currentOffer.sashRequired, true)) {
                    binding.imgThankYouSneakPeekFlagFront.setImageResource(R.drawable.badg_thank_you_modified)
                    contentDescription = if (TextUtils.isEmpty(currentOffer.sashValue)) StoreFormatUtils.toTitleCase(context.getString(R.string.thankyou)) else currentOffer.sashValue
                    showBadgeOnly()
                } else {
                    if (currentOffer.redeemableOffer) {
                        // Redeemable offers keep the badge space (INVISIBLE) and skip the badge
                        // animation.
                        binding.imgThankYouSneakPeekFlagFront.setVisibility(INVISIBLE)
                        return@badge
                    }
                    binding.imgThankYouSneakPeekFlagFront.setImageResource(R.drawable.badg_sneak_peak_modified)
                    contentDescription = StoreFormatUtils.toTitleCase(context.getString(R.string.sneak_peek_text))
                    showBadgeOnly()
                }
                // The badge animates once per position. Setting badgeAnimated and putting the
                // state back into the adapter's savedStates stops it replaying when the cell is
                // bound again.
                if (!animationShown) {
                    DialogUtils.animateBadge(binding.imgThankYouSneakPeekFlagFront)
                    if (couponsStateListener != null) {
                        val actions = couponsStateListener as CouponCellActions
                        val state = actions.getSavedState(couponsPosition)
                        state.badgeAnimated = true
                        actions.adapter.savedStates.put(couponsPosition, state)
                    }
                }
            } else {
                // An expiry flag is showing, so the badge image is hidden and the flag stays.
                binding.imgThankYouSneakPeekFlagFront.setVisibility(INVISIBLE)
            }
        }

        val bExpired = (binding.expiredFlagFront.visibility == VISIBLE)

        // Expiry wording replaces any badge description. showBadgeOnly hides both flags, so this
        // wording applies only when no badge was shown.
        contentDescription =
            if (binding.expiresInDaysFlagFront.visibility == VISIBLE) {
                context.getString(R.string.badge_expires_today)
            } else if (bExpired) {
                context.getString(R.string.badge_expired)
            } else {
                contentDescription
            }

        if (binding.couponExpiresDaysText.visibility == VISIBLE) {
            // Built as description + " Coupon " + days text + " for " + brand + " " + summary. An
            // empty description leaves a leading space.
            contentDescription = (contentDescription ?: "") +" Coupon "+ binding.couponExpiresDaysText.getText() +" for "+ binding.brandName.getText() +" "+ binding.offerSummary.getText()
        } else {
            contentDescription = "${contentDescription ?: ""} Coupon for ${binding.brandName.text} ${binding.offerSummary.text}"
        }

        // contentDescription cannot be null at this point, because every branch above assigns a
        // string.
        binding.couponClipButton?.setRootContainerContentDesc(contentDescription!!)
        binding.couponClipButton?.setClipButtonContentDescription(clipped, buttonLabel, bExpired)
        // The root layout is excluded from accessibility so screen readers read the button and
        // card descriptions instead.
        binding.rootLayout?.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO)
        binding.couponLayout?.contentDescription = contentDescription + " " + context.getString(R.string.see_details_title_tb)

        // The wag-plus animation plays once per position. When a host is set, the played flag is
        // saved and the progress is reset to 0 right after playAnimation.
        if (currentOffer.isWagPlusOffer) {
            if (!animationPlayed) {
                binding.wagPlusAnim.setAnimation("animations/wagplus_coupon_animation.json")
                binding.wagPlusAnim.playAnimation()
                if (couponsStateListener != null) {
                    val actions = couponsStateListener as CouponCellActions
                    val state = actions.getSavedState(couponsPosition)
                    state.wagPlusAnimated = true
                    actions.adapter.savedStates.put(couponsPosition, state)
                    binding.wagPlusAnim.setProgress(0f)
                }
            }
        }
    }

    fun setCouponsSectionType(mCouponsSectionType: CouponsSectionType) {
        couponsSectionType = mCouponsSectionType
    }

    fun setCouponsStateChangeListener(mCouponsStateChangeListener: CouponCellHost) {
        couponsStateListener = mCouponsStateChangeListener
    }

    fun setCurrentOffer(mCurrentOffer: Offers) {
        currentOffer = mCurrentOffer
    }

    /**
     * Binds text, image mode, expiry flags and button style. setCurrentOffer and
     * setCouponsSectionType must come first. Wag-plus offers show the Lottie view in place of the
     * cart image and allow a two-line summary. The method ends with updateButtonState, which
     * returns early for expired offers so the expired style set here stays.
     */
    fun setData(title: String?, subTitle: String?, caption: String?) {
        binding.offerSummary.visibility = VISIBLE
        if (currentOffer.isWagPlusOffer) {
            binding.wagPlusAnim.visibility = VISIBLE
            binding.cartImageView.visibility = GONE
            binding.offerSummary.maxLines = 2
        } else {
            binding.wagPlusAnim.visibility = GONE
            binding.cartImageView.visibility = VISIBLE
            binding.offerSummary.maxLines = 1
        }
        binding.brandName.visibility = VISIBLE
        binding.seeDetailsView.visibility = VISIBLE
        binding.couponClipButton.visibility = binding.couponClipButton.visibility
        setCouponTitle(title)
        binding.brandName.text = subTitle
        binding.seeDetailsView.text = caption
        clipButton!!.setClipActionListener(this)
        if (currentOffer.redemptionDate != null) {
            clipButton!!.setCouponRedeemedDate(currentOffer.redemptionDate!!)
        }
        try {
            // A load failure is only logged and leaves clipAnimation as it was, so toggleClip
            // skips the row animation.
            clipAnimation = AnimationUtils.loadAnimation(currentActivity, R.anim.clipped_coupon_animation)
        } catch (e: Exception) {
            RxCaptureImageActivityHelper.logError(e, CouponWidget::class.java.getSimpleName())
        }


        // Both expiry views are cleared first so a recycled cell does not keep the previous
        // offer's flag.
        binding.couponExpiresDaysText.visibility = GONE
        binding.expiresInDaysFlagFront.visibility = GONE
        // An empty date gives DEFAULT_VALUE (0); if that shows the expires-today flag, the
        // empty-date check below hides it again.
        val daysRemaining = if (!TextUtils.isEmpty(currentOffer.offerExpiryDate)) DigitalOfferHelper.getDaysUntilDate(currentOffer.offerExpiryDate) else DEFAULT_VALUE
        if (daysRemaining < 0) {
            if (couponsSectionType == CouponsSectionType.SAVED_OFFERS || couponsSectionType == CouponsSectionType.WEEKLY_ADS_ITEM) {
                buttonLabel = context.getString(R.string.remove_coupon)
                clipButton!!.setButtonStyleType(CouponButtonType.EXPIRED_COUPON_BUTTON)
                clipButton!!.setButtonStyleType(CouponButtonType.EXPIRED_COUPON_BUTTON)
            } else {
                clipButton!!.setButtonStyleType(CouponButtonType.EXPIRED_WITH_DISABLED)
                clipButton!!.setButtonStyleType(CouponButtonType.EXPIRED_WITH_DISABLED)
            }
            binding.expiredFlagFront.visibility = VISIBLE
            // Expired cells are dimmed to half opacity after their style and flag are set.
            setAlphaValue(0.5f)
        } else {
            // Redeemed offers never show an expiry badge, whatever their days remaining.
            if (DialogUtils.shouldShowBadge(daysRemaining) && couponsSectionType != CouponsSectionType.LIMITED_REDEEMED_OFFERS) {
                setExpiresInDaysText(daysRemaining)
            } else {
                binding.couponExpiresDaysText.visibility = GONE
                binding.expiresInDaysFlagFront.visibility = GONE
            }
            if (TextUtils.isEmpty(currentOffer.offerExpiryDate)) {
                binding.expiresInDaysFlagFront.visibility = GONE
                binding.couponExpiresDaysText.visibility = GONE
            }
            binding.expiredFlagFront.visibility = GONE
        }

        updateButtonState()
    }

    fun setFeatureType(mFeatureType: Int) {
        featureType = mFeatureType
    }

    /**
     * Dims the summary, brand, image and see-details views, but not the clip button or the flags.
     */
    private fun setAlphaValue(fValue: Float) {
        binding.offerSummary.alpha = fValue
        binding.brandName.alpha = fValue
        binding.cartImageView.alpha = fValue
        binding.seeDetailsView.alpha = fValue
    }

    /**
     * Wag-plus offers ignore title and show offerDescription in gray5, or an empty string when it
     * is empty.
     */
    private fun setCouponTitle(title: String?) {
        if (currentOffer.isWagPlusOffer) {
            binding.offerSummary.setTextColor(ContextCompat.getColor(context, R.color.gray5))
            val offerTitle = if (!TextUtils.isEmpty(currentOffer.offerDescription)) currentOffer.offerDescription!! else ""
            binding.offerSummary.text = offerTitle
        } else {
            binding.offerSummary.text = title
        }
    }

    /**
     * Zero days shows the expires-today flag and hides the text. Any other count shows text from
     * formatExpiredText and leaves the flag as it was.
     */
    private fun setExpiresInDaysText(days: Int) {
        if (days == 0) {
            binding.couponExpiresDaysText.visibility = GONE
            binding.expiresInDaysFlagFront.visibility = VISIBLE
        } else {
            binding.couponExpiresDaysText.visibility = VISIBLE
            binding.couponExpiresDaysText.text = DialogUtils.formatExpiredText(context, days)
        }
    }

    /**
     * Loads the image only for non-wag-plus offers with a non-empty URL; wag-plus cells show the
     * Lottie view and keep the cart image hidden.
     */
    fun setImage(imageURL: String?) {
        if (!TextUtils.isEmpty(imageURL)) {
            if (!currentOffer.isWagPlusOffer) {
                val width = context.resources.getDimension(R.dimen.do_image_width_height).toInt()
                val height = context.resources.getDimension(R.dimen.do_image_width_height).toInt()
                if (imageLoader != null) {
                    imageLoader!!.displayImage(imageURL, binding.cartImageView)
                }
            }
        }
    }
}
