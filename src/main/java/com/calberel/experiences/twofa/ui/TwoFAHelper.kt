package com.calberel.experiences.twofa.ui

import mimevo.AppUtils
import analytics.TrackAction
import analytics.TrackImpression
import android.content.Context
import android.database.Cursor
import android.text.TextUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.twofa.api.model.analytics.ActionTracking
import com.calberel.data.twofa.api.model.analytics.ImpressionTracking
import app.config12.TwoLevelCache
import app.database.AppDatabase
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import app.net.util.NetworkUtils2

/**
 * TwoFAHelper
 *
 * Helper functions for local notification scheduling, recent searches
 * and analytics tracking events.
 */
object TwoFAHelper {

    /**
     * hour, minute and second are written by parseNotificationTime and read by
     * nextLocalNotificationTime, so parsing must run first; until then all three are 0, which
     * means midnight.
     */
    @JvmField
    var hour = 0

    @JvmField
    var minute = 0

    @JvmField
    var second = 0

    /**
     * Calculates the next scheduled time for sending a local notification.
     *
     * Reads the day of the week from shared preferences (falling back to the configuration),
     * compares it with the current day, and schedules the notification for the appropriate
     * future time.
     *
     * @param context Context used to access preferences and configuration.
     * @return [Calendar] instance representing the next notification delivery time.
     */
    @JvmStatic
    fun nextLocalNotificationTime(context: Context): Calendar {

        // Maps upper-case day names to the Calendar constants, SUNDAY = 1 through SATURDAY = 7.
        val dayOfWeek = HashMap<String, Int>()
        dayOfWeek["SUNDAY"] = Calendar.SUNDAY
        dayOfWeek["MONDAY"] = Calendar.MONDAY
        dayOfWeek["TUESDAY"] = Calendar.TUESDAY
        dayOfWeek["WEDNESDAY"] = Calendar.WEDNESDAY
        dayOfWeek["THURSDAY"] = Calendar.THURSDAY
        dayOfWeek["FRIDAY"] = Calendar.FRIDAY
        dayOfWeek["SATURDAY"] = Calendar.SATURDAY

        // A stored preference wins, and the TwoLevelCache value is only its default.
        val notificationDayStr = CalberelSharedPreferenceManager.getStringValueWithDefault(
            context.applicationContext,
            "localNotificationDay",
            TwoLevelCache.get("GalmeTec", "localNotificationDay")
        )
        // A missing, blank or unknown name gives 0, which is below every DAY_OF_WEEK. That sends
        // it to the second branch and lands on Saturday: from Wednesday (4) it adds 7 - 4 = 3
        // days, and on Saturday itself it adds 0.
        val nextNotificationDay: Int = try {
            val notificationDay = notificationDayStr?.trim()?.uppercase(Locale.getDefault())
            if (dayOfWeek.containsKey(notificationDay)) {
                dayOfWeek[notificationDay]!!
            } else {
                0
            }
        } catch (_: Exception) {
            0
        }

        val calendar = Calendar.getInstance()
        // The target is later this week, so Friday (6) seen on a Tuesday (3) adds 3 days. add on
        // DAY_OF_YEAR carries over into the next month and year.
        if (nextNotificationDay > calendar[Calendar.DAY_OF_WEEK]) {
            calendar.add(
                Calendar.DAY_OF_YEAR,
                nextNotificationDay - calendar[Calendar.DAY_OF_WEEK]
            )
        } else if (nextNotificationDay < calendar[Calendar.DAY_OF_WEEK]) {
            // The target is earlier in the week, so it wraps to next week. Monday (2) seen on a
            // Thursday (5) adds 7 - (5 - 2) = 4 days.
            calendar.add(
                Calendar.DAY_OF_YEAR,
                7 - (calendar[Calendar.DAY_OF_WEEK] - nextNotificationDay)
            )
        } else if (hour < calendar[Calendar.HOUR_OF_DAY]) {
            // Same day but the hour has passed, so move one week ahead. The next two branches
            // break ties on minute, then second, and an equal time to the second stays today.
            calendar.add(Calendar.DAY_OF_YEAR, 7)
        } else if (hour == calendar[Calendar.HOUR_OF_DAY] && minute < calendar[Calendar.MINUTE]) {
            calendar.add(Calendar.DAY_OF_YEAR, 7)
        } else if (hour == calendar[Calendar.HOUR_OF_DAY] && minute == calendar[Calendar.MINUTE] && second < calendar[Calendar.SECOND]) {
            calendar.add(Calendar.DAY_OF_YEAR, 7)
        }

        // Only hour, minute and second are overwritten. MILLISECOND keeps the value read from
        // Calendar.getInstance().
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.SECOND] = second

        return calendar
    }

    /**
     * Generates a random notification delay in milliseconds based on device token data.
     *
     * Adds the byte sum of the device token to a random value within the configured
     * time range when the sum still fits into that range.
     *
     * @param context Context for accessing shared preferences and configuration.
     * @return A delay duration in milliseconds for scheduling notifications.
     */
    @JvmStatic
    fun randomNotificationDelay(context: Context): Int {
        // The characters of this string are summed into uniqueSum. An empty string leaves it at 0,
        // so only the random part is returned.
        val deviceToken = CalberelSharedPreferenceManager.getDeviceToken(context)
        var uniqueSum = 0
        if (!deviceToken.isEmpty()) {
            // US_ASCII encodes non-ASCII characters as '?' (63), so each byte is 0–127 and the sum
            // cannot go negative.
            deviceToken.toByteArray(Charsets.US_ASCII).forEach { b ->
                uniqueSum += b
            }
        }
        if (AppUtils.loggingEnabled) {
            AppUtils.logError(
                "generateUniqueNumberFromDeviceToken",
                "Push: deviceToken: ",
                deviceToken
            )
            AppUtils.logError(
                "generateUniqueNumberFromDeviceToken",
                "Push: uniqueSum: ",
                uniqueSum.toString()
            )
        }
        val timeDifference = SecureRandom()
        // A stored preference wins over the configured default. The config value goes through
        // toInt, which throws NumberFormatException if it is not numeric.
        val notificationTimeRangeInMinutes =
            CalberelSharedPreferenceManager.getIntValueWithDefault(
                context.applicationContext,
                TwoLevelCache.get("GalmeTec", "localNotificationTimeRange").toInt(),
                "localNotificationTimeRange"
            )

        // Converts minutes to milliseconds, so 30 minutes becomes 1,800,000 ms.
        val range = if (notificationTimeRangeInMinutes != 0) {
            1000 * 60 * notificationTimeRangeInMinutes
        } else {
            0
        }

        // Uniform in [0, range).
        val random = timeDifference.nextInt(range)
        // The sum is added only when the result stays within range. With range 1,800,000, random
        // 1,799,950 and sum 120, the total 1,800,070 is too large, so random is returned alone;
        // the result never exceeds range.
        return if (uniqueSum != 0) {
            if (uniqueSum + random <= range) {
                uniqueSum + random
            } else {
                random
            }
        } else {
            random
        }
    }

    /**
     * Retrieves a list of recently searched items from the local SQLite database.
     *
     * @param context Context to access the database instance.
     * @return ArrayList of [ShopSearchResult] objects representing recent user searches.
     */
    @JvmStatic
    fun getRecentSearches(context: Context): ArrayList<ShopSearchResult> {
        // Kept as a string because it is interpolated into the SQL text.
        val rowsPerPage = "5"

        val cursor : Cursor? = if (!TextUtils.isEmpty(rowsPerPage)) {
            // Newest first by search_item_id, at most 5 rows.
            val statement = "SELECT * FROM shop_recently_searched_item ORDER BY search_item_id DESC limit $rowsPerPage"
            AppDatabase.getInstance(context)
                .database
                .rawQuery(statement, null)
        }else{
            val statement = "SELECT * FROM shop_recently_searched_item ORDER BY search_item_id DESC"
            AppDatabase.getInstance(context)
                .database
                .rawQuery(statement, null)
        }
        val resultList = ArrayList<ShopSearchResult>()
        if (cursor != null) {
            try {
                // getColumnIndex returns -1 for a missing column, and getString then throws. That
                // ends the loop, but rows already added are still returned.
                while (cursor.moveToNext()) {
                    val searchResult = ShopSearchResult()
                    val idxText = cursor.getColumnIndex("search_item_text")
                    searchResult.term = cursor.getString(idxText)

                    val idx = cursor.getColumnIndex("ADDED_FROM")
                    val addedFrom = cursor.getString(idx)

                    // addedFrom is set only when the column holds a non-empty value.
                    if (TextUtils.isEmpty(addedFrom).not()) {
                        searchResult.apply {
                            this.addedFrom = addedFrom
                        }

                        // Product id, URL and SKU are read only for scan-shop rows, compared
                        // case-insensitively.
                        if ("isFromScanShop".equals(addedFrom, ignoreCase = true)) {
                            searchResult.productId = cursor.getString(cursor.getColumnIndex("PRODUCT_ID"))
                            searchResult.productUrl =  cursor.getString(cursor.getColumnIndex("PRODUCT_URL"))
                            searchResult.skuId =  cursor.getString(cursor.getColumnIndex("PRODUCT_SKU_ID"))
                        }
                    }
                    resultList.add(searchResult)
                }
            } catch (e: Exception) {
                NetworkUtils2.logException(e, "a")
            } finally {
                // The cursor is closed on both normal completion and failure.
                cursor.close()
            }
        }
        return resultList
    }

    /**
     * Parses the notification delivery time string
     * and extracts hour, minute, and second values.
     *
     * @param nofDelivTime The time string in the form "HH:mm:ss".
     */
    @JvmStatic
    fun parseNotificationTime(nofDelivTime: String?) {
        try {
            // A null or empty input sets only the hour, to 18.
            if (TextUtils.isEmpty(nofDelivTime)) {
                hour = 18
            } else {
                // Trailing empty parts are dropped, as String.split(String) does.
                val splitTime = nofDelivTime!!.trim().split(":".toRegex()).dropLastWhile { it.isEmpty() }
                // "08:15:30" gives 8, 15 and 30, and "08::30" gives minute 0. "08:15" has only two
                // parts, so splitTime[2] throws after hour and minute are already set.
                hour = splitTime[0].toInt()
                minute = if (TextUtils.isEmpty(splitTime[1])) {
                    0
                } else {
                    splitTime[1].toInt()
                }
                second = if (TextUtils.isEmpty(splitTime[2])) {
                    0
                } else {
                    splitTime[2].toInt()
                }
            }
        } catch (e: Exception) {
            // Parse failures are logged, not rethrown. Fields assigned before the failure keep
            // their new values.
            NetworkUtils2.logException(e, "a")
        }
    }

    /**
     * Converts an [ActionTracking] model to an analytics [TrackAction] event
     * while replacing placeholders with actual verification data.
     *
     * @param tracking The analytics action tracking model.
     * @param verificationPageName Page name to replace in the analytics data.
     * @param error Error code or message to replace in the analytics data.
     * @return Fully constructed [TrackAction] event.
     */
    @JvmStatic
    fun toActionEventWithMetadata(
        tracking: ActionTracking,
        verificationPageName: String,
        error: String
    ): TrackAction {
        // Keys are the literal tokens, angle brackets included, paired with their runtime values.
        val externalValues = mapOf(
            "<verificationPageName>" to verificationPageName,
            "<errorCodeOrMessageNoPInfo>" to error
        )
        val placeholders = tracking.placeholders
        val selectedAction = tracking.action
        val event = tracking.data
        // placeholders are forwarded unchanged next to the filled-in customData.
        return TrackAction(
            action = selectedAction,
            data = TrackingMapper.replaceValues(event, placeholders, externalValues),
            placeholders = placeholders
        )
    }

    /**
     * Converts an [ActionTracking] model into a [TrackAction] event.
     *
     * @param tracking Action tracking data.
     * @return Completed [TrackAction] event.
     */
    @JvmStatic
    fun toActionEvent(tracking: ActionTracking): TrackAction {
        // data is passed as-is with no substitution. toActionEventWithMetadata fills in the page
        // name and error.
        return TrackAction(
            action = tracking.action,
            data = tracking.data,
            placeholders = tracking.placeholders
        )
    }

    /**
     * Converts an [ImpressionTracking] model into a [TrackImpression] event.
     *
     * @param tracking Impression tracking data.
     * @return Completed [TrackImpression] event.
     */
    @JvmStatic
    fun toImpressionEvent(tracking: ImpressionTracking): TrackImpression {
        return TrackImpression(
            pageName = tracking.pageName,
            data = tracking.data,
            placeholders = tracking.placeholders
        )
    }
}
