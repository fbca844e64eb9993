/*
 * Handles the coupon-clip flow: refreshing the plus-user offers promo spot, reacting to the
 * server's reply to a clip, and automatically clipping the first saved offer. autoClipFirstOffer
 * runs showPlusOffersIfEligible first, then clears RewardsUserHelper.rewardsFlag, then sends a
 * clip request whose reply goes to ClipCouponCallback. handleClipResponse looks only at the first
 * message of a clip reply and picks one reaction from its code: a login retry, removing the offer
 * with event 50014, a dialog, a separate activity, or a generic alert. State is shared through
 * RewardsUserHelper (saved offers, the flag and removed offers) and through the OfferCache copy of
 * recommended coupons.
 */
package app.coupon3

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import mimevo.AppUtils
import sensor.AppContextHolder
import app.coupon.sync.OfferCache
import app.errors.ErrorReporter
import app.net.util.NetworkUtils2
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.ixmenix.logic.MomentumActions
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopcommon.R

object CouponFlowHelper {

    /**
     * Does nothing unless the "WAG_PLUS_USER" preference is true. Otherwise it starts a request
     * only when the cache is stale and the network is up, and the result goes to a
     * RecommendedCouponsCallback bound to this activity.
     */
    @JvmStatic
    fun showPlusOffersIfEligible(activity: FragmentActivity) {
        val isPlusUser = CalberelSharedPreferenceManager.getBooleanValue(
            AppContextHolder.AppServicesHolder, "WAG_PLUS_USER"
        )
        if (!isPlusUser) return
        val response = OfferCache.loadRecommendedCouponsResponse(activity)
        // Refresh only when there is no cached response or its timestamp is no longer current
        val stale = response == null || !DateUtils2.isTodayOrLater(response.wagPlusOfferCacheTimeStamp)
        if (stale && AppUtils.isNetworkAvailable(activity)) {
            val momentumService = IxmeNixService()
            activity.getString(R.string.device_resolution)
            // The fetch runs asynchronously, so this method returns before any result arrives.
            momentumService.fetchPromoSpot(
                activity.application,
                RecommendedCouponsCallback(activity),
                Common.getPromoSpotName(32)
            )
        }
    }

    /**
     * A null or empty messageList, or a first message with a null code, returns at once without
     * any alert, so the user sees nothing in those cases.
     */
    @JvmStatic
    fun handleClipResponse(
        activity: FragmentActivity,
        response: ClipCouponResponse,
        offers: Offers?
    ) {
        if (response.messageList == null || response.messageList.isEmpty()) return
        val message = response.messageList[0]
        if (message == null || message.code == null) return

        val code = message.code
        if (!TextUtils.isEmpty(code)) {
            // For the service-unavailable code, login starts with a retry callback that carries
            // the original response and offer, and no further handling happens here.
            if (code == "WAG_E_SVC_UNAVAILABLE_1401") {
                MomentumActions.startLogin(activity, ClipCouponRetryCallback(activity, response, offers))
                return
            }
            // These two informational codes remove the offer by id and post event 50014 with the
            // offer, but only when the activity is still running and offers is non-null. No alert
            // is shown.
            if ("WAG_I_DO_4003" == message.code || "WAG_I_DO_4062" == message.code) {
                if (activity != null && !activity.isFinishing && offers != null) {
                    RewardsUserHelper.removeOffer(offers.offerId)
                    Common.postEvent(offers, 50014, "")
                }
                return
            }
        }

        if (response.messageList == null || response.messageList.isEmpty()) {
            DigitalOfferHelper.showErrorAlert(activity, null)
            return
        }

        // When ShopCommonServiceManager reports an ignorable message, the reply is dropped
        // silently.
        if (ShopCommonServiceManager.hasIgnorableMessage(response.messageList)) return

        val errorMsg = response.messageList[0]
        if (errorMsg == null || errorMsg.code == null) {
            DigitalOfferHelper.showErrorAlert(activity, null)
            return
        }

        if ("WAG_E_DO_4037" == errorMsg.code) {
            if (errorMsg.code == "WAG_E_DO_4037") {
                // The dialog shows the server's own message text. Its update-email button opens
                // the profile and Cancel just closes it, and nothing is shown if the activity is
                // finishing.
                val openProfileListener = OpenProfileListener(activity)
                val closeListener = CloseDialogListener()
                val title = activity.getString(R.string.digital_rebate_error)
                val msg = errorMsg.message
                if (!activity.isFinishing) {
                    Alert.showTwoButtonDialog(
                        activity, title, msg,
                        activity.getString(R.string.update_email),
                        openProfileListener,
                        activity.getString(R.string.Cancel),
                        closeListener
                    )
                }
            } else {
                DigitalOfferHelper.showErrorAlert(activity, errorMsg.code)
            }
        } else if ("WAG_E_DO_4004" == errorMsg.code) {
            DigitalOfferHelper.showErrorAlert(activity, "WAG_E_DO_4004")
        } else if ("WAG_E_DO_4005" == errorMsg.code) {
            // Code 4005 is first reported through ErrorReporter, then the offer is removed and
            // event 50014 is posted, under the same conditions as the 4003/4062 case.
            ErrorReporter.reportCouponError(activity, "WAG_E_DO_4005")
            if (activity != null && !activity.isFinishing && offers != null) {
                RewardsUserHelper.removeOffer(offers.offerId)
                Common.postEvent(offers, 50014, "")
            }
        } else if ("WAG_I_DO_4008" == errorMsg.code) {
            if (activity != null) {
                // The target activity is given only by its class name string, so renaming that
                // class is not caught at compile time.
                val intent = Intent()
                intent.setComponent(
                    android.content.ComponentName(
                        activity,
                        "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponMaximumAlertActivity"
                    )
                )
                activity.startActivity(intent)
            }
        } else {
            // Any code not matched above goes to the generic error alert with that code.
            DigitalOfferHelper.showErrorAlert(activity, errorMsg.code)
        }
    }

    /**
     * Requires an authenticated loyalty user. Otherwise it returns before the plus-offers refresh
     * and before the flag reset.
     */
    @JvmStatic
    fun autoClipFirstOffer(activity: FragmentActivity) {
        val user = com.calberel.android.application.login.model.AuthenticatedUser.getInstance()
        if (user == null || !user.isAuthenticated || !user.isLoyaltyUser) return

        showPlusOffersIfEligible(activity)

        val savedOffers = RewardsUserHelper.savedOffers
        // The flag is cleared before the saved-offers check, so it is reset even when there is
        // nothing to clip.
        RewardsUserHelper.rewardsFlag = false

        if (savedOffers != null && !savedOffers.isEmpty()) {
            // Only the first saved offer is clipped, and any others stay untouched.
            val offer = savedOffers[0] as Offers
            val callback = ClipCouponCallback(activity, offer)
            try {
                // The value passed in the store-id position of the request is the encrypted
                // loyalty id.
                val storeId = ShopCommonServiceManager.getEncryptedLoyaltyId()
                // A null offerId throws here, and the catch below logs it, so no request is sent.
                val offerId = offer.offerId!!
                var clipRequest = ClipCouponRequest(
                    offerId, storeId, "ECOMMMWS",
                    offer.activationDate, offer.offerExpiryDate,
                    offer.redemptionType ?: "POS"
                )
                val source = offer.offerSource
                // When offerSource is null, a fixed requestor label is used instead.
                clipRequest.svcRequestor = source ?: "ExampleCo ROTO"
                ShopCommonServiceManager.clipCoupon(activity, clipRequest, callback, offer)
            } catch (ex: Exception) {
                // Any exception while building or sending is only logged under this class's name,
                // and the user gets no feedback.
                NetworkUtils2.logException(ex, CouponFlowHelper::class.java.getName())
            }
        }
    }
}
