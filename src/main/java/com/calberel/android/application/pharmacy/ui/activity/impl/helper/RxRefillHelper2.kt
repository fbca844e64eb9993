/*
 * Stateless helpers for a prescription details screen: a pick-up date/time dialog, drug
 * information navigation, refill submission, the review-submit and store locator screens, and fill
 * request construction. showPickupTimePicker turns each pick-up day into a day string and a "first
 * - last" time range, then parses those back into per-day start and end dates on a
 * DateTimeSelector2. It bounds the date picker from today and preselects the currently chosen
 * pick-up time. The other methods pass prescription fields through Intent extras or request
 * setters.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper

import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import mimevo.AppUtils
import app.callback2.ResponseListener
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse
import app.login.AdaptiveUtils
import app.net.util.NetworkUtils2
import app.pharmacy.callback.BackKeyListener
import androidx.fragment.app.FragmentActivity
import com.veltatia.mobile.walgreen.DateDialogShowListener
import com.veltatia.mobile.walgreen.DateTimeSelector2
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.TypefaceLoader
import com.calberel.android.application.pharmacy.platform.network.request.RxFillRequest
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.StorePickUpDetails
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxHistoryDetailsFragment
import com.calberel.mobile.android.pharmacyui.R as PharmacyR
import com.calberel.mobile.android.wagcommonui.R
import rules.constants.AnalyticsKeys
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object RxRefillHelper2 {

    /**
     * Does nothing when response is null; the selected callback is handed to the dialog's show
     * listener.
     */
    fun showPickupTimePicker(
        activity: FragmentActivity,
        response: PrescriptionPickUpResponse?,
        callback: RxHistoryDetailsFragment.DateParseCallback
    ) {
        val presPickupTimeList: ArrayList<PickupTime>
        val simpleDateFormat: SimpleDateFormat
        var startDate: Date? = null
        if (response != null) {
            // The selected date and time are joined with a space and must match this pattern
            // together; the pattern uses the default locale for day and AM/PM names.
            simpleDateFormat = SimpleDateFormat("MM/dd/yyyy EEE hh:mma")
            val predefinedDates = response.prescriptionPickUpInfo.prescriptionPickUpDetails
            try {
                val pickupDateTime: String =
                    response.prescriptionPickUpInfo.prescriptionPickUpTime.prescriptionPickUpDate +
                        " " +
                        response.prescriptionPickUpInfo.prescriptionPickUpTime.selectedTime
                startDate = simpleDateFormat.parse(pickupDateTime)
            } catch (ex: Exception) {
                if (AppUtils.loggingEnabled) {
                }
                // A parse failure is only logged and leaves startDate null, which skips the
                // preselection step further down.
                NetworkUtils2.logException(ex, "RxHistoryDetailsActivityHelper.class")
            }

            // calMin holds the current moment and serves as the earliest selectable date.
            val calMin = Calendar.getInstance()
            // The picker allows one day per pick-up entry, starting today
            val minDays = response.prescriptionPickUpInfo.prescriptionPickUpDetails.size - 1
            // With N pick-up entries the range spans N-1 days after today, for example 3 entries
            // give 2 days, which is 172800000 ms.
            val minDateMS = TimeUnit.DAYS.toMillis(minDays.toLong())

            presPickupTimeList = ArrayList<PickupTime>()
            val simpleDateFormat2 = SimpleDateFormat("MM/dd/yyyy EEE")
            val simpleDateFormat3 = SimpleDateFormat("MM-dd-yyyy")

            // Each entry becomes a PickupTime whose day is reformatted to MM-dd-yyyy and whose
            // time is "first - last" from its time list.
            for (i in 0 until predefinedDates.size) {
                val predefinedDate = PickupTime()
                var date: Date?
                try {
                    date = simpleDateFormat2.parse(
                        (predefinedDates.get(i) as StorePickUpDetails).getPrescriptionPickUpDate()
                    )
                } catch (e: ParseException) {
                    AppUtils.logError("CreatePickuptime", "Parse Log", "ParseException")
                    date = null
                }

                val day = simpleDateFormat3.format(date)
                predefinedDate.day = day
                val pickupTimes = (predefinedDates.get(i) as StorePickUpDetails).getPrescriptionPickUpTime()
                val timeCount = pickupTimes.size
                // Each entry needs at least one time. For example 09AM, 10AM, 11AM give "09AM -
                // 11AM", and a single time gives equal ends.
                val timeRange = (pickupTimes.get(0) as String) + " - " + (pickupTimes.get(timeCount - 1) as String)
                predefinedDate.time = timeRange
                presPickupTimeList.add(predefinedDate)
            }

            val customDateSelector2 = DateTimeSelector2()
            // With unused set to true, the "hha" pattern is chosen below, so parsed times have no
            // space before AM/PM.
            customDateSelector2.unused = true
            customDateSelector2.titleLocked = true

            val inflater = LayoutInflater.from(activity)
            val dialogView = inflater.inflate(R.layout.date_time_picker, null)

            // Both buttons have null listeners here; the DateDialogShowListener attached below
            // receives the selector, dialog, picker and callback once the dialog is shown.
            val builder = AlertDialog.Builder(activity)
                .setPositiveButton("SET", null as DialogInterface.OnClickListener?)
                .setNegativeButton("CANCEL", null as DialogInterface.OnClickListener?)

            customDateSelector2.dialog = builder.create()
            customDateSelector2.dialog.setView(dialogView)

            val datepickercal = dialogView.findViewById<DatePicker>(R.id.datepickercal)
            val datepicker = dialogView.findViewById<DatePicker>(R.id.datepicker)
            customDateSelector2.timePicker = dialogView.findViewById<TimePicker>(R.id.timepicker)
            val mTitleView = dialogView.findViewById<TextView>(R.id.date_time_picker_title_view)
            val robotoMedium = TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Medium.ttf")
            mTitleView.setTypeface(robotoMedium)
            val dialog = customDateSelector2.dialog
            dialog.setOnShowListener(
                DateDialogShowListener(customDateSelector2, dialog, datepicker, callback, activity)
            )

            mTitleView.visibility = View.VISIBLE
            // Only the datepicker view is used; datepickercal is hidden.
            datepickercal.visibility = View.GONE
            datepicker.visibility = View.VISIBLE

            datepicker.minDate = calMin.timeInMillis
            // The selectable range runs from the current moment to that moment plus the day span
            // computed above.
            datepicker.maxDate = minDateMS + calMin.timeInMillis

            // Minutes are forced to zero and hidden, so every choice resolves to a whole hour.
            customDateSelector2.timePicker.minute = 0
            DateTimeSelector2.hideMinutes(customDateSelector2.timePicker)

            val sdfTime: SimpleDateFormat
            if (customDateSelector2.unused) {
                sdfTime = SimpleDateFormat("MM-dd-yyyy hha", Locale.getDefault())
            } else {
                sdfTime = SimpleDateFormat("MM-dd-yyyy hh a", Locale.getDefault())
            }

            // Parse each "start - end" range into the selector's start and end dates
            try {
                val presPickupTimeSize = presPickupTimeList.size
                customDateSelector2.startDates = arrayOfNulls<Date?>(presPickupTimeSize)
                customDateSelector2.endDates = arrayOfNulls<Date?>(presPickupTimeSize)
                for (i in 0 until presPickupTimeList.size) {
                    val pickupTimeObj = presPickupTimeList.get(i)
                    val pickupDate = pickupTimeObj.day
                    val pickupTime = pickupTimeObj.time

                    // Splitting "09AM - 11AM" on "-" gives "09AM " and " 11AM". These are trimmed
                    // and prefixed with the day, then parsed with the hha pattern.
                    val times = pickupTime.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                    val startDate = pickupDate + " " + times[0].trim { it <= ' ' }
                    val endDate = pickupDate + " " + times[1].trim { it <= ' ' }
                    customDateSelector2.startDates.set(i, sdfTime.parse(startDate))
                    customDateSelector2.endDates.set(i, sdfTime.parse(endDate))
                }
            } catch (ex: Exception) {
                if (AppUtils.loggingEnabled) {
                }
                NetworkUtils2.logException(ex, "CustomDateTimeSelector.class")
            }

            // Preselection only runs when the current pick-up date and time parsed.
            if (startDate != null) {
                val calendar = customDateSelector2.calendar
                calendar.setTime(startDate)
                customDateSelector2.year = calendar.get(Calendar.YEAR)
                customDateSelector2.month = calendar.get(Calendar.MONTH)
                customDateSelector2.dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
                // Calendar.HOUR is the 12-hour value (0-11), so 12 is added for PM, for example 3
                // PM gives 3 + 12 = 15.
                customDateSelector2.hourOfDay = calendar.get(Calendar.HOUR)
                customDateSelector2.minute = calendar.get(Calendar.MINUTE)

                if (Calendar.PM == calendar.get(Calendar.AM_PM)) {
                    customDateSelector2.hourOfDay += 12
                }

                // The minute is reset to zero whatever minute was parsed.
                customDateSelector2.minute = 0
                datepicker.init(
                    customDateSelector2.year, customDateSelector2.month, customDateSelector2.dayOfMonth,
                    customDateSelector2.dateListener
                )
                customDateSelector2.timePicker.setHour(customDateSelector2.hourOfDay)
                customDateSelector2.timePicker.setMinute(customDateSelector2.minute)

                customDateSelector2.timePicker.setOnTimeChangedListener(customDateSelector2.timeListener)

                customDateSelector2.updateSelectedDate()
            }
            // Blocking descendant focus keeps the pickers' inner fields from taking focus.
            customDateSelector2.timePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS)
            datepicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS)
            // The hour is set again after the preselection block, so without a parsed start time
            // the picker shows the selector's existing hourOfDay.
            customDateSelector2.timePicker.setHour(customDateSelector2.hourOfDay)
            customDateSelector2.timePicker.setMinute(0)

            customDateSelector2.dialog.show()
        }
    }

    fun showDrugInfo(activity: FragmentActivity, prescription: ObmeLixPrescription) {
        // Without a network the internet error dialog is shown instead of navigating.
        if (AppUtils.isNetworkAvailable(activity).not()) {
            DialogUtils.showInternetErrorWithListener(activity, null)
        } else {
            DrugInformationNavigator.openDrugInformation(
                activity, prescription.drugInfo.drugName, prescription.drugInfo.drugId
            )
        }
    }

    fun startRefill(
        activity: FragmentActivity,
        prescription: ObmeLixPrescription,
        listener: ResponseListener<PrescriptionReviewOrderResponse>
    ) {
        val title = activity.getResources().getString(PharmacyR.string.progress_default_title)
        val callback = BackKeyListener(activity)

        // The progress dialog is shown before the order is submitted; the listener receives the
        // review-order response.
        ObmeLixHelper.showProgressDialog(title, callback, activity)
        ObmeLixHelper.submitPrescriptionOrder(activity, prescription, listener)
    }

    /**
     * Opens the review-submit screen by class name with the refill cart's prescriptions, its
     * family members when present, the image url, and one size used for both width and height. A
     * null activity leaves the component null and then throws at the force-unwrapped
     * startActivity.
     */
    fun openReviewSubmit(activity: FragmentActivity?, prescription: ObmeLixPrescription, imageUrl: String?, imageSize: Int) {
        val intent = Intent()
        val className = "com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity"
        val componentName = if (activity != null) ComponentName(activity, className) else null
        intent.setComponent(componentName)

        val bundle = Bundle()
        bundle.putSerializable(
            "REFILL_PRESCRIPTION_LIST", RefillCart.instance.prescriptions
        )

        val familyMembers = RefillCart.instance.familyMembers
        if (familyMembers != null) {
            bundle.putSerializable("REFILL_FAMILY_MEMBER_LIST", familyMembers)
        }

        bundle.putString("drugimageurl", imageUrl)
        bundle.putInt("ImageWidthInPixel", imageSize)
        bundle.putInt("ImageHeightInPixel", imageSize)
        intent.putExtras(bundle)

        // A null expiry date becomes empty, so refillsleft reads, for example, "3 until " with
        // nothing after it.
        val expiryDate = if (prescription.refillInfo.expiryDate != null) prescription.refillInfo.expiryDate else ""

        val details = Bundle()
        details.putString("DrugName", prescription.drugInfo.drugName)
        details.putString("LastFilled", prescription.refillInfo.lastFillDate)
        details.putString("refillsleft", prescription.refillInfo.refillsLeft + " until " + expiryDate)
        details.putString("Dr", prescription.prescriber)
        details.putInt("Where", 5)
        details.putString("refillsdue", prescription.refillInfo.welteVia)
        details.putString("scanWhere", "prescriptionlist")
        details.putString("RxNumber", prescription.rxNumber)
        details.putString("StoreNumber", prescription.store.storeId)
        details.putString("PrescriptionViewId", prescription.viewId)
        details.putString("PrescriptionType", prescription.prescriptionType)
        details.putString("PrescriptionIdentifier", prescription.prescriptionId)

        // putExtras merges details into the extras already added from bundle; the key sets differ,
        // so no earlier value is overwritten.
        intent.putExtras(details)
        activity!!.startActivity(intent)
    }

    fun createFillRequest(viewId: String?, rxNumber: String?, rxType: String?, profileId: String?): RxFillRequest {
        // The profile-specific constructor is used only when AdaptiveUtils reports another
        // profile; every request gets the NativeApp flow name.
        val request = if (AdaptiveUtils.isOtherProfile(profileId)) RxFillRequest(profileId) else RxFillRequest()
        request.setViewId(viewId)
        request.setRxNumber(rxNumber)
        request.setRxType(rxType)
        request.setFlowName("NativeApp")

        return request
    }

    /**
     * Starts the store locator by class name for a result with request code 1000, passing the
     * store number and prescription identifiers under AnalyticsKeys keys.
     */
    fun openStoreLocator(
        packageContext: FragmentActivity,
        storeNum: String?,
        prescription: ObmeLixPrescription
    ) {
        val intent = Intent()
        val validClass = "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
        val classRef = ComponentName(packageContext, validClass)
        intent.setComponent(classRef)

        val rxStatusBundle = Bundle()
        rxStatusBundle.putString(AnalyticsKeys.STORE_NUM, storeNum)
        rxStatusBundle.putString(AnalyticsKeys.PRESCRIPTION_NUMBER, prescription.rxNumber)
        rxStatusBundle.putString(AnalyticsKeys.VIEWID, prescription.viewId)
        rxStatusBundle.putString(AnalyticsKeys.PRESCRIPTION_TYPE, prescription.prescriptionType)
        intent.putExtras(rxStatusBundle)
        packageContext.startActivityForResult(intent, 1000)
    }
}
