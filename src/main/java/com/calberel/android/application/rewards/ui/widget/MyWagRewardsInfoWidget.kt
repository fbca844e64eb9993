/*
 * A LinearLayout widget that shows a rewards cash balance and sends clicks to React screens,
 * activities or analytics. The companion's handleRewardsResponse takes a fetched response: if it
 * is non-null, it caches rewardsInfo as JSON in AppConstants and calls updateRewardsView; if it is
 * null, it shows the error layout. updateRewardsView switches the loading, content and error
 * layouts, formats the balance and then runs the points-expiry check. onClick picks a branch by
 * view id. Most of those branches build a Bundle from AuthenticatedUser, ShopCommonServiceManager
 * and the cached wallet barcode text, then call Common.startReactMainActivity. All view fields are
 * reached through safe calls, so a null field skips just that update.
 */
package com.calberel.android.application.rewards.ui.widget

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.accounts.ProfileUtils
import app.config2.AppConstants
import app.coupon.RegistrationIntents
import app.net.util.NetworkUtils2
import app.placeholder.MyWagWidgetViews
import com.mobile.calberel.lorrano.LorraNoManager
import mimevo.AppUtils
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.common.util.RewardsUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.model.BRewardsPointsExpiration
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.widgets.WidgetProperty
import com.calberel.mobile.android.rewardsui.R
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

class MyWagRewardsInfoWidget (context: Context, attrs: AttributeSet?, defStyle: Int) :
    LinearLayout(context, attrs, defStyle), View.OnClickListener {
    var v: View? = null
    var activity: FragmentActivity? = null
    /**
     * Last parsed balance, kept across calls to updateRewardsView and read by openCashRewardPage;
     * it stays null until a response carries a non-empty balance string.
     */
    var dollorValue: Double? = null
    /**
     * Holds the balance text view that updateRewardsView writes the formatted dollar amount into.
     */
    protected var viewHolder: MyWagWidgetViews? = null

    private var loadingLayout: RelativeLayout? = null
    private var contentLayout: RelativeLayout? = null
    private var signInLayout: RelativeLayout? = null
    /**
     * Its current text decides in onClick whether the sign-in label opens the cash reward page.
     */
    var actionButton: AppCompatButton? = null

    /**
     * The error, loading and content layouts are switched as a set: updateRewardsView shows
     * content, and a null response in handleRewardsResponse shows error.
     */
    private var errorLayout: RelativeLayout? = null
    private var walletLayout: LinearLayout? = null
    private var enrolledLayout: RelativeLayout? = null
    private var notEnrolledLayout: RelativeLayout? = null

    /**
     * Counts the whole days from today to the first expiry entry. Today is formatted and parsed
     * again with the same yyyy-MM-dd pattern, which drops the time of day, so both values are
     * midnights. For example, an expiry ten days ahead differs by 864,000,000 ms, and that
     * converts to 10.
     */
    private fun setPointsExpireWidget(mRewardsResponse: RewardsDetailResponse) {
        if (mRewardsResponse.isBRPointsExpiresAvailable) {
            val effectiveDate: String =
                (mRewardsResponse.brExpirationPoints[0] as BRewardsPointsExpiration).expiresOn
            var daysCountStr: Int
            val formatter: DateFormat =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val today: String =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

            var date1: Date
            try {
                date1 = formatter.parse(today)
                var date2 = formatter.parse(effectiveDate)
                var differenceDays = date2.getTime() - date1.getTime()
                // TimeUnit.DAYS.convert truncates partial days toward zero, so 36 hours becomes 1,
                // and a past expiry gives a negative count.
                val diffInDays: Long = TimeUnit.DAYS.convert(differenceDays, TimeUnit.MILLISECONDS)
                daysCountStr = diffInDays.toInt()
            } catch (e1: ParseException) {
                NetworkUtils2.logException(e1, "")
                // -1 marks a parse failure, but an expiry exactly one day in the past also yields
                // -1 and is handled the same way.
                daysCountStr = -1
            }
            val minExpiryCounter = 14
            // Counts from 0 up to 14 pass, and so do negative counts other than -1. A count of 20
            // is skipped, while 14 and -3 pass.
            if (daysCountStr != -1 && (daysCountStr <= minExpiryCounter)) {
                val formatter: DateFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                val sdf =
                    SimpleDateFormat("MM/dd/yy", Locale.getDefault())
                // This parse sits outside the try, but the block is reached only when the same
                // string already parsed above.
                val createdDate = formatter.parse(
                    (mRewardsResponse.brExpirationPoints[0] as BRewardsPointsExpiration).expiresOn
                )
                // Short MM/dd/yy form of the expiry date, for example two-digit month, day and
                // year.
                val calendarDate = sdf.format(createdDate)
                // With accessibility touch enabled, the date is also reformatted into the long
                // MMMM dd, yyyy form.
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    val reformat = DateUtils2.reformatDate(
                        context,
                        (mRewardsResponse.brExpirationPoints[0] as BRewardsPointsExpiration).expiresOn,
                        "yyyy-MM-dd",
                        "MMMM dd, yyyy"
                    )
                }
            }
        }
    }

    companion object {
        private val DEFAULT_VALUE: Int = 0

        /**
         * Sends seven analytics variables through DorrivanTracker.trackPage with a null first
         * argument. The four track methods use the same seven keys and page, type, channel and
         * click strings. They differ only in the CTA string stored under front_end_custom_links
         * and screen_cards_icons.
         */
        fun trackMyWagCardClick(context: Context) {
            val variableMap: HashMap<String, String> = HashMap<String, String>()
            variableMap["front_end_custom_links"] =
                context.getString(R.string.dorrivanMyWagCardCTA)
            variableMap["screen_cards_icons"] =
                context.getString(R.string.dorrivanMyWagCardCTA)
            variableMap["page_name"] =
                context.getString(R.string.dorrivanHomePage)
            variableMap["page_type"] =
                context.getString(R.string.dorrivanHomeScreen)
            variableMap["channel"] =
                context.getString(R.string.dorrivanHomeScreen)
            variableMap["site_clicks"] =
                context.getString(R.string.dorrivan_site_clicks)
            variableMap["LinkName"] =
                context.getString(R.string.dorrivan_link_name_click)
            DorrivanTracker.trackPage(null, variableMap)
        }

        /**
         * Same map as trackMyWagCardClick, with the open wallet CTA string.
         */
        fun trackOpenWalletClick(context: Context) {
            val variableMap: HashMap<String, String> = HashMap<String, String>()
            variableMap["front_end_custom_links"] =
                context.getString(R.string.dorrivanOpenWalletCTA)
            variableMap["screen_cards_icons"] =
                context.getString(R.string.dorrivanOpenWalletCTA)
            variableMap["page_name"] =
                context.getString(R.string.dorrivanHomePage)
            variableMap["page_type"] =
                context.getString(R.string.dorrivanHomeScreen)
            variableMap["site_clicks"] =
                context.getString(R.string.dorrivan_site_clicks)
            variableMap["LinkName"] =
                context.getString(R.string.dorrivan_link_name_click)
            variableMap["channel"] =
                context.getString(R.string.dorrivanHomeScreen)
            DorrivanTracker.trackPage(null, variableMap)
        }

        /**
         * Same map, with the pay now CTA string.
         */
        fun trackPayNowClick(context: Context) {
            val variableMap: HashMap<String, String> = HashMap<String, String>()
            variableMap["front_end_custom_links"] =
                context.getString(R.string.dorrivanPayNowCTA)
            variableMap["screen_cards_icons"] =
                context.getString(R.string.dorrivanPayNowCTA)
            variableMap["page_name"] =
                context.getString(R.string.dorrivanHomePage)
            variableMap["page_type"] =
                context.getString(R.string.dorrivanHomeScreen)
            variableMap["channel"] =
                context.getString(R.string.dorrivanHomeScreen)
            variableMap["site_clicks"] =
                context.getString(R.string.dorrivan_site_clicks)
            variableMap["LinkName"] =
                context.getString(R.string.dorrivan_link_name_click)
            DorrivanTracker.trackPage(null, variableMap)
        }

        /**
         * Same map, with the set up wallet CTA string; onClick calls it before checking the
         * dismissed flag, so every click is tracked.
         */
        fun trackSetupWalletClick(context: Context) {
            val variableMap: HashMap<String, String> = HashMap<String, String>()
            variableMap["front_end_custom_links"] =
                context.getString(R.string.dorrivanClickSetUpWalletCTA)
            variableMap["screen_cards_icons"] =
                context.getString(R.string.dorrivanClickSetUpWalletCTA)
            variableMap["page_name"] =
                context.getString(R.string.dorrivanHomePage)
            variableMap["page_type"] =
                context.getString(R.string.dorrivanHomeScreen)
            variableMap["channel"] =
                context.getString(R.string.dorrivanHomeScreen)
            variableMap["site_clicks"] =
                context.getString(R.string.dorrivan_site_clicks)
            variableMap["LinkName"] =
                context.getString(R.string.dorrivan_link_name_click)


            DorrivanTracker.trackPage(null, variableMap)
        }


        /**
         * Routes a fetched rewards response to the given widget: if the response is present, the
         * content is filled in; if it is null, the error state is shown.
         */
        fun handleRewardsResponse(
            myWagRewardsInfoWidget: MyWagRewardsInfoWidget,
            mRewardsResponse: RewardsDetailResponse?
        ) {
            if (mRewardsResponse != null) {

                val gsonObj = Gson()
                // The JSON of rewardsInfo is written to AppConstants.cachedToken while holding
                // AppConstants.sentinel, the same lock onClick holds when reading
                // AppConstants.cachedRegion, so access to these globals is serialized.
                val cachedData = gsonObj.toJson(mRewardsResponse.rewardsInfo)

                synchronized(AppConstants.sentinel) { AppConstants.cachedToken = cachedData }

                myWagRewardsInfoWidget.signInLayout?.setVisibility(GONE)
                // false here means the not-enrolled layout is the one shown.
                myWagRewardsInfoWidget.updateRewardsView(
                    mRewardsResponse,
                    false
                )
            } else {
                // On a null response updateRewardsView is not called, so the balance and
                // dollorValue keep their previous values.
                myWagRewardsInfoWidget.loadingLayout?.setVisibility(
                    GONE
                )
                myWagRewardsInfoWidget.contentLayout?.setVisibility(
                    GONE
                )
                myWagRewardsInfoWidget.errorLayout?.setVisibility(
                    VISIBLE
                )
            }
        }
    }

    /**
     * Shows the content state, then updates the balance and the enrollment layouts. Exactly one of
     * enrolledLayout and notEnrolledLayout ends up visible, chosen by isEnrolled.
     */
    fun updateRewardsView(mRewardsResponse: RewardsDetailResponse?, isEnrolled: Boolean) {
        contentLayout?.visibility = VISIBLE
        loadingLayout?.visibility = GONE
        errorLayout?.visibility = GONE
        val mRewardsInfo = mRewardsResponse?.rewardsInfo
        val rewardsBalance = mRewardsInfo?.currentBalanceDollars
        // dollorValue is replaced only when the balance string is non-empty. If the text is not
        // numeric, Double.valueOf throws NumberFormatException.
        if (mRewardsInfo != null && rewardsBalance != null && rewardsBalance.length != 0) {
            dollorValue =
                java.lang.Double.valueOf(mRewardsInfo.currentBalanceDollars)
        }
        // The 0.00 pattern always gives two decimals and at least one integer digit: 5.5 becomes
        // 5.50, and 0.125 becomes 0.12 under the default half-even rounding.
        val myFormatter = DecimalFormat("0.00")
        // an unset balance is shown as zero instead of failing to format
        val output: String = myFormatter.format(dollorValue ?: 0.0)
        viewHolder?.balanceText?.text = "$" + output
        walletLayout?.setVisibility(VISIBLE)
        if (isEnrolled) {
            notEnrolledLayout?.visibility = GONE
            enrolledLayout?.visibility = VISIBLE
        } else {
            enrolledLayout?.visibility = GONE
            notEnrolledLayout?.visibility = VISIBLE
        }
        // The expiry check runs only when there is a response object.
        if (mRewardsResponse != null) {
            setPointsExpireWidget(mRewardsResponse)
        }
    }

    /**
     * A user who is not authenticated is sent to account creation through activity, and the method
     * returns. After that point only isLoyaltyUser picks the path: loyalty users go to
     * TermsAndConditions with the upgrade bundle, and everyone else goes to
     * openLoyaltyUpgradeEnroll.
     */
    fun navigateToTerms() {
        val user: AuthenticatedUser = AuthenticatedUser.getInstance()
        if (!user.isAuthenticated) {
            Common.startReactMainActivity(
                activity,
                "CreateAccountWithCalberelScreen",
                null
            )
            return
        }
        if ((AuthenticatedUser.getInstance().isAuthenticated
                    && AuthenticatedUser.getInstance().isLoyaltyUser)
        ) {
            val returnIntent: Bundle = Bundle()
            returnIntent.apply {
                putString("NATIVE_KEY_LOYALTY_UPGRADE", "loyaltyUpgrade_enroll_success")
                putString(
                    "NATIVE_KEY_BR_TO_CEP_UPGRADE",
                    "NATIVE_KEY_BR_TO_CEP_UPGRADE"
                )

                putString("LOYALTY_EMAIL", RewardsUtils.getLoyaltyEmail(context))


                // ECOM_EMAIL falls back to an empty string when no basic user info is loaded.
                putString(
                    "ECOM_EMAIL", if (AuthenticatedUser.getInstance()
                            .basicUserInfoResponse != null
                    ) AuthenticatedUser.getInstance().basicUserInfoResponse.email
                    else ""
                )


                putString(
                    "ENCRYPTED_LOYALTY_ID", ShopCommonServiceManager.getEncryptedLoyaltyId())
            }
            Common.startReactMainActivity(context, "TermsAndConditions", returnIntent)
        } else {
            Common.openLoyaltyUpgradeEnroll(activity)
            return
        }
    }

    /**
     * Opens the CalberelCashReward React screen. The "" + dollorValue concatenation gives
     * unformatted text such as 12.5, or null when no balance was ever parsed. Missing names and
     * ids fall back to empty strings.
     */
    fun openCashRewardPage() {
        val bundle: Bundle = Bundle()
        bundle.putString("currentDolar", "" + dollorValue)
        bundle.putString("firstName", AuthenticatedUser.getInstance()
            ?.basicUserInfoResponse?.firstName ?: "")
        bundle.putString("lastName", AuthenticatedUser.getInstance()?.basicUserInfoResponse?.lastName ?: "")
        bundle.putString(
            "ENCRYPTED_LOYALTY_ID",
            ShopCommonServiceManager.getEncryptedLoyaltyId()
        )

        bundle.putString(
            "PROFILE_ID",
            AuthenticatedUser.getInstance()?.profileId ?: ""
        )
        bundle.putString("LOYALTY_ID",
            AuthenticatedUser.getInstance()?.loyaltyId ?: "")
        bundle.putBoolean("isAuthenticated",
            AuthenticatedUser.getInstance().isAuthenticated
        )
        // The clipped count is always sent as the fixed string 0.
        bundle.putString("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT",
            "0")
        bundle.putString("ZIP_CODE", ProfileUtils.getZipCode(context))
        bundle.putBoolean("IS_PREFERRED_STORE",
            LorraNoManager.getInstance()
                .isDefaultStoreSet(context))

        Common.startReactMainActivity(context, "CalberelCashReward", bundle)
    }

    /**
     * Chooses a branch by the clicked view's id; at most one branch runs for each click.
     */
    override fun onClick(v: View) {
        val rowView: View = v
        if (rowView.id == R.id.lblMyWagWidSignIn) {
            // The !! requires actionButton to be set before the sign-in label is clicked. The page
            // opens only when the button text equals the details string.
            val actionButtonText: CharSequence = actionButton?.text!!
            if (actionButtonText == context.getString(R.string.cep_my_wag_details_text)) openCashRewardPage()
        } else if (rowView.id == R.id.lblMyWagWidJoinNow) {
            RegistrationIntents.launchComponent = "com.veltatia.mobile.walgreen.Home"
            navigateToTerms()
        } else if (rowView.id == R.id.lblLearnMore) {
            // An explicit intent is built from a class name string and started through activity,
            // so nothing launches when activity is null.
            val i: Intent = Intent()
            i.setComponent(
                context?.let {
                    ComponentName(
                        it,
                        "com.calberel.android.application.registration.ui.activity.impl.RegistrationOnBoardingActivity"
                    )
                }
            )
            activity?.startActivity(i)
        } else if (rowView.id == R.id.btnSetupWallet) {
            activity?.let { trackSetupWalletClick(it) }
            // The wallet screen opens only once the introduce-wallet widget has been dismissed.
            // This path sends isCardAvailable false and skips the network check that btnOpenWallet
            // performs.
            if (WidgetProperty.getWidgetProperty().isIntroduceWalletWidDismissed) {
                val bundle: Bundle = Bundle()
                // obtain the walletbarcode data from the app's global constants and prepare the bundle
                val storedWalletRegText: String =
                    synchronized(AppConstants.sentinel) { AppConstants.cachedRegion } ?: ""
                // WALLET_BARCODE_DATA is added only when cachedRegion is non-empty; a null value
                // counts as empty.
                val wbdLen: Int = storedWalletRegText.length
                if (wbdLen != 0) {
                    bundle.putString("WALLET_BARCODE_DATA", storedWalletRegText)
                }

                bundle.putString(
                    "LOYALTY_ID",
                    AuthenticatedUser.getInstance()?.loyaltyId ?: ""
                )
                bundle.putString(
                    "ENCRYPTED_LOYALTY_ID",
                    ShopCommonServiceManager.getEncryptedLoyaltyId()
                )
                var profileId: String = ""
                val instance = AuthenticatedUser.getInstance()
                if (instance != null) {
                    profileId = instance.profileId ?: ""
                }
                bundle.putString("PROFILE_ID", profileId)
                bundle.putString("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT",
                    "0")
                bundle.putBoolean(
                    "isCardAvailable",
                    false
                )

                Common.startReactMainActivity(context, "InstoreWallet", bundle)
            }
        } else if (rowView.id == R.id.walletMemberShipCard) {
            // The network check comes before tracking, so a click made while offline shows the
            // dialog and is not tracked.
            if (!AppUtils.isNetworkAvailable(activity)) {
                DialogUtils.showInternetErrorWithListener(activity, null)
                return
            }
            activity?.let { trackMyWagCardClick(it) }
            openCashRewardPage()
        } else if (rowView.id == R.id.btnOpenWallet) {
            // Unlike the membership card, this branch tracks the click before the network check,
            // so offline clicks are still counted.
            activity?.let { trackOpenWalletClick(it) }

            if (!AppUtils.isNetworkAvailable(activity)) {
                DialogUtils.showInternetErrorWithListener(activity, null)
                return
            }

            val bundle: Bundle = Bundle()
            // obtain the walletbarcode data from the app's global constants and prepare the bundle
            val storedWalletRegText2: String =
                synchronized(AppConstants.sentinel) { AppConstants.cachedRegion } ?: ""
            val wbdLen2: Int = storedWalletRegText2.length
            if (wbdLen2 != 0) {
                bundle.putString(
                    "WALLET_BARCODE_DATA",
                    storedWalletRegText2
                )
            }

            bundle.putString("LOYALTY_ID", AuthenticatedUser.getInstance()
                ?.loyaltyId ?: "")
                bundle.putString(
                    "ENCRYPTED_LOYALTY_ID",
                    ShopCommonServiceManager.getEncryptedLoyaltyId()
                )
            bundle.putString("PROFILE_ID", AuthenticatedUser.getInstance()?.profileId
                ?: "")
            bundle.putString(
                "NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT",
                "0"
            )
            // true separates this path from the setup path, which sends false to the same
            // InstoreWallet screen.
            bundle.putBoolean(
                "isCardAvailable",
                true
            )

            Common.startReactMainActivity(context, "InstoreWallet", bundle)
        } else if (rowView.id == R.id.btnPayNow) {
            // Pay Now is only tracked, with no navigation. The two retry labels after this branch
            // post event 19078 with a null first argument and an empty payload.
            activity?.let { trackPayNowClick(it) }
        } else if ((rowView.id == R.id.lblMyWagWidErrRetry)
            || (rowView.id == R.id.lblMyWagWidMembershipErrRetry)
        ) Common.postEvent(null, 19078, "") else if (rowView.id == R.id.lblRedeemNow) {
            // Redeem Now opens the app's default screen through activity.
            Common.openDefaultScreen(activity);
        }
    }


    /**
     * The property is copied to a local val, because Kotlin cannot smart-cast a mutable property
     * after a null check.
     */
    fun setBackgroundColorWhite() {
        val signInLayout = this.signInLayout
        if (signInLayout != null && signInLayout != null) {
            signInLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
    }

}
