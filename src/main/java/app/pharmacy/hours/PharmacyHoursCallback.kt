/*
 * Handles the pharmacy hours service callbacks, of which only onFailure does anything: it logs the
 * throwable. The companion holds static helpers that turn a store's hours into per-day meal break
 * entries and show the matching message on a DateTimeCardWidget. showMealBreakStatus reads the
 * current day from storeTime and builds the per-day list with buildMealBreakPairs. It then indexes
 * that list by the day and shows the closed or open message, or hides it, depending on whether the
 * app time falls inside a break.
 */
package app.pharmacy.hours

import android.text.Html
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.widget.TextView

import mimevo.AppUtils

import app.quanotix.QuanoTixApi

import com.veltatia.mobile.walgreen.pharmacy.PharmacyMealBreakUtils
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.MealBreakDetails
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.calberel.android.widget.DateTimeCardWidget
import com.calberel.mobile.android.wagcommonui.R

class PharmacyHoursCallback : ResponseCallback<DotComBaseResponse> {
    override fun getElementClass(): Class<DotComBaseResponse> = DotComBaseResponse::class.java

    override fun onSuccess(response: String?) {}

    override fun onResponse(response: ServiceResponse<List<DotComBaseResponse>>) {}

    override fun onStart() {}

    override fun onFinish() {}

    override fun onFailure(reason: String?, throwable: Throwable?) {
        AppUtils.logThrowable(QuanoTixApi.tag, throwable)
    }

    companion object {
        @JvmStatic
        fun stripHtml(html: String?): String {
            return html?.let { Html.fromHtml(it) }?.toString().orEmpty()
        }

        @JvmStatic
        fun buildMealBreakPairs(hours: List<Hours?>?): ArrayList<Pair<String, List<MealBreakDetails?>?>?> {
            val pairs = arrayListOf<Pair<String, List<MealBreakDetails?>?>?>()

            if (hours.isNullOrEmpty()) {
                return pairs
            }

            for (hour in hours) {
                if (hour == null || TextUtils.isEmpty(hour.day)) {
                    continue
                }

                // A single day gets one entry of its own.
                if (!hour.is24Hrs && !StoreFormatUtils.isDashRange(hour.day!!)) {
                    if (!hour.mealBreakDetails.isNullOrEmpty()) {
                        pairs += Pair(hour.day!!, hour.mealBreakDetails)
                    } else {
                        pairs += Pair(hour.day!!, emptyList())
                    }
                    continue
                }

                // A range of days gets one entry for each day in it.
                val values = hour.day!!.split(StoreFormatUtils.getRangeDash(hour.day!!).toRegex())
                    .dropLastWhile { it.isEmpty() }
                // A non-24-hour entry whose split gives fewer than two pieces gets null here and
                // adds no pairs.
                val weekDayNames = when {
                    hour.is24Hrs -> PharmacyMealBreakUtils.weekDayNames(0, 6).map { it.toString() }
                    values.size > 1 -> PharmacyMealBreakUtils.weekDayNames(
                        PharmacyMealBreakUtils.dayOfWeekIndex(values[0]),
                        PharmacyMealBreakUtils.dayOfWeekIndex(values[1])
                    ).map { it.toString() }
                    else -> null
                }

                if (!weekDayNames.isNullOrEmpty()) {
                    weekDayNames.forEach { day ->
                        if (!hour.mealBreakDetails.isNullOrEmpty()) {
                            pairs += Pair(day, hour.mealBreakDetails)
                        } else {
                            pairs += Pair(day, emptyList())
                        }
                    }
                }
            }

            return pairs
        }

        @JvmStatic
        fun showMealBreakStatus(
            switchingView: DateTimeCardWidget,
            hours: List<Hours?>?,
            storeTime: String,
            appTime: String
        ) {
            // The text before the first comma in storeTime is read as the current day name, so a
            // storeTime without a comma leaves the view untouched.
            if (hours.isNullOrEmpty() || !storeTime.contains(",")) return

            val storeTimeParts = storeTime.split(",").dropLastWhile { it.isEmpty() }
            if (storeTimeParts.size <= 1) return

            val currentDay = PharmacyMealBreakUtils.dayOfWeekIndex(storeTimeParts[0])

            // When dayOfWeekIndex returns -1, the method stops without changing the view.
            if (currentDay == -1) return

            val mealBreakHours = buildMealBreakPairs(hours)
            // currentDay is used directly as a position in the pair list, which lines up with the
            // week only when the entries expand to one pair per day starting at index 0. When the
            // list is too short, the view is left as it is.
            if (mealBreakHours.isEmpty() || mealBreakHours.size <= currentDay) return

            // Every element is non-null because buildMealBreakPairs adds only Pair objects.
            val mealBreakDetails = mealBreakHours[currentDay]!!.second
            if (mealBreakDetails.isNullOrEmpty()) {
                switchingView.hideMealBreakMessage()
                return
            }

            // Breaks missing a start time, end time or status are skipped. Complete breaks are
            // checked in turn, so a later break can replace or hide the message set for an earlier
            // one.
            mealBreakDetails.forEach { mealBreak ->
                if (mealBreak != null && !TextUtils.isEmpty(mealBreak.startTime) &&
                    !TextUtils.isEmpty(mealBreak.endTime) &&
                    !TextUtils.isEmpty(mealBreak.status)) {

                    // All three times pass through normalizeTime before the check, while storeTime
                    // is passed whole.
                    if (PharmacyMealBreakUtils.isWithinMealBreak(
                            storeTime,
                            PharmacyMealBreakUtils.normalizeTime(appTime),
                            PharmacyMealBreakUtils.normalizeTime(mealBreak.startTime),
                            PharmacyMealBreakUtils.normalizeTime(mealBreak.endTime))) {

                        val status = mealBreak.status
                        val startMeal = mealBreak.startTime
                        val endMeal = mealBreak.endTime
                        // Only the start time goes through stripMeridiem; the end time is used as
                        // received.
                        val messageRange = PharmacyMealBreakUtils.stripMeridiem(startMeal) + " - " + endMeal

                        // A "closed" status, in any letter case, shows the HTML closed message in
                        // the container and hides the plain label. Any other status does the
                        // reverse and shows the open message in the label.
                        if (status.equals("closed", ignoreCase = true)) {
                            switchingView.mealBreakLabel.visibility = View.GONE
                            switchingView.mealBreakContainer.visibility = View.VISIBLE
                            val mealMessageLabel = switchingView.findViewById<TextView>(R.id.meal_break_msg_label_closed)
                            mealMessageLabel.setText(Html.fromHtml(
                                String.format(switchingView.context.getString(R.string.pharmacy_meal_break_message_closed), messageRange),
                                Html.FROM_HTML_MODE_COMPACT))
                        } else {
                            switchingView.mealBreakContainer.visibility = View.GONE
                            switchingView.mealBreakLabel.visibility = View.VISIBLE
                            switchingView.mealBreakLabel.setText(String.format(switchingView.context.getString(R.string.pharmacy_meal_break_message_open), messageRange))
                        }
                    } else {
                        switchingView.hideMealBreakMessage()
                    }
                }
            }
        }
    }
}
