/*
 * Store-locator helpers for store detail screens. They format opening hours and open or closed
 * status labels from hour strings such as "9AM" or "9:00PM", and shift a Calendar by a store's
 * two-letter time zone code. They also turn a StoreDetailsResponse into StoreDetailedInfo for one
 * accordion section, or into a StoreList, read emergency indicator fields, and start calls,
 * directions and an error dialog. The time helpers chain together: normalizeTime pads bare hours,
 * parseTodayTime pins a time to today's date, formatAmPm lowercases the suffix, and
 * getOpenStatusPair combines them with is24Hours and getCalendarForTimeZone. The only state is the
 * two mutable fields on this singleton, and no method here writes them.
 */
package app.storelocator2

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import android.util.Pair

import androidx.fragment.app.FragmentActivity

import mimevo.AppUtils
import app.listeners.StoreSelectionListener
import app.provider.LorraNoHelper
import app.provider.ShopDorrivanTracker
import com.calberel.android.application.common.util.HomeNavigationClickListener
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Holiday
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.ServicesList
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Store
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.mobile.android.storelocator.R
import rules.constants.AnalyticsKeys
import ui.dialog.MessageDialogBuilder

import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

internal object StoreHoursUtil {
    /**
     * Process-wide mutable values on the singleton, readable and writable by any caller;
     * getCalendarForTimeZone declares its own local timeZoneId, which shadows this field instead
     * of using it.
     */
    var timeZoneId: String? = null
    var zipCode: String? = null

    /**
     * Holiday dates are compared as plain strings against today formatted with this pattern, so a
     * holiday date must be zero-padded exactly like the formatter's output to match.
     */
    const val DATE_PATTERN = "MM/dd/yyyy"

    /**
     * Appends a (label, hours) pair to the caller's list only when the hours text is non-empty;
     * the hours name selects the rule and is matched ignoring case, and any name other than
     * pharmacy, store or clinic adds nothing.
     */
    fun addDepartmentHours(
        pharmacycode: String?,
        tobeAdded: String?,
        storeLabel: String,
        addHoursName: String,
        lDeptHrsPair: ArrayList<Pair<String?, String?>>
    ) {
        // An empty hours name ends the call before any matching, leaving the list unchanged.
        if (TextUtils.isEmpty(addHoursName)) {
            return
        }
        if ("pharmacy".equals(addHoursName, ignoreCase = true)) {
            if (tobeAdded != null && tobeAdded.isNotEmpty()) {
                lDeptHrsPair.add(Pair(storeLabel, tobeAdded))
            }
        } else if ("store".equals(addHoursName, ignoreCase = true)) {
            // Store hours are added only when pharmacycode is non-empty, is neither "06" nor "02"
            // (ignoring case), is not exactly "24", and tobeAdded is non-empty; if any check fails
            // the store row is left out.
            if (!TextUtils.isEmpty(pharmacycode) && (TextUtils.isEmpty(pharmacycode) || (!"06".equals(pharmacycode, ignoreCase = true) && !"02".equals(pharmacycode, ignoreCase = true))) && "24" != pharmacycode && tobeAdded != null && tobeAdded.isNotEmpty()) {
                lDeptHrsPair.add(Pair(storeLabel, tobeAdded))
            }
        } else if ("clinic".equals(addHoursName, ignoreCase = true)) {
            if (tobeAdded != null && tobeAdded.isNotEmpty()) {
                lDeptHrsPair.add(Pair(storeLabel, tobeAdded))
            }
        }
    }

    /**
     * Starts the phone dial first and then records one analytics event with a single flag entry,
     * so the tracking call runs even if the dialer screen has already taken over.
     */
    fun callStore(activity: Activity, storePhoneNumberText: String) {
        AppUtils.dialPhone(activity, storePhoneNumberText)
        val hashMap: HashMap<String, String> = HashMap<String, String>()
        hashMap["Call_Store_for_Appt"] = "1"
        val storeCallIdentifier = activity.getString(R.string.dorrivanCodeStoreCall)
        ShopDorrivanTracker.trackPage2(storeCallIdentifier, hashMap)
    }

    /**
     * Builds a "street, city" destination, records a directions analytics event, and then either
     * hands off to a location request or opens a maps web page directly.
     */
    fun openDirections(activity: Activity, storeCity: String, storeStreet: String) {
        val address = StringBuilder()
        address.append(storeStreet)
        address.append(", ")
        address.append(storeCity)
        val trackingSearchIcon = HashMap<String, String>()
        trackingSearchIcon["screen_cards_icons"] = activity.getString(R.string.dorrivanStoreLocator)
        val directionConstant = activity.getString(R.string.dorrivan_code_storelocator_store_details_direction_cta)
        ShopDorrivanTracker.trackPage2(directionConstant, trackingSearchIcon)

        // The location path is taken only when location services are on and a value is already
        // stored under that preference key. DirectionsLocationListener then receives the address
        // and the activity, and the early return skips the web fallback.
        if (AppUtils.isLocationEnabled(activity)) {
            val spLatitude = activity.getSharedPreferences("CalberelBootsAlliance", Activity.MODE_PRIVATE)
            val latitude = spLatitude.getString("WalgreensBootsAlliance1", null)
            if (latitude != null) {
                CurrentLocationProvider.getInstance()
                    .requestLocation(activity, DirectionsLocationListener(address, activity))
                return
            }
        }
        // Fallback when no location is used: the start address is left empty and the destination
        // is the street and city text, for example "100 Main St, Springfield".
        val UrlString = String.format("http://maps.google.com/maps?saddr=%s&daddr=%s", "", "" + address.toString())
        val intent = Intent("android.intent.action.VIEW", Uri.parse(UrlString))
        // NEW_TASK lets the external viewer open in its own task rather than inside this app's
        // back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }

    /**
     * Persists the chosen store before notifying the listener, so the completion callback runs
     * only after the save call has returned.
     */
    @JvmStatic
    fun onStoreSelected(activity: FragmentActivity, listener: StoreSelectionListener, selectedStore: IStore) {
        LorraNoHelper.saveSelectedStore(activity, selectedStore)
        listener.onSelectionComplete()
    }

    /**
     * Turns a time-of-day string into a Date on the current device-local day. For example, "9PM"
     * is normalized to "9:00PM" and parsed together with today's month, day and year.
     */
    @SuppressLint("SimpleDateFormat")
    fun parseTodayTime(time: String?): Date {
        try {
            val modifiedTime = normalizeTime(time)
            // Parsing depends on an uppercase AM or PM suffix in the default locale; a string that
            // does not fit this pattern throws and lands in the catch below.
            val formatter = SimpleDateFormat("MM/dd/yyyy hh:mma")

            val currentDate = Date()
            val timestamp = Timestamp(currentDate.time)

            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp.time
            val currentYear = calendar.get(Calendar.YEAR)
            val currentMonth = calendar.get(Calendar.MONTH)
            // Month and day are not zero-padded here (for example "3/5/..."), which the lenient
            // default SimpleDateFormat still accepts for MM/dd. Calendar months start at 0, hence
            // the +1.
            return formatter.parse("${currentMonth + 1}/${calendar.get(Calendar.DAY_OF_MONTH)}/${currentYear} $modifiedTime")
        } catch (e: Exception) {
            val error = e.message
            AppUtils.logDebug("getDate", "Get Date", error)
        }

        // Any failure, including an empty time that normalizes to "", yields the current instant
        // rather than null, so callers can't tell a parse failure from a real time.
        return Date()
    }

    /**
     * Equal non-empty open and close strings mark a special day: the 24-hours label when is24Hrs
     * is set, otherwise the closed label. Other cases give a range such as "9AM"/"9PM" becoming
     * "9am - 9pm".
     */
    fun formatHours(resources: Resources, hour: Hours): String {
        return if (!TextUtils.isEmpty(hour.open) && hour.open == hour.close) {
            if (hour.is24Hrs) resources.getString(R.string.twentyfour_hours) else resources.getString(R.string.store_close)
        } else {
            "${formatAmPm(hour.open)} - ${formatAmPm(hour.close)}"
        }
    }

    /**
     * Scans every Hours entry and each of its holiday events in order, and returns the first
     * holiday date string equal to today in the device time zone; null means no holiday matches
     * today.
     */
    fun findHolidayDate(hours: List<Hours>): String? {
        for (i in hours.indices) {
            if (!hours[i].holidayEventsList.isNullOrEmpty()) {
                val holidaysList: List<Holiday>? = hours[i].holidayEventsList
                if (holidaysList != null && holidaysList.isNotEmpty()) {
                    for (j in holidaysList.indices) {

                        if (!holidaysList[j].date.isNullOrEmpty()) {
                            val holidayDate = holidaysList[j].date
                            val isSameDate = !holidayDate.isNullOrEmpty() &&
                                    holidayDate == SimpleDateFormat(DATE_PATTERN).format(Calendar.getInstance().time)
                            if (isSameDate) {
                                return holidaysList[j].date
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * A null response still yields a new StoreList with default fields. Otherwise only the number,
     * coordinates and a Store holding type, brand, address and contact info are copied; hours and
     * status are not.
     */
    fun toStoreList(storeDetailInfo: StoreDetailsResponse?): StoreList {
        val storeList = StoreList()

        storeDetailInfo?.let { detail ->
            storeList.storeNumber = detail.storeNumber
            val storeInfo = Store()
            storeInfo.storeType = detail.storeType
            storeInfo.storeBrand = detail.storeBrand
            storeInfo.address = detail.address
            storeList.latitude = detail.latitude
            storeList.longitude = detail.longitude
            storeInfo.contactInfo = detail.contactInfo
            storeList.store = storeInfo
        }

        return storeList
    }

    /**
     * Returns a Calendar whose instant is moved so that its fields, read in the device zone, show
     * the store's local wall-clock time. Its getTime() therefore no longer equals the real current
     * instant.
     */
    fun getCalendarForTimeZone(timeZoneValue: String): Calendar {
        // An empty or unrecognized code keeps this default, so unknown codes are treated like the
        // "CE" case.
        var timeZoneId: String? = "CST6CDT"
        val cal = Calendar.getInstance()
        val currentTimeZone = cal.timeZone
        if (!TextUtils.isEmpty(timeZoneValue) && "CE".equals(timeZoneValue, ignoreCase = true)) {//Means CST
            timeZoneId = "CST6CDT"
        } else if (!TextUtils.isEmpty(timeZoneValue) && "EA".equals(timeZoneValue, ignoreCase = true)) {
            timeZoneId = "EST"
        } else if (!TextUtils.isEmpty(timeZoneValue) && "MO".equals(timeZoneValue, ignoreCase = true)) {
            timeZoneId = "MST"
        } else if (!TextUtils.isEmpty(timeZoneValue) && "PA".equals(timeZoneValue, ignoreCase = true)) {
            timeZoneId = "PST8PDT"
        } else if (!TextUtils.isEmpty(timeZoneValue) && "HA".equals(timeZoneValue, ignoreCase = true)) {
            timeZoneId = "HST"
        } else if (!TextUtils.isEmpty(timeZoneValue) && "AL".equals(timeZoneValue, ignoreCase = true)) {
            timeZoneId = "AKST"
        } else if (!TextUtils.isEmpty(timeZoneValue) && "AT".equals(timeZoneValue, ignoreCase = true)) {
            timeZoneId = "AST"
        }
        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognize.
        val storeTimeZone = TimeZone.getTimeZone(timeZoneId)
        //convert it to DST if required.
        cal.timeZone = currentTimeZone
        // First the device offset is removed, and device DST when the shifted time falls in
        // daylight time. Then the store's raw offset is added, plus store DST when applicable.
        // Example with no DST on either side: device raw -5h and store "PA" (raw -8h) give +5h
        // then -8h, so 3:00 PM on the device reads as 12:00 PM.
        cal.add(Calendar.MILLISECOND, currentTimeZone.rawOffset * -1)
        if (currentTimeZone.inDaylightTime(cal.time)) {
            cal.add(Calendar.MILLISECOND, cal.timeZone.dstSavings * -1);
        }
        cal.add(Calendar.MILLISECOND, storeTimeZone.rawOffset)
        if (storeTimeZone.inDaylightTime(cal.time)) {
            cal.add(Calendar.MILLISECOND, storeTimeZone.dstSavings)
        }
        return cal
    }

    /**
     * Builds the detail model for one accordion section name; the section string must match one of
     * the literal names below exactly, including case.
     */
    fun buildStoreDetailedInfo(activity: FragmentActivity, response: StoreDetailsResponse?, accordionType: String): StoreDetailedInfo? {
        // Pairs the section's status text with its section object only when both are present.
        // "Photo lab" additionally requires store type AnalyticsKeys.ZERO_ONE and a non-empty
        // photo services list; a null response or unknown section gives null.
        val otherSevices: Pair<String?, *>? =
            if (response == null)
                null
            else
                when (accordionType) {
                    "Shopping", "Other services", "Photo lab" ->
                        if ((accordionType != "Photo lab" || (response.storeType == AnalyticsKeys.ZERO_ONE && response.nativeFields?.serviceIndicators != null && !response.nativeFields?.serviceIndicators?.photoServices.isNullOrEmpty()))
                            && !response.storeStatus.storeStatus.isNullOrEmpty()
                            && response.storeInfo != null
                        )
                            Pair.create(response.storeStatus.storeStatus, response.storeInfo)
                        else
                            null

                    "Pharmacy" ->
                        if (!response.storeStatus.pharmacyStatus.isNullOrEmpty() && response.pharmacy != null)
                            Pair.create(response.storeStatus.pharmacyStatus, response.pharmacy)
                        else
                            null

                    "Healthcare clinic" ->
                        if (!response.storeStatus.clinicStatus.isNullOrEmpty() && response.clinic != null)
                            Pair.create(response.storeStatus.clinicStatus, response.clinic)
                        else
                            null

                    "Urgent care" ->
                        if (!response.storeStatus.urgentCareStatus.isNullOrEmpty() && response.urgentCare != null)
                            Pair.create(response.storeStatus.urgentCareStatus, response.urgentCare)
                        else
                            null

                    "Lab Services" ->
                        if (!response.storeStatus.labStatus.isNullOrEmpty() && response.lab != null)
                            Pair.create(response.storeStatus.labStatus, response.lab)
                        else
                            null

                    "Hearing services" ->
                        if (!response.storeStatus.hearingStatus.isNullOrEmpty() && response.hearingInfo != null)
                            Pair.create(response.storeStatus.hearingStatus, response.hearingInfo)
                        else
                            null

                    "Optical services" ->
                        if (!response.storeStatus.opticalStatus.isNullOrEmpty() && response.optical != null)
                            Pair.create(response.storeStatus.opticalStatus, response.optical)
                        else
                            null

                    "Dental Care" ->
                        if (!response.storeStatus.dentalStatus.isNullOrEmpty() && response.dentalCare != null)
                            Pair.create(response.storeStatus.dentalStatus, response.dentalCare)
                        else
                            null

                    "PrimaryCare Service" ->
                        if (!response.storeStatus.primaryCareStatus.isNullOrEmpty() && response.primaryCare != null)
                            Pair.create(response.storeStatus.primaryCareStatus, response.primaryCare)
                        else
                            null

                    else -> null
                }

        // Every path after this line assumes a non-null response; a null response gives no model
        // at all.
        if (response == null) return null
        val storeDetails = StoreDetailedInfo()
        storeDetails.storeNumber = response.storeNumber
        // Each service is wrapped as (true, service). A missing indicator block or list becomes an
        // empty list, and an unknown section also gives an empty list, so storeServicesNames is
        // never null from here.
        val services: List<Pair<Boolean, ServicesList>>? =
            when (accordionType) {
                "Pharmacy" ->
                    response.nativeFields?.serviceIndicators?.pharmacyServices?.map { Pair(true, it) } ?: emptyList()

                "Healthcare clinic" ->
                    response.nativeFields?.serviceIndicators?.clinicServices?.map { Pair(true, it) } ?: emptyList()

                "PrimaryCare Service" ->
                    response.nativeFields?.serviceIndicators?.primaryCareServices?.map { Pair(true, it) } ?: emptyList()

                "Shopping" ->
                    response.nativeFields?.serviceIndicators.let {

                        it?.shopServices
                    }?.map { Pair(true, it) } ?: emptyList()

                "Hearing services" ->
                    response.nativeFields?.serviceIndicators?.hearingServices?.map { Pair(true, it) } ?: emptyList()

                "Lab Services" ->
                    response.nativeFields?.serviceIndicators?.labServices?.map { Pair(true, it) } ?: emptyList()

                "Photo lab" ->
                    response.nativeFields?.serviceIndicators?.photoServices?.map { Pair(true, it) } ?: emptyList()

                "Other services" ->
                    response.nativeFields?.serviceIndicators?.otherPhotoServices?.map { Pair(true, it) } ?: emptyList()

                "Urgent care" ->
                    response.nativeFields?.serviceIndicators?.urgentCareServices?.map { Pair(true, it) } ?: emptyList()

                "Optical services" ->
                    response.nativeFields?.serviceIndicators?.opticalServices?.map { Pair(true, it) } ?: emptyList()

                "Dental Care" ->
                    response.nativeFields?.serviceIndicators?.dentalCareServices?.map { Pair(true, it) } ?: emptyList()

                else ->
                    emptyList()
            }

        storeDetails.storeServicesNames = services
        storeDetails.latitude = response.latitude
        storeDetails.longitude = response.longitude
        storeDetails.clinicInd = response.clinicTypeInd
        storeDetails.partnerCode = response.partnerCode
        storeDetails.storeBrand = response.storeBrand
        storeDetails.storeType = response.storeType
        storeDetails.streetName = response.address?.street
        storeDetails.pageUrl = response.pageUrl
        // Both emergency statuses are read from storeEmerStatus for every section, regardless of
        // accordionType.
        storeDetails.storeAndPhotoEmerStatus = response.storeEmerStatus.storeStatus
        storeDetails.pharmacyEmerStatus = response.storeEmerStatus.pharmacyStatus
        // Per-section overrides run after the shared fields, so they replace the general values.
        // Sections not listed here, such as "Shopping" and "Photo lab", keep only the shared
        // fields.
        when (accordionType) {
            "Pharmacy" -> {
                storeDetails.timings = response.pharmacy
            }
            "Healthcare clinic" -> {
                storeDetails.schedulingUrl = response.clinic?.actionNavigation
                storeDetails.partnerLogo = response.clinic?.logoUrl
                // For the clinic section, a non-blank clinic partner code replaces storeBrand, not
                // partnerCode as in the other partner sections.
                if (!response.clinic?.partnerCode.isNullOrBlank()) {
                    storeDetails.storeBrand = response.clinic!!.partnerCode
                }
                storeDetails.storeNumber = response.storeNumber
                storeDetails.partnerName = response.partnerName
            }

            "PrimaryCare Service" -> {
                storeDetails.schedulingUrl = response.primaryCare?.actionNavigation
                storeDetails.partnerLogo = response.primaryCare?.logoUrl
                // In the partner sections below, partnerCode is replaced only when the section
                // supplies a non-null code; otherwise the store-level partnerCode copied above
                // stays.
                if (response.primaryCare?.partnerCode != null) {
                    storeDetails.partnerCode = response.primaryCare!!.partnerCode
                }
            }

            "Hearing services" -> {
                storeDetails.schedulingUrl = response.hearingInfo?.actionNavigation
                storeDetails.partnerLogo = response.hearingInfo?.logoUrl
                if (response.hearingInfo?.partnerCode != null) {
                    storeDetails.partnerCode = response.hearingInfo!!.partnerCode
                }
            }

            "Lab Services" -> {
                storeDetails.schedulingUrl = response.lab?.actionNavigation
                storeDetails.partnerLogo = response.lab?.logoUrl
                if (response.lab?.partnerCode != null) {
                    storeDetails.partnerCode = response.lab!!.partnerCode
                }
            }

            "Urgent care" -> {
                storeDetails.schedulingUrl = response.urgentCare?.actionNavigation
                storeDetails.partnerLogo = response.urgentCare?.logoUrl
                if (response.urgentCare?.partnerCode != null) {
                    storeDetails.partnerCode = response.urgentCare!!.partnerCode
                }
            }

            "Optical services" -> {
                storeDetails.schedulingUrl = response.optical?.actionNavigation
                storeDetails.partnerLogo = response.optical?.logoUrl
                if (response.optical?.partnerCode != null) {
                    storeDetails.partnerCode = response.optical!!.partnerCode
                }
            }

            "Dental Care" -> {
                storeDetails.schedulingUrl = response.dentalCare?.actionNavigation
                storeDetails.partnerLogo = response.dentalCare?.logoUrl
                if (response.dentalCare?.partnerCode != null) {
                    storeDetails.partnerCode = response.dentalCare!!.partnerCode
                }
            }
        }

        return storeDetails
    }

    /**
     * Returns a (headline, detail) label pair for a status line. Any missing status, open or close
     * time gives ("", ""), and a 24-hour schedule gives Open with " - 24 hours" before any status
     * text is examined.
     */
    fun getOpenStatusPair(activity: Activity, status: String?, openTime: String?, closeTime: String?, timeZone: String): Pair<String?, String?> {
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(openTime) || TextUtils.isEmpty(closeTime))
            return Pair.create("", "")
        if (is24Hours(openTime, closeTime))
            return Pair.create(activity.getString(R.string.str_open), " - ${activity.getString(R.string.twentyfour_hours)}")
        val modifiedstart = normalizeTime(openTime)
        val modifiedend = normalizeTime(closeTime)
        // The emptiness check above already excludes null, so this assertion only lets the
        // compiler treat status as non-null below.
        status!!
        // The exact "Closes Soon" and "Opens Soon" checks must come before the contains checks,
        // because "Opens Soon" also contains "Open" and would otherwise be labelled as open.
        return if (!TextUtils.isEmpty(status) && !TextUtils.isEmpty(modifiedend) && status.equals("Closes Soon", ignoreCase = true))
            Pair.create("${activity.getString(R.string.closes_soon)} ", "${activity.getString(R.string.closes_at)} ${formatAmPm(modifiedend)}")
        else if (!TextUtils.isEmpty(status) && !TextUtils.isEmpty(modifiedstart) && status.equals("Opens Soon", ignoreCase = true))
            Pair.create("${activity.getString(R.string.opens_soon)} ", "${activity.getString(R.string.opens_at)} ${formatAmPm(modifiedstart)}")
        else if (!TextUtils.isEmpty(status) && !TextUtils.isEmpty(modifiedstart) && (status.contains("Closed") || status.contains("closed"))) {
            if (!TextUtils.isEmpty(modifiedend)) {
                try {
                    val endTimeNormalize = normalizeTime(modifiedend)
                    // A closing time of "12:00AM" parses to the start of today, so 86400000 ms (24
                    // hours) moves it to the following midnight.
                    val closeDate = if (endTimeNormalize.equals("12:00AM", ignoreCase = true)) Date(parseTodayTime(modifiedend).time + 86400000L) else parseTodayTime(modifiedend)
                    val openDate = parseTodayTime(modifiedstart)
                    val openDateTimeMax = parseTodayTime("11:59PM")
                    var show24HoursOrClosedToday = false
                    // The current time comes from the store-zone Calendar when a zone code is
                    // given, otherwise from the device clock. Example: open 8:00AM, close 10:00PM,
                    // now 10:30PM, which is after opening and before 11:59PM, so the label is
                    // "Closed today".
                    show24HoursOrClosedToday = if (!TextUtils.isEmpty(timeZone)) {
                        val currentDate = getCalendarForTimeZone(timeZone).time
                        (currentDate.after(openDate) || currentDate.after(closeDate)) && currentDate.before(openDateTimeMax)
                    } else {
                        val currentDate = Date()
                        (currentDate.after(openDate) || currentDate.after(closeDate)) && currentDate.before(openDateTimeMax)
                    }
                    // Past today's opening or closing time: closed for the rest of the day
                    if (show24HoursOrClosedToday) return Pair.create(activity.getString(R.string.closed_today), "")
                } catch (e: Exception) {
                    val error = e.message
                    AppUtils.logDebug("isBelow24Hours", "Get 24 hours", error)
                }
            }

            // Opening within the next hour is shown as opening soon
            var show24Hours = false
            try {
                // This check uses the device clock, not the store-zone Calendar used above.
                // Example: open "9AM" becomes 9:00AM today; at 8:15 the difference is 45 minutes,
                // which lies in 1..60, so "Opens soon" is shown.
                val currentDateTime = Date()
                val openDateTime = parseTodayTime(modifiedstart)
                // Openings at "12:00AM" or "00:00AM" are moved to the next day so the difference
                // counts forward to tonight's midnight rather than back to this morning's.
                val openDatePlusOneDay = if (modifiedstart.equals("12:00AM", ignoreCase = true) || modifiedstart.equals("00:00AM", ignoreCase = true)) Date(openDateTime.time + 86400000L) else openDateTime
                val diffInMilis = (openDatePlusOneDay.time - currentDateTime.time)
                val dateDiffInMinutes = diffInMilis / 60000
                show24Hours = dateDiffInMinutes in 1..60
            } catch (e: Exception) {
                val error = e.message
                AppUtils.logDebug("isLessThanOneHour", "Get less than hours", error)
            }
            // "Opens soon" is also shown when the raw status itself mentions soon, even if the
            // store opens more than an hour away.
            if (!show24Hours && !status.contains("soon") && !status.contains("Soon"))
                Pair.create("${activity.getString(R.string.str_closed)} ", "${activity.getString(R.string.opens_at)} ${formatAmPm(modifiedstart)}")
            else
                Pair.create("${activity.getString(R.string.opens_soon)} ", "${activity.getString(R.string.opens_at)} ${formatAmPm(modifiedstart)}")
        } else if (!TextUtils.isEmpty(status) && !TextUtils.isEmpty(modifiedend) && (status.contains("Open") || status.contains("open")))
            // An open status mentioning soon is shown as closing soon; otherwise a "12:00AM" close
            // gets the closes-at-midnight text in place of a clock time.
            if (!status.contains("soon") && !status.contains("Soon")) {
                if ("12:00AM".equals(modifiedend, ignoreCase = true))
                    Pair.create("${activity.getString(R.string.str_open)} ", "${activity.getString(R.string.closes_at_midnight)}")
                else
                    Pair.create("${activity.getString(R.string.str_open)} ", "${activity.getString(R.string.closes_at)} ${formatAmPm(modifiedend)}")
            } else
                Pair.create("${activity.getString(R.string.closes_soon)} ", "${activity.getString(R.string.closes_at)} ${formatAmPm(modifiedend)}")
        else Pair.create(status, "")
    }

    /**
     * Adds ":00" before an uppercase AM or PM when no colon is present, so "9PM" becomes "9:00PM"
     * while "9:30PM" and lowercase "9pm" pass through unchanged. A null or empty input yields "".
     */
    fun normalizeTime(time: String?): String {
        if (TextUtils.isEmpty(time)) return ""
        var modifiedTime = time!!
        if (!modifiedTime.contains(":") && modifiedTime.contains("AM"))
            modifiedTime = modifiedTime.replace("AM", ":00AM")
        else if (!modifiedTime.contains(":") && modifiedTime.contains("PM"))
            modifiedTime = modifiedTime.replace("PM", ":00PM")
        return modifiedTime
    }

    /**
     * Lowercases only one suffix: a string containing "AM" has just AM replaced, otherwise PM is
     * replaced. Null or empty input is returned as given.
     */
    fun formatAmPm(time: String?): String? =
        if (TextUtils.isEmpty(time)) time
        else if (time!!.contains("AM")) time.replace("AM", "am")
        else time.replace("PM", "pm")


    /**
     * Treats a schedule as 24 hours when both times are "12AM", or when the times are equal
     * ignoring case and neither is "00AM". For example ("6AM", "6AM") returns true, ("00AM",
     * "00AM") returns false, and ("9AM", "9PM") returns false.
     */
    fun is24Hours(openTime: String?, closeTime: String?): Boolean {
        if (TextUtils.isEmpty(openTime) || TextUtils.isEmpty(closeTime)) return false
        if ("12AM".equals(openTime, ignoreCase = true) && "12AM".equals(closeTime, ignoreCase = true)) return true
        else if (openTime.equals("00AM", ignoreCase = true)) return false
        else if (closeTime.equals("00AM", ignoreCase = true) || !openTime.equals(closeTime, ignoreCase = true)) return false
        return true
    }

    /**
     * Requires the emergency-active flag plus status code "2"; a null response fails every check
     * and gives false.
     */
    fun isEmergencyOpen(response: StoreDetailsResponse?): Boolean {
        return isEmergencyActive(response) &&
                !TextUtils.isEmpty(response?.emerStatusCode) &&
                response?.emerStatusCode == "2"
    }

    /**
     * True for code "1" with the pharmacy department flag "Y", or for code "2" with that flag and
     * a pharmacy emergency status of "closed" (ignoring case). A null response gives false.
     */
    fun isEmergencyPharmacyAvailable(response: StoreDetailsResponse?): Boolean {
        return (!TextUtils.isEmpty(response?.emerStatusCode) && response?.emerStatusCode == "1" && "Y".equals(response?.emerRXDeptInd, ignoreCase = true)) ||
                (!TextUtils.isEmpty(response?.emerStatusCode) && response?.emerStatusCode == "2" && "Y".equals(response?.emerRXDeptInd, ignoreCase = true) && "closed".equals(response?.storeEmerStatus?.pharmacyStatus, ignoreCase = true))
    }

    /**
     * Mirrors the pharmacy check but reads the FE department flag and the store emergency status
     * in place of the pharmacy fields.
     */
    fun isEmergencyFeAvailable(response: StoreDetailsResponse?): Boolean {
        return ("1" == response?.emerStatusCode && "Y".equals(response?.emerFEDeptInd, ignoreCase = true))
                || ("2" == response?.emerStatusCode && "Y".equals(response?.emerFEDeptInd, ignoreCase = true) && "closed".equals(response?.storeEmerStatus?.storeStatus, ignoreCase = true))
    }

    /**
     * Only "Y", ignoring case, counts as active; null or any other value is inactive.
     */
    fun isEmergencyActive(response: StoreDetailsResponse?): Boolean {
        return "Y".equals(response?.emerActiveInd, ignoreCase = true)
    }

    /**
     * Shows a one-button connection error dialog whose OK click is handled by
     * HomeNavigationClickListener bound to this activity.
     */
    fun showConnectionError(activity: Activity) {
        val message = activity.getString(R.string.connection_error_alert_msg)
        val title = activity.getString(R.string.connection_error_alert_title)
        val okButton = activity.getString(R.string.alert_button_ok)
        val listener = HomeNavigationClickListener(activity)
        // Skipped while the activity is finishing, so no dialog is attached to a window that is
        // closing.
        if (!activity.isFinishing) {
            val configBuilder = MessageDialogBuilder.DialogConfig().apply {
                if (title != null) this.title = title
                if (message != null) this.message = message
                buttons = ArrayList<MessageDialogBuilder.DialogButton>().apply {
                    if (okButton != null) add(MessageDialogBuilder.DialogButton(okButton).apply { this.listener = listener })
                }
            }
            MessageDialogBuilder(activity, configBuilder).show()
        }
    }
}
