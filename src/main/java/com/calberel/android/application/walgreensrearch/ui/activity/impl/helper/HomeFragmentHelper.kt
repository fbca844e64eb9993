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
import com.calberel.android.application.walgreensrearch.utils.HomeScreenWidgetData
import com.calberel.android.application.walgreensrearch.widget.PayNowBottomSheetDialog
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.application.pharmacylibrary.view.widget.RxWidgetManager
import com.calberel.application.refill.view.widget.RxDeniedWidget
import com.calberel.application.refill.view.widget.RxReadyPickUpWidget

import modules.core.app.data.local.inbox.DatabaseManager
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import app.navigation2.IntentFactory
import status.AppStatus
import app.accessibility.AccessibilityUtils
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
     * The order of these constants does not set priority; the if-chain at the end of
     * getWidgetPriority decides which one wins.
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

    /**
     * Parses a "yyyy-MM-dd" string and returns the full month name, a literal dot, the day, and an
     * English ordinal suffix. Returns an empty string if the date cannot be parsed.
     */
    @JvmStatic
    fun formatDateWithOrdinalSuffix(date: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val yearDateFormat1 = SimpleDateFormat("MMMM. d", Locale.getDefault())

        return try {
            val appDate = sdf.parse(date)
            var yearsString = yearDateFormat1.format(appDate)
            val formatted = SimpleDateFormat("d", Locale.getDefault()).format(appDate)

            // The suffix is chosen from the unpadded day text. 11, 12 and 13 take "th", so 11
            // gives "11th", 21 gives "21st" and 22 gives "22nd".
            yearsString = when {
                formatted.endsWith("1") && !formatted.endsWith("11") -> "${yearsString}st"
                formatted.endsWith("2") && !formatted.endsWith("12") -> "${yearsString}nd"
                formatted.endsWith("3") && !formatted.endsWith("13") -> "${yearsString}rd"
                else -> "${yearsString}th"
            }
            yearsString
        } catch (e: ParseException) {
            RxCaptureImageActivityHelper.logError(e, HomeFragmentHelper::class.java.simpleName)
            ""
        }
    }

    /**
     * Formats a "yyyy-MM-dd" date with the caller's pattern. Unless isLastDate is set, an ordinal
     * suffix is appended to the very end of the output, so the pattern should end with the day of
     * month. Returns an empty string on a parse failure.
     */
    @JvmStatic
    fun formatDateWithPattern(date: String, pattern: String, isLastDate: Boolean): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val yearDateFormat1 = SimpleDateFormat(pattern)

        return try {
            val appDate = sdf.parse(date)
            val c = Calendar.getInstance()
            c.time = appDate

            if (!isLastDate) {
                var day = yearDateFormat1.format(appDate)
                val dateOfMonth = c.get(Calendar.DATE)
                // Days 11 to 13 take "th" before the last-digit rule, so day 12 gives "th" and day
                // 22 gives "nd".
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
                yearDateFormat1.format(appDate)
            }
        } catch (e: ParseException) {
            RxCaptureImageActivityHelper.logError(e, HomeFragmentHelper::class.java.simpleName)
            ""
        }
    }

    /**
     * Returns the epoch millis of the given time on the day before the given date, or 0 if that
     * moment has already passed. The time must be 12-hour "hh:mm a" text in the default locale,
     * for example "09:30 AM".
     */
    @JvmStatic
    fun getReminderTimeMillis(date: String, time: String): Long {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val timeFormat = SimpleDateFormat("yyyy-MM-dd hh:mm a")
        try {
            // Round-tripping the date through its own format drops anything after "yyyy-MM-dd"
            // before the time is appended.
            val appDateTime = timeFormat.parse(dateFormat.format(dateFormat.parse(date)) + " " + time)

            val c = Calendar.getInstance()
            c.time = appDateTime!!
            val date1 = c.get(Calendar.DATE)
            // Calendar is lenient, so stepping back from day 1 rolls into the last day of the
            // previous month.
            c.set(Calendar.DATE, date1 - 1)
            val calendarTimeInMillis = c.time.time

            val currentTimeSdf = SimpleDateFormat("yyyy-MM-dd hh:mm a")
            var isFutureDate = false
            try {
                // Both sides are formatted and re-parsed to whole minutes, so a reminder in the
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

    /**
     * Opens "<base>.json" from assets. Returns null if the asset cannot be opened. The caller owns
     * the reader and must close it.
     */
    @JvmStatic
    fun openJsonAssetReader(context: Context, base: String): BufferedReader? {
        try {
            return BufferedReader(InputStreamReader(context.assets.open("$base.json")))
        } catch (e: IOException) {
            RxCaptureImageActivityHelper.logError(e, HomeFragmentHelper::class.java.simpleName)
        }
        return null
    }

    /**
     * The request code is the PendingIntent request code, so each appointment keeps its own slot.
     * FLAG_UPDATE_CURRENT replaces the extras of an existing slot. From Android 12, a mutability
     * flag is required.
     */
    @JvmStatic
    fun createCovidAppointmentIntent(
        context: Context,
        requestCode: Int,
        timeSlot: String,
        storeAddress: String
    ): PendingIntent {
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
        // This key is matched exactly, including its casing, by whatever reads the bundle. The
        // count is always sent as "0".
        inputBundle.putString(
            "NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT",
            "0"
        )
        // isCardAvailable is set only for the InstoreWallet screen name, compared
        // case-insensitively.
        if ("InstoreWallet".equals(dorrivanName, ignoreCase = true)) {
            inputBundle.putBoolean("isCardAvailable", true)
        }
        Common.startReactMainActivity(activity, dorrivanName, inputBundle)
    }

    @JvmStatic
    fun openCovidWebPage(activity: Activity, url: String, isDose1: Boolean) {
        val intent = Intent(activity, CommonWebActivity::class.java)
        intent.putExtra("WEB_URL", url)
        intent.putExtra("HEADER", true)
        intent.putExtra(
            "HEADER_TEXT",
            activity.getString(if (isDose1) R.string.covid_dose_1_text else R.string.covid_dose_2_text)
        )
        intent.putExtra("GOTO_HOME", true)
        intent.putExtra("IS_FROM_COVID_WIDGET", true)
        // The deep-link state is read twice: once to tag the web screen, and once to decide
        // whether to finish.
        if (NavigationHelper.isFromDeepLink(activity)) {
            intent.putExtra("isFromDeepLink", true)
        }
        activity.startActivity(intent)
        // Only deep-linked pharmacy users have this activity finished, after the web screen has
        // been started.
        if (NavigationHelper.isFromDeepLink(activity)) {
            val authenticatedUser: AuthenticatedUser = AuthenticatedUser.getInstance()
            if (authenticatedUser.isPharmacyUser) activity.finish()
        }
    }

    /**
     * Cancels the covid appointment alarm set under this request code; as in scheduleCovidAlarm,
     * the intent is matched without its extras.
     */
    @JvmStatic
    fun cancelAlarm(activity: Activity?, requestCode: Int) {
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
        // Intent matching ignores extras. A PendingIntent built with the same request code and
        // empty strings therefore matches, and cancels, the earlier alarm for that appointment.
        alarmManager.cancel(createCovidAppointmentIntent(activity, requestCode, "", ""))

        val alarmManager1 = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (DeviceUtils.isMarshmallowOrAbove()) {
            // From Android 12, without exact-alarm permission, this opens the system settings
            // screen and schedules nothing. The alarm must be scheduled again after permission is
            // granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager1.canScheduleExactAlarms()) {
                activity.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
            } else {
                // RTC_WAKEUP takes wall-clock millis and wakes the device. A trigger time already
                // in the past fires immediately.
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
            // A plain set() may be deferred or batched by the system, so delivery time is not
            // exact.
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
        // A new dialog is created on each call, so isAdded and isVisible start false. The activity
        // checks are what prevent showing it on a null or finishing activity.
        val payNowFragment = PayNowBottomSheetDialog()
        if (activity != null && !activity.isFinishing && !payNowFragment.isAdded && !payNowFragment.isVisible) {
            // Non-cancelable: back presses and outside touches do not dismiss the dialog.
            payNowFragment.isCancelable = false
            payNowFragment.show(
                activity.supportFragmentManager,
                PayNowBottomSheetDialog::class.java.simpleName
            )
        }
    }
}
