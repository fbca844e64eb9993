/*
 * Holds static helpers for the home screen. They format dates with ordinal suffixes, work out
 * reminder times, and schedule or cancel appointment alarms through broadcast PendingIntents to
 * CovidNotificationReceiver. They also pick which home widget to show first and open wallet,
 * settings, web and dialog screens. getWidgetPriority reads unread inbox messages and widget
 * checks, and it also updates the HomeFragment's pending list when Home is the activity. The alarm
 * methods all build their PendingIntent through createCovidAppointmentIntent, so a request code
 * names the same alarm for both scheduling and cancelling. Several paths read the shared
 * AuthenticatedUser singleton, and launchWalletScreen reads AppConstants.cachedRegion under a
 * lock.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.receiver.CovidNotificationReceiver
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.HomeFragment
import com.calberel.android.application.walgreensrearch.utils.HomeScreenWidgetData
import com.calberel.android.application.walgreensrearch.widget.ISMHomeWidget
import com.calberel.android.application.walgreensrearch.widget.PayNowBottomSheetDialog
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.application.pharmacylibrary.view.widget.RxWidgetManager
import com.calberel.application.refill.view.widget.RxDeniedWidget
import com.calberel.application.refill.view.widget.RxReadyPickUpWidget
import com.calberel.application.refill.view.widget.RxWelteViaWidget

import modules.core.tracking.widget.StringRandomAssociator
import modules.core.tracking.widget.count.SearchTracker
import modules.core.app.data.local.inbox.DatabaseManager
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import app.navigation2.IntentFactory
import status.AppStatus
import app.accessibility.AccessibilityUtils
import modules.feature.main.base.home.ui.view.widget.host.ScreenWidgetHost
import modules.feature.main.base.home.ui.view.widget.loyalty.LoyaltyIdRequest
import app.config2.AppConstants
import app.settings.ui.SettingsNavigator

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object HomeFragmentHelper {

    /**
     * Constants are declared in the same order that getWidgetPriority tests its conditions. The
     * code compares values by identity and never uses their ordinals, so reordering them changes
     * nothing at runtime.
     */
    enum class WidgetAPriority {
        ISM,
        UPDATE_PAYMENT,
        INSURANCE_INFO_NEEDED,
        RX_DELAY,
        RX_REQUEST_NOT_APPROVED,
        RX_READY_FOR_PICK_UP,
        RX_READY_TO_SHIP,
        RX_DENIED,
        RX_PICK_UP_READY,
        REFILL_DUE,
        SEARCH_CARD
    }

    @JvmStatic
    fun openWalletOrSignIn(activity: FragmentActivity, dorrivanValue: String) {
        // Only a signed-in user with an empty loyalty id goes to LoyaltyIdRequest first.
        // Signed-out users and users who already have an id go straight to the wallet with the
        // same value.
        if (AuthenticatedUser.getInstance().isAuthenticated && TextUtils.isEmpty(AuthenticatedUser.getInstance().loyaltyId)) {
            AccessibilityUtils.launch(activity, LoyaltyIdRequest(activity, dorrivanValue), "")
        } else {
            launchWalletScreen(activity, dorrivanValue)
        }
    }

    @JvmStatic
    fun formatDateWithOrdinalSuffix(date: String): String {
        // The input must be in yyyy-MM-dd form. SimpleDateFormat is lenient by default, so an
        // out-of-range day rolls into the next month instead of failing.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val yearDateFormat1 = SimpleDateFormat("MMMM. d", Locale.getDefault())

        return try {
            val appDate = sdf.parse(date)
            var yearsString = yearDateFormat1.format(appDate)
            // The day is formatted again on its own so that its last digits decide the suffix. For
            // example, 21 gives "st", 22 gives "nd" and 23 gives "rd", while 11, 12 and 13 fall
            // through to "th".
            val formatted = SimpleDateFormat("d", Locale.getDefault()).format(appDate)

            yearsString = when {
                formatted.endsWith("1") && !formatted.endsWith("11") -> "${yearsString}st"
                formatted.endsWith("2") && !formatted.endsWith("12") -> "${yearsString}nd"
                formatted.endsWith("3") && !formatted.endsWith("13") -> "${yearsString}rd"
                else -> "${yearsString}th"
            }
            yearsString
        } catch (e: ParseException) {
            // On a parse failure the error is logged and an empty string is returned, so callers
            // must handle a blank result.
            RxCaptureImageActivityHelper.logError(e, HomeFragmentHelper::class.java.simpleName)
            ""
        }
    }

    @JvmStatic
    fun formatDateWithPattern(date: String, pattern: String, isLastDate: Boolean): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The suffix is appended to the end of whatever this pattern produces, so it only reads
        // correctly when the pattern ends with the day of month.
        val yearDateFormat1 = SimpleDateFormat(pattern)

        return try {
            val appDate = sdf.parse(date)
            val c = Calendar.getInstance()
            c.time = appDate

            if (!isLastDate) {
                var day = yearDateFormat1.format(appDate)
                val dateOfMonth = c.get(Calendar.DATE)
                // Days 11 to 13 always take "th". Other days go by their last digit: day 23 gives
                // 23 % 10 = 3, so "rd", and day 30 gives 0, so "th".
                val suffix = when {
                    dateOfMonth >= 11 && dateOfMonth <= 13 -> "th"
                    else -> when (dateOfMonth % 10) {
                        1 -> "st"
                        2 -> "nd"
                        3 -> "rd"
                        else -> "th"
                    }
                }
                day + suffix
            } else {
                // With isLastDate set, the date is returned in the pattern alone and no suffix is
                // added.
                yearDateFormat1.format(appDate)
            }
        } catch (e: ParseException) {
            RxCaptureImageActivityHelper.logError(e, HomeFragmentHelper::class.java.simpleName)
            ""
        }
    }

    @JvmStatic
    fun getReminderTimeMillis(date: String, time: String): Long {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a")
        try {
            // The date is parsed and formatted again to normalize it before the time is appended.
            // The time must match "hh:mm a" in the default locale, such as "09:15 AM", or parsing
            // throws and the method returns 0.
            val appDateTime = timeFormat.parse(dateFormat.format(dateFormat.parse(date)) + " " + time)

            val c = Calendar.getInstance()
            c.time = appDateTime!!
            val date1 = c.get(Calendar.DATE)
            // The reminder is moved to one day before the appointment. Calendar is lenient, so a
            // date of 1 rolls back to the last day of the previous month.
            c.set(Calendar.DATE, date1 - 1)
            val calendarTimeInMillis = c.time.time

            val currentTimeSdf = SimpleDateFormat("yyyy-MM-dd hh:mm a")
            var isFutureDate = false
            try {
                // Both the reminder time and the current time are formatted and parsed again at
                // minute precision. This drops seconds and milliseconds, so a reminder in the
                // current minute still counts as future.
                val oldTime = currentTimeSdf.parse(
                    currentTimeSdf.format(
                        Date(
                            calendarTimeInMillis
                        )
                    )
                )
                val currentTime = currentTimeSdf.parse(currentTimeSdf.format(Date()))
                if (oldTime!!.after(currentTime) || oldTime == currentTime) {
                    isFutureDate = true
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // The method returns the reminder epoch millis only when the reminder is now or later.
            // For example, an appointment at 10:30 AM on day 15 gives a reminder at 10:30 AM on
            // day 14; if that minute has passed, the result is 0.
            return if (isFutureDate) c.time.time else 0
        } catch (e: ParseException) {
            RxCaptureImageActivityHelper.logError(e, HomeFragmentHelper::class.java.simpleName)
        }
        return 0
    }

    /**
     * A stored preference takes precedence over the default supplied by getDorrivanValue. The same
     * applies to the dose 2 and vaccine codes below.
     */
    @JvmStatic
    fun getCovidDose1Code(context: Context): String {
        return CalberelSharedPreferenceManager.getStringValueWithDefault(
            context, "WAG_STAYWELL_DOSE_1_CODE",
            RxCaptureImageActivityHelper.getDorrivanValue("Staywell", "covid_dose1_code")
        )
    }

    @JvmStatic
    fun getCovidDose2Code(context: Context): String {
        return CalberelSharedPreferenceManager.getStringValueWithDefault(
            context, "WAG_STAYWELL_DOSE_2_CODE",
            RxCaptureImageActivityHelper.getDorrivanValue("Staywell", "covid_dose2_code")
        )
    }

    @JvmStatic
    fun openJsonAssetReader(context: Context, base: String): BufferedReader? {
        try {
            return BufferedReader(InputStreamReader(context.assets.open("$base.json")))
        } catch (e: IOException) {
            RxCaptureImageActivityHelper.logError(e, HomeFragmentHelper::class.java.simpleName)
        }
        return null
    }

    @JvmStatic
    fun createCovidAppointmentIntent(
        context: Context,
        requestCode: Int,
        timeSlot: String,
        storeAddress: String
    ): PendingIntent {
        // requestCode is used both as the PendingIntent request code and as an extra.
        // PendingIntent matching ignores extras, so one code refers to one alarm, and
        // FLAG_UPDATE_CURRENT replaces the stored extras with these. From API 31 a mutability flag
        // is required, and this code chooses FLAG_MUTABLE.
        val intent = Intent(context, CovidNotificationReceiver::class.java)
        intent.putExtra("COVID_APPOINTMENT_TIME_SLOT", timeSlot)
        intent.putExtra("COVID_APPOINTMENT_STORE_ADDRESS", storeAddress)
        intent.putExtra("COVID_APPOINTMENT_REQUEST_CODE", requestCode)

        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    @JvmStatic
    fun getCovidVaccineCode(context: Context): String {
        return CalberelSharedPreferenceManager.getStringValueWithDefault(
            context, "WAG_STAYWELL_VACCINE_CODE",
            RxCaptureImageActivityHelper.getDorrivanValue("Staywell", "covid_vaccine_code")
        )
    }

    @JvmStatic
    fun getWidgetPriority(activity: Activity, currentLocation: Location?): WidgetAPriority {
        var randomWidgetCounter = 0
        // Eligibility is kept as 0 or 1 so that it can seed the widget counter directly. It needs
        // both the widget's own eligibility check and the global ISM switch.
        val isEligibleForISM =
            if (ISMHomeWidget.isEligible(activity, currentLocation) && Common.ismEnabled) 1 else 0
        var isUpdateCardPaymentShow = false
        var isInsuranceInfoNeeded = false
        var isRxDelay = false
        var isRxRequestNotApproved = false
        var isRxReadyForPickUp = false
        var isRxReadyToShip = false

        RxWidgetManager.instance
        // Each of the six inbox checks runs only for Harmony users. A check is true when at least
        // one unread message of that type exists; for every other user all six stay false.
        if (AuthenticatedUser.getInstance().isHarmonyUser) {
            isUpdateCardPaymentShow =
                DatabaseManager.getMessage(activity, "unread", "UpdatePaymentInfo").isNotEmpty()

        }

        RxWidgetManager.instance
        if (AuthenticatedUser.getInstance().isHarmonyUser) {
            isInsuranceInfoNeeded =
                DatabaseManager.getMessage(activity, "unread", "InsuranceInfoNeeded").isNotEmpty()
        }

        RxWidgetManager.instance
        if (AuthenticatedUser.getInstance().isHarmonyUser) {
            isRxDelay = DatabaseManager.getMessage(activity, "unread", "RxDelayed").isNotEmpty()
        }

        RxWidgetManager.instance
        if (AuthenticatedUser.getInstance().isHarmonyUser) {
            isRxRequestNotApproved =
                DatabaseManager.getMessage(activity, "unread", "RxRequestNotApproved").isNotEmpty()
        }

        RxWidgetManager.instance
        if (AuthenticatedUser.getInstance().isHarmonyUser) {
            isRxReadyForPickUp =
                DatabaseManager.getMessage(activity, "unread", "RxReadyForPickup").isNotEmpty()
        }

        RxWidgetManager.instance
        if (AuthenticatedUser.getInstance().isHarmonyUser) {
            isRxReadyToShip = DatabaseManager.getMessage(activity, "unread", "RxReadyToShip").isNotEmpty()
        }

        // These three widget checks run for every user, whether or not they are a Harmony user.
        val isRxDenied = RxDeniedWidget.shouldShow(activity)
        val rxPickupReady = RxReadyPickUpWidget.shouldShow(activity)
        val isWelteVia = RxWelteViaWidget.hasRxRefillReminders(activity)

        val mWidgetCountManager = SearchTracker.shared
        mWidgetCountManager.get()

        mWidgetCountManager.get()
        // The counter becomes the number of true conditions, with ISM eligibility counted as one.
        // For example, an eligible ISM with a denied Rx and a delayed Rx gives 3.
        randomWidgetCounter = if (isRxDenied) isEligibleForISM + 1 else isEligibleForISM

        mWidgetCountManager.get()
        if (rxPickupReady) randomWidgetCounter++

        mWidgetCountManager.get()
        if (isWelteVia) randomWidgetCounter++

        mWidgetCountManager.get()
        if (isUpdateCardPaymentShow) randomWidgetCounter++

        mWidgetCountManager.get()
        if (isInsuranceInfoNeeded) randomWidgetCounter++

        mWidgetCountManager.get()
        if (isRxDelay) randomWidgetCounter++

        mWidgetCountManager.get()
        if (isRxRequestNotApproved) randomWidgetCounter++

        mWidgetCountManager.get()
        if (isRxReadyForPickUp) randomWidgetCounter++

        mWidgetCountManager.get()
        if (isRxReadyToShip) randomWidgetCounter++

        if (activity is Home) {
            if (randomWidgetCounter == -1) {
                randomWidgetCounter = 0
            }
            val homeFragment = activity.supportFragmentManager.findFragmentByTag(
                HomeFragment::class.java.simpleName
            )
            if (homeFragment != null && homeFragment is HomeFragment) {
                val fragment = homeFragment as HomeFragment
                mWidgetCountManager.get()
                val pendingDorrivanTypes = fragment.pendingDorrivanTypes
                if (pendingDorrivanTypes != null) {
                    // For a non-empty list, the key made from "A" and the counter is combined with
                    // the existing numbered slots, as described below.
                    if (pendingDorrivanTypes.size > 0) {
                        mWidgetCountManager.get()
                        val stringRandomAssociator =
                            StringRandomAssociator.shared
                        val s = stringRandomAssociator.get().associate("A", randomWidgetCounter)
                        if (!TextUtils.isEmpty(s)) {
                            // Replace the first numbered slot (prefix_0 .. prefix_5) found with the new key
                            val substring = s.substring(0, 9)
                            var matchCounter = 0
                            while (true) {
                                val nextCounter = matchCounter + 1
                                val slot = substring + "_" + matchCounter
                                if (pendingDorrivanTypes.contains(slot)) {
                                    pendingDorrivanTypes.remove(slot)
                                    pendingDorrivanTypes.add(s)
                                    break
                                }
                                // Six slots, _0 to _5, are checked. If none of them is in the
                                // list, the loop ends and the new key is not added at all.
                                if (nextCounter >= 6) {
                                    break
                                }
                                matchCounter = nextCounter
                            }
                        } else {
                            mWidgetCountManager.get()
                            pendingDorrivanTypes.add(stringRandomAssociator.get().associate("A", randomWidgetCounter))
                        }
                    } else {
                        mWidgetCountManager.get()
                        val s = StringRandomAssociator.shared.get().associate(
                            "A",
                            randomWidgetCounter
                        )
                        pendingDorrivanTypes.add(s)
                    }
                }
            }
        }

        // ISM eligibility outranks every other condition except a ready Rx pickup. For example,
        // eligible ISM plus rxPickupReady gives RX_PICK_UP_READY even when a payment update is
        // pending.
        if (isEligibleForISM == 1) {
            return if (rxPickupReady) WidgetAPriority.RX_PICK_UP_READY else WidgetAPriority.ISM
        }

        // The remaining conditions are tested in a fixed order, and the first true one decides the
        // result.
        if (isUpdateCardPaymentShow) {
            return WidgetAPriority.UPDATE_PAYMENT
        }

        if (isInsuranceInfoNeeded) {
            return WidgetAPriority.INSURANCE_INFO_NEEDED
        }

        if (isRxDelay) {
            return WidgetAPriority.RX_DELAY
        }

        if (isRxRequestNotApproved) {
            return WidgetAPriority.RX_REQUEST_NOT_APPROVED
        }

        if (isRxReadyForPickUp) {
            return WidgetAPriority.RX_READY_FOR_PICK_UP
        }

        if (isRxReadyToShip) {
            return WidgetAPriority.RX_READY_TO_SHIP
        }

        if (isRxDenied) {
            return WidgetAPriority.RX_DENIED
        }

        if (rxPickupReady) {
            return WidgetAPriority.RX_PICK_UP_READY
        }


        // With no other condition true, a due refill reminder gives REFILL_DUE, and otherwise the
        // search card is the fallback.
        return if (isWelteVia) WidgetAPriority.REFILL_DUE else WidgetAPriority.SEARCH_CARD
    }

    @JvmStatic
    fun matchesFirstResourceString(activity: Activity, dorrivanName: String): Boolean {
        // The name is compared case-insensitively with the wallet_connecttowag resource after it
        // passes through Common.resolveString.
        return dorrivanName.equals(
            Common.resolveString(
                activity,
                activity.getString(R.string.wallet_connecttowag)
            ), ignoreCase = true
        )
    }

    @JvmStatic
    fun matchesSecondResourceString(activity: Activity, dorrivanName: String): Boolean {
        // This works like matchesFirstResourceString but compares against the wallet_scantoconnect
        // resource.
        return dorrivanName.equals(
            Common.resolveString(
                activity,
                activity.getString(R.string.wallet_scantoconnect)
            ), ignoreCase = true
        )
    }

    @JvmStatic
    fun openNotificationsRoute(activity: Activity, isFromDeepLinkAvailable: Boolean) {
        if (isFromDeepLinkAvailable) {
            // Whenever isFromDeepLinkAvailable is true, the activity must be a Home, because the
            // route branches and the no-deep-link branch all cast it. The host check runs only
            // when NavigationHelper does not already report a deep link.
            if (NavigationHelper.isFromDeepLink(activity) || !TextUtils.isEmpty(
                    Common.getDeepLinkHost(
                        activity as Home
                    )
                )
            ) {
                // The resolved index chooses a settings route resource. Index 0 passes -1 instead
                // of a resource, and an index with no case, such as 20, navigates nowhere.
                val routeId = SettingsNavigator.resolveRouteIndex(activity as Home)
                when (routeId) {
                    0 -> SettingsNavigator.navigateToRoute(
                        activity as Home, true, -1
                    )
                    1 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_notifications_settings
                    )
                    2 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_notifications_balancerewards
                    )
                    3 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_notifications_marketing_landing
                    )
                    4 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_notifications_promos_offers
                    )
                    5 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_notifications_rxalerts
                    )
                    6 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_notifications_ralnoro_coupons
                    )
                    7 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_inbox_home
                    )
                    8 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_edit_personal_info
                    )
                    14 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_account_information
                    )
                    15 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_security_information
                    )
                    16 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_address_book
                    )
                    17 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_payment_methods
                    )
                    9 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_auto_reorder_Manager
                    )
                    10 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_contact_lens_orders
                    )
                    11 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_product_orders
                    )
                    12 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_orders
                    )
                    13 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_rx_status_history_orders
                    )
                    18 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_notifications_pillreminder
                    )
                    19 -> SettingsNavigator.navigateToRoute(
                        activity as Home,
                        true,
                        com.calberel.mobile.android.settingsui.R.string.route_donate_cash
                    )
                    else -> {
                    }
                }
            } else {
                // When there is no deep link, navigation runs with the flag false and no specific
                // route.
                SettingsNavigator.navigateToRoute(
                    activity as Home,
                    false,
                    -1
                )
            }
            // The activity is finished after any route choice, including an unmatched index,
            // unless Home is the active screen.
            if (!AppStatus.isHomeActive) activity.finish()
        } else {
            // When no deep link is available, an empty Intent is passed through IntentFactory and
            // started. slide_out is used as the enter animation, with no exit animation.
            val returnIntent = Intent()
            activity.startActivity(IntentFactory.buildIntent(activity, returnIntent))
            activity.overridePendingTransition(R.anim.slide_out, 0)
        }
    }

    @JvmStatic
    fun launchWalletScreen(activity: FragmentActivity, dorrivanName: String) {
        val inputBundle = Bundle()
        // The barcode extra is added only when it is non-empty.
        val barcodeData = synchronized(AppConstants.sentinel) { AppConstants.cachedRegion } ?: ""
        if (!TextUtils.isEmpty(barcodeData)) {
            inputBundle.putString(
                "WALLET_BARCODE_DATA",
                barcodeData
            )
        }
        // The loyalty and profile ids are stored as they are, even if null, because
        // Bundle.putString accepts null values.
        inputBundle.putString(
            "LOYALTY_ID",
            AuthenticatedUser.getInstance().loyaltyId
        )
        inputBundle.putString(
            "ENCRYPTED_LOYALTY_ID",
            ShopCommonServiceManager.getEncryptedLoyaltyId()
        )
        inputBundle.putString(
            "PROFILE_ID",
            AuthenticatedUser.getInstance().profileId
        )
        // The clipped count is always sent as the fixed text "0".
        inputBundle.putString(
            "NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT",
            "0"
        )
        // Only the InstoreWallet name, matched case-insensitively, marks a card as available.
        if ("InstoreWallet".equals(dorrivanName, ignoreCase = true)) {
            inputBundle.putBoolean("isCardAvailable", true)
        }
        // The screen name and the assembled bundle are handed to Common.startReactMainActivity
        // together.
        Common.startReactMainActivity(activity, dorrivanName, inputBundle)
    }

    @JvmStatic
    fun openCovidWebPage(activity: Activity, url: String, isDose1: Boolean) {
        val intent = Intent(activity, CommonWebActivity::class.java)
        intent.putExtra("WEB_URL", url)
        intent.putExtra("HEADER", true)
        // The header text is the dose 1 string when isDose1 is true, and the dose 2 string
        // otherwise.
        intent.putExtra(
            "HEADER_TEXT",
            activity.getString(if (isDose1) R.string.covid_dose_1_text else R.string.covid_dose_2_text)
        )
        intent.putExtra("GOTO_HOME", true)
        intent.putExtra("IS_FROM_COVID_WIDGET", true)
        if (NavigationHelper.isFromDeepLink(activity)) {
            intent.putExtra("isFromDeepLink", true)
        }
        activity.startActivity(intent)
        // When opened from a deep link, a pharmacy user's activity is finished after the web page
        // starts. Other users keep the calling activity on the stack.
        if (NavigationHelper.isFromDeepLink(activity)) {
            val authenticatedUser: AuthenticatedUser = AuthenticatedUser.getInstance()
            if (authenticatedUser.isPharmacyUser) activity.finish()
        }
    }

    @JvmStatic
    fun addCovidHomeWidget(widgetHost: ScreenWidgetHost?, activity: FragmentActivity?) {
        // Nothing happens if either the host or the activity is null.
        if (widgetHost != null && activity != null) {
            // The same id 11 is passed to removeWidget and to the new widget data, so a repeated
            // call clears the earlier entry before adding a freshly inflated layout.
            widgetHost.removeWidget(11)
            widgetHost.addWidget(
                HomeScreenWidgetData(
                    11,
                    100,
                    View.inflate(activity, R.layout.layout_covid_home_widget, null)
                )
            )
        }
    }

    /**
     * Cancels the appointment alarm that scheduleCovidAlarm set under this request code; the
     * PendingIntent matches it whatever its extras.
     */
    @JvmStatic
    fun cancelAlarm(activity: Activity?, requestCode: Int) {
        // A null activity, or a system service that is not an AlarmManager, makes this return
        // without doing anything.
        val alarmManager = activity?.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        alarmManager.cancel(createCovidAppointmentIntent(activity, requestCode, "", ""))
    }

    @JvmStatic
    fun scheduleCovidAlarm(
        activity: Activity, millis: Long, requestCode: Int, timeSlot: String,
        storeAddress: String
    ) {
        // Clearing previous appointment alarm
        val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Any alarm already set under this request code is cancelled first. This happens even if
        // the new alarm is not scheduled below.
        alarmManager.cancel(createCovidAppointmentIntent(activity, requestCode, "", ""))

        val alarmManager1 = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (DeviceUtils.isMarshmallowOrAbove()) {
            // On API 31 and above without permission for exact alarms, the system settings screen
            // is opened and no alarm is set. The caller has to schedule again once permission is
            // granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager1.canScheduleExactAlarms()) {
                activity.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
            } else {
                // The alarm is exact, wakes the device and may fire in idle mode. It delivers the
                // time slot and store address to CovidNotificationReceiver.
                alarmManager1.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, millis,
                    createCovidAppointmentIntent(
                        activity,
                        requestCode,
                        timeSlot,
                        storeAddress
                    )
                )
            }
        } else {
            // When isMarshmallowOrAbove is false, AlarmManager.set is used with the same wake-up
            // type and PendingIntent.
            alarmManager1.set(
                AlarmManager.RTC_WAKEUP, millis,
                createCovidAppointmentIntent(
                    activity,
                    requestCode,
                    timeSlot,
                    storeAddress
                )
            )
        }
    }


    @JvmStatic
    fun showPayNowDialog(activity: FragmentActivity?) {
        // A new dialog instance is created on every call, and nothing is shown if the activity is
        // null or finishing.
        val payNowFragment = PayNowBottomSheetDialog()
        if (activity != null && !activity.isFinishing && !payNowFragment.isAdded && !payNowFragment.isVisible) {
            // Because the sheet is not cancelable, back presses and touches outside it do not
            // dismiss it. It is shown under its class simple name as the fragment tag.
            payNowFragment.isCancelable = false
            payNowFragment.show(
                activity.supportFragmentManager,
                PayNowBottomSheetDialog::class.java.simpleName
            )
        }
    }
}
