/*
 * Stateless helpers for store screens: they map three-letter day abbreviations to localized names
 * and to Monday-based indices, merge pharmacy meal-break messages, count selected filters, and do
 * small text and number formatting. mergeMealBreakMessages builds its combined text with stripAmPm
 * and getRangeDash. The other functions stand alone and share no state.
 */
package com.calberel.android.application.common.util

import android.content.Context
import android.graphics.Typeface
import android.location.Location
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.MealBreakDetails
import com.calberel.mobile.android.storelocator.R
import java.util.Locale
import kotlin.math.pow
import ui.FilterState

object StoreFormatUtils {
    /**
     * Three-letter English day abbreviations, matched case-sensitively by getLocalizedDay and
     * getDayIndex, so "mon" or "Monday" matches none of them.
     */
    const val FRI = "Fri"
    const val MON = "Mon"
    const val SAT = "Sat"

    /**
     * Unknown values, including lowercase abbreviations, come back unchanged rather than
     * localized.
     */
    @JvmStatic
    fun getLocalizedDay(context: Context, day: String) = when (day) {
        SUN -> context.getString(R.string.sunday)
        MON -> context.getString(R.string.monday)
        TUE -> context.getString(R.string.tuesday)
        WED -> context.getString(R.string.wednesday)
        THU -> context.getString(R.string.thursday)
        FRI -> context.getString(R.string.friday)
        SAT -> context.getString(R.string.saturday)
        else -> day
    }

    const val SUN = "Sun"

    const val THU = "Thu"

    const val TUE = "Tue"

    const val WED = "Wed"

    /**
     * Picks the en dash only when the text has an en dash and no hyphen, e.g. "1–2" gives "–"
     * while "1-2" or "" gives "-".
     */
    @JvmStatic
    fun getRangeDash(strValue: String): String {
        return if (!strValue.contains("-", true) && strValue.contains("–", true)) "–" else "-"
    }

    /**
     * Monday-first index from 0 to 6, so Sun gives 6. Null, empty, blank or unrecognized input
     * gives -1.
     */
    @JvmStatic
    fun getDayIndex(day: String?): Int {
        if (TextUtils.isEmpty(day)) {
            return -1
        }
        // Drops leading and trailing whitespace and control characters
        val trimmedDay = day!!.trim { it <= ' ' }
        val localeSafeDate = when (trimmedDay) {
            MON -> 0
            TUE -> 1
            WED -> 2
            THU -> 3
            FRI -> 4
            SAT -> 5
            SUN -> 6
            else -> -1
        }

        return localeSafeDate
    }

    /**
     * Null data gives null. Otherwise only latitude and longitude are copied into a Location
     * labeled with the "gps" provider.
     */
    @JvmStatic
    fun toLocation(data: LocationData?): Location? {
        var location: Location? = null
        if (data != null) {
            location = Location("gps").apply {
                latitude = data.latitude
                longitude = data.longitude
            }
        }
        return location
    }

    /**
     * Collects each entry's message. When a later entry inside the remaining range has the same
     * status (ignoring case) and the current entry has a message, the current entry's message in
     * the input list is overwritten with a combined two-range text.
     */
    @JvmStatic
    fun mergeMealBreakMessages(mealBreakDetails: List<MealBreakDetails>): ArrayList<String> {
        val finalMealBreakMessage = ArrayList<String>()
        val size = mealBreakDetails.size
        // Shrinks by one for every merged entry and bounds the entries still compared
        var remaining = size
        for (i in 0 until size) {
            if (i < remaining) {
                val mealBreakDetail = mealBreakDetails[i]
                mealBreakDetail.message?.let {
                    finalMealBreakMessage.add(it)
                }
                var updatedRemaining = remaining
                for (i2 in i + 1 until remaining) {
                    val mealBreakDetail2 = mealBreakDetails[i2]
                    if (!mealBreakDetail.status.isNullOrEmpty() && !mealBreakDetail2.status.isNullOrEmpty() &&
                        mealBreakDetail.status.equals(mealBreakDetail2.status, ignoreCase = true) &&
                        !mealBreakDetail.message.isNullOrEmpty()
                    ) {
                        // The prefix follows the current message: "Pharmacy closed" anywhere in
                        // it, ignoring case, keeps that wording, and anything else becomes the
                        // meal-break wording.
                        val requirePhamacyStr = if (mealBreakDetail.message!!.contains("Pharmacy closed", ignoreCase = true)) {
                            "Pharmacy closed "
                        } else {
                            "Pharmacist on meal break "
                        }
                        // Example: start "1:00pm" and end "2:00pm", then a second entry from
                        // "5:00pm" to "6:00pm", with a hyphen in the message, gives "Pharmacist on
                        // meal break 1:00 - 2:00pm & 5:00 - 6:00pm". Only start times lose their
                        // suffix.
                        val finalMealBreakMessageCombine = StringBuilder(requirePhamacyStr + stripAmPm(mealBreakDetail.startTime) + " " + getRangeDash(mealBreakDetail.message!!) + " " + mealBreakDetail.endTime + " & " + stripAmPm(mealBreakDetail2.startTime) + " " + getRangeDash(mealBreakDetail.message!!) + " " + mealBreakDetail2.endTime).toString()
                        mealBreakDetail.apply { message = finalMealBreakMessageCombine }
                        // Clearing drops every message collected so far, so after a merge the list
                        // holds the combined text plus the messages of later visited entries.
                        finalMealBreakMessage.clear()
                        finalMealBreakMessage.add(mealBreakDetail.message!!)
                        updatedRemaining--
                    }
                }
                // Each merge removes one position from the end of the range. With two matching
                // entries, the second is never visited as its own i and its message is not added
                // separately.
                remaining = updatedRemaining
            }
        }
        return finalMealBreakMessage
    }

    /**
     * Totals, across all categories, the filter states whose expanded flag (when isExpanded) or
     * checked flag is set. A null or empty map gives 0, e.g. A=[checked, unchecked] and
     * B=[checked] gives 2.
     */
    @JvmStatic
    fun countOffers(map: LinkedHashMap<String, List<FilterState>>?, isExpanded: Boolean = false) =
        map?.takeIf { it.isNotEmpty() }?.keys?.sumOf { category ->
            map[category]?.count {
                if (isExpanded) it.expanded else it.checked
            } ?: 0
        } ?: 0

    /**
     * Null or empty text gives null. Otherwise the whole text gets one bold span.
     */
    @JvmStatic
    fun boldSpannable(text: String?): SpannableStringBuilder? {
        return if (!TextUtils.isEmpty(text)) {
            SpannableStringBuilder(text).apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else null
    }

    @JvmStatic
    fun isDashRange(strValue: String): Boolean {
        return strValue.contains("-", true) || strValue.contains("–", true)
    }

    /**
     * "am" is tried before "pm" and every occurrence of the match is removed, but nearby spaces
     * stay, so "1:00 pm" becomes "1:00 ". Null or empty input is returned as is.
     */
    @JvmStatic
    fun stripAmPm(time: String?): String? {
        return when {
            time.isNullOrEmpty() -> time
            time.contains("am", true) -> time.replace("am", "")
            time.contains("pm", true) -> time.replace("pm", "")
            else -> time
        }
    }

    /**
     * The multiplier is 10, so 3.14159 becomes round(31.4159) = 31 and then 3.1. Math.round rounds
     * halves upward.
     */
    @JvmStatic
    fun roundToOneDecimal(value: Double): Double {
        val multiplier = 10.0.pow(1).toInt().toDouble()
        return Math.round(value * multiplier) / multiplier
    }

    /**
     * Splits on single spaces and drops trailing empty pieces. It capitalizes each first letter
     * and lowercases the rest in the default locale, adding a space after each piece until the
     * output reaches the input's length, e.g. "abc DEF" gives "Abc Def". Null or empty gives "".
     */
    @JvmStatic
    fun toTitleCase(text: String?): String {
        return if (text != null && !TextUtils.isEmpty(text)) {
            val sb = StringBuilder(text.length)
            val words: List<String> = text.split(" ")

            val last = words.indexOfLast { it.isNotEmpty() }
            val filteredWords = if (last >= 0) words.take(last + 1) else emptyList()

            filteredWords.forEach { word ->
                if (word.isNotEmpty()) {
                    sb.append(word.substring(0, 1).uppercase(Locale.getDefault()))
                    sb.append(word.substring(1).lowercase(Locale.getDefault()))
                }
                if (sb.length != text.length) {
                    sb.append(" ")
                }
            }
            sb.toString()
        } else ""
    }
}
