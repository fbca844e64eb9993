/*
 * Shows one accordion section of a store's details: a closure banner, weekly hours, meal-break
 * times, holiday hours and a short list of services. The init block inflates the layout and
 * collects the required child views into a binding, and throws if any of them is missing. Callers
 * set the section name with setAccordionType and, for shop mode, the pickup and same-day data with
 * setPickupData, and then call populateHoursAndServices. That method rebuilds every row from its
 * arguments and reads accordionType and the pickup fields when it runs, so both setters must be
 * called first. A marker symbol is added to texts whenever any day has a meal break with status
 * "closed".
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.model.MealBreakData
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Holiday
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.ServicesList
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.storelocator.R
import app.binding.StoreTimeAndServicesBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import mimevo.AppUtils
import app.provider.WeekdayNames
import app.provider.ShopDorrivanTracker
import app.storelocator2.StoreHoursUtil

/**
 * JvmOverloads creates the one-, two- and three-argument constructors that code and XML inflation
 * use, and defStyleAttr defaults to -1 when it is not given.
 */
open class StoreTimeAndServicesWidget @JvmOverloads constructor(
    activity: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : LinearLayout(activity, attrs, defStyleAttr) {
    /**
     * The generated setter is renamed on the JVM so that it does not clash with
     * setAccordionType(String), which normalizes the value. populateHoursAndServices compares this
     * value exactly against the three section names "Shopping services", "Pharmacy services" and
     * "Photo lab services".
     */
    @set:JvmName("setAccordionTypeField")
    var accordionType: String
    /**
     * Marker symbol added to hours, meal-break and holiday texts when some meal break is closed,
     * and to the row texts described in createDayHoursRow.
     */
    private val markerSymbol: String
    /**
     * This is null only while init runs. If a view is missing, init throws, so a constructed
     * widget always holds a binding.
     */
    private var binding: StoreTimeAndServicesBinding? = null
    private var pickupAvailable: Boolean = false
    /**
     * Declared lateinit but set to an empty string in init, so reading it before setPickupData
     * gives an empty message rather than an exception.
     */
    private lateinit var pickupMessage: String
    private var sddAvailable: Boolean = false
    private lateinit var sddMessage: String
    /**
     * When true, the services list adds the pickup and same-day message rows in front of the
     * services.
     */
    private var isFromShop: Boolean = false

    init {
        accordionType = ""
        markerSymbol = "*"
        pickupMessage = ""
        sddMessage = ""
        // The layout is inflated without attaching it and then added, so it becomes this widget's
        // only child. The cast further down requires the layout's root to be a LinearLayout.
        val view = LayoutInflater.from(getContext())
            .inflate(R.layout.store_time_and_services_widget, this, /* attachToRoot= */ false)
        addView(view)
        // Looks up the widget's required views, failing on the first one that is missing
        var missingId = R.id.drive_thru_text
        binding = run bind@{
            val driveThruText =
                ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.emergencyTextContainer
            // Some views are only checked for presence here. Their results are not passed to the
            // binding, and later code finds them again with findViewById.
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.holiday_hours
            val holidayHours =
                ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.holiday_hours_container
            ViewBindings.findChildViewById<TableLayout>(view, missingId) ?: return@bind null
            missingId = R.id.holiday_hours_meal_break_message_container
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.lblStoreEmergency
            val lblStoreEmergency =
                ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.meal_break_24hrs_label
            val mealBreak24hrsLabel =
                ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.meal_break_details_container
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.meal_break_view_container
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.see_all_services_text
            val seeAllServicesText =
                ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bind null
            missingId = R.id.services_names_container
            val servicesNamesContainer =
                ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.services_names_view
            val servicesNamesView =
                ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.special_day_view_container
            ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            missingId = R.id.store_bottom_line
            val storeBottomLine =
                ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind null
            missingId = R.id.storeEmerHoursContainer
            val storeEmerHoursContainer =
                ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@bind null
            missingId = R.id.storeEmerHoursImg
            val storeEmerHoursImg =
                ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@bind null
            val root = view as LinearLayout
            missingId = R.id.storeTimeContainer
            val storeTimeContainer =
                ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@bind null
            missingId = R.id.week_day_view_container
            val weekDayViewContainer =
                ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bind null
            // The arguments are positional and must follow the order of the binding's constructor
            // parameters.
            StoreTimeAndServicesBinding(
                root,
                driveThruText,
                holidayHours,
                lblStoreEmergency,
                mealBreak24hrsLabel,
                seeAllServicesText,
                servicesNamesContainer,
                servicesNamesView,
                storeBottomLine,
                storeEmerHoursContainer,
                storeEmerHoursImg,
                storeTimeContainer,
                weekDayViewContainer
            )
        } ?: throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    private fun getWidgetBinding(): StoreTimeAndServicesBinding {
        // The non-null assertion holds after construction, because init throws instead of leaving
        // binding null.
        return binding!!
    }

    @SuppressLint("SimpleDateFormat")
    fun createDayHoursRow(
        dayName: String,
        dayHours: Hours,
        status: String?,
        isRedText: Boolean
    ): View {
        val inflater =
            getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val row = inflater.inflate(R.layout.store_extendend_days, null)
        // The holiday row in this layout is hidden, so only the day and hours row shows.
        row.findViewById<TableRow>(R.id.holidayHoursRow).visibility = View.GONE
        var shortDayName = dayName
        val hourTv = row.findViewById<TextView>(R.id.special_day_month_year_text)
        if (dayName.isNotEmpty()) {
            if (!StoreFormatUtils.isDashRange(dayName)) {
                // The every-day string is matched ignoring case, so it is never shortened to three
                // characters.
                if (!getContext().getString(R.string.every_day).equals(dayName, true)) {
                    if (dayName.length > 3) {
                        shortDayName = dayName.substring(0, 3)
                    }
                }
            }
        }
        hourTv.text = shortDayName
        val hourTvContentDescription = StringBuilder()
        if (StoreFormatUtils.isDashRange(dayName)) {
            // The split uses whichever dash character the range contains. Index 1 is read without
            // a size check, relying on isDashRange having matched.
            val dayRange = dayName.split(StoreFormatUtils.getRangeDash(dayName))
            hourTvContentDescription.append(WeekdayNames.expandDayAbbreviation(dayRange[0].trim()))
                .append(" to ").append(
                    WeekdayNames.expandDayAbbreviation(dayRange[1].trim())
                )
        } else {
            hourTvContentDescription.append(WeekdayNames.expandDayAbbreviation(dayName))
        }
        hourTv.contentDescription = hourTvContentDescription.toString()
        val specialDayTV = row.findViewById<TextView>(R.id.special_day_hours_text)
        if (dayHours.is24Hrs) {
            // The marker goes only into the visible text. The content description below keeps the
            // plain 24-hour string.
            specialDayTV.text = if (isRedText) (getContext().getString(R.string.open_twentyfour_hours) + markerSymbol) else getContext().getString(
                                R.string.open_twentyfour_hours
                            )
            specialDayTV.contentDescription = getContext().getString(R.string.open_twentyfour_hours)
        } else {
            // The marker is added only when status equals "closed" ignoring case. A null or any
            // other status shows the plain formatted hours.
            specialDayTV.text = if (status != null && status.isNotEmpty() && status.equals("closed", true))
                StoreHoursUtil.formatHours(
                    getContext().resources,
                    dayHours
                ) + markerSymbol else StoreHoursUtil.formatHours(
                                getContext().resources, dayHours
                            )
            // Hyphens are replaced with "to" so a screen reader reads the time range as words.
            specialDayTV.contentDescription =
                StoreHoursUtil.formatHours(getContext().resources, dayHours).replace("-", "to")
        }
        return row
    }

    /**
     * Rebuilds the whole section. First it shows or hides the temporary-closure banner. When there
     * is closure data or no store info it hides the hours and services and returns. Otherwise, if
     * storeHoursData has entries, it builds the weekly hours rows (one every-day row or merged day
     * ranges), the meal-break rows, and the holiday rows with their deduplicated meal-break
     * messages. Last, it builds up to four service rows, or six rows in shop mode. Old rows are
     * cleared before new ones are added, so the method can be called again.
     */
    fun populateHoursAndServices(
        storeHoursData: List<Hours>?,
        mealBreakData: ArrayList<MealBreakData>?,
        storeDetailedInfo: StoreDetailedInfo?,
        holidayArrayList: Boolean,
        isDriveThruPharmacyOpen: Boolean
    ) {
        // Each of the three known section names picks its own closure text. Any other
        // accordionType leaves the label text as it was.
        if (holidayArrayList) {
            this.getWidgetBinding().storeEmerHoursContainer.visibility = VISIBLE
            if ((this.accordionType == "Shopping services")) {
                this.getWidgetBinding().lblStoreEmergency.text =
                    getContext().getString(R.string.store_temporarily_closed_text)
            } else if ((this.accordionType == "Pharmacy services")) {
                this.getWidgetBinding().lblStoreEmergency.text =
                    getContext().getString(R.string.pharmacy_temporarily_closed_text)
            } else if ((this.accordionType == "Photo lab services")) {
                this.getWidgetBinding().lblStoreEmergency.text =
                    getContext().getString(R.string.photo_temporarily_closed_text)
            }
            // An open drive-thru pharmacy gets the info icon in sienna, and otherwise the banner
            // uses the warning icon in ruby.
            if (isDriveThruPharmacyOpen) {
                this.getWidgetBinding().storeEmerHoursImg.setImageDrawable(
                    ContextCompat.getDrawable(
                        getContext(),
                        R.drawable.store_emergency_info_icon
                    )
                )
                this.getWidgetBinding().lblStoreEmergency.setTextColor(
                    ContextCompat.getColor(
                        getContext(),
                        R.color.sienna
                    )
                )
            } else {
                this.getWidgetBinding().storeEmerHoursImg.setImageDrawable(
                    ContextCompat.getDrawable(
                        getContext(),
                        R.drawable.store_emergency_warning_icon
                    )
                )
                this.getWidgetBinding().lblStoreEmergency.setTextColor(
                    ContextCompat.getColor(
                        getContext(),
                        R.color.ruby_color
                    )
                )
            }
        } else {
            this.getWidgetBinding().storeEmerHoursContainer.visibility = GONE
        }
        // When either condition is true, the hours and services are hidden and nothing below runs.
        if (storeDetailedInfo == null || holidayArrayList) {
            this.getWidgetBinding().storeTimeContainer.visibility = GONE
            this.getWidgetBinding().servicesNamesContainer.visibility = GONE
            return
        }
        this.getWidgetBinding().storeTimeContainer.visibility = VISIBLE
        // When no hours are given, the hours, meal-break and holiday blocks are all skipped, but
        // the services list below is still built.
        if (!storeHoursData.isNullOrEmpty()) {
            val weekdayView = findViewById<LinearLayout>(R.id.week_day_view_container)
            // Whether any day has a meal break marked as closed
            val isStoreEnoughtyClosed =
                storeHoursData.any { hoursLine -> !hoursLine.mealBreakDetails.isNullOrEmpty() && hoursLine.mealBreakDetails!!.any { mealBreak -> !mealBreak?.status.isNullOrEmpty() && mealBreak?.status.equals("closed", true) } }
            // Rows from an earlier call are removed, so repeated calls do not stack duplicate
            // rows.
            weekdayView.removeAllViews()
            weekdayView.visibility = VISIBLE
            var isStoreHoursSame = false
            var isDayRangeAdded = false
            var hasOpen24HoursDay = false
            // Decides whether all days can be shown as a single every-day row
            for (i in storeHoursData.indices) {
                val hoursLine = storeHoursData[i]
                // A single 24-hour line ends the scan, and later the list is shown as one
                // every-day row built from the first line.
                if (hoursLine.is24Hrs) {
                    hasOpen24HoursDay = true
                    break
                }
                // Each line is compared with every line after it. Pairs where either side lacks an
                // open or close time are skipped and leave the flags unchanged.
                for (a in i + 1 until storeHoursData.size) {
                    val otherHoursLine = storeHoursData[a]
                    if (!hoursLine.open.isNullOrEmpty() && !hoursLine.close.isNullOrEmpty() && !otherHoursLine.open.isNullOrEmpty() && !otherHoursLine.close.isNullOrEmpty()) {
                        val isSameHours =
                            !hoursLine.is24Hrs && !otherHoursLine.is24Hrs && hoursLine.open.equals(
                                otherHoursLine.open, true
                            ) && hoursLine.close.equals(otherHoursLine.close, true)
                        // Once a pair with different hours is found, this stays true for the rest
                        // of the scan.
                        if (!isDayRangeAdded) {
                            isDayRangeAdded = !isSameHours
                        }
                        // With two lines or fewer, the first meal-break statuses of the pair are
                        // compared ignoring case. When either line has no meal-break details, the
                        // pair counts as matching only if no meal break anywhere is closed.
                        var isMealBreakMatching =
                            if (storeHoursData.size > 2) {
                                if (!hoursLine.mealBreakDetails.isNullOrEmpty() && !otherHoursLine.mealBreakDetails.isNullOrEmpty()) {
                                    hoursLine.mealBreakDetails?.get(0)?.status.equals(
                                        otherHoursLine.mealBreakDetails?.get(0)?.status, true
                                    )
                                }
                                false
                            } else if (!hoursLine.mealBreakDetails.isNullOrEmpty() && !otherHoursLine.mealBreakDetails.isNullOrEmpty()) {
                                hoursLine.mealBreakDetails?.get(0)?.status.equals(
                                    otherHoursLine.mealBreakDetails?.get(0)?.status, true
                                )
                            } else !isStoreEnoughtyClosed
                        if (isSameHours) {
                            if (!isDayRangeAdded) {
                                // While no pair with different hours has been seen, matching hours
                                // also count as matching meal breaks unless some meal break is
                                // closed.
                                isMealBreakMatching = !isStoreEnoughtyClosed || isMealBreakMatching
                            }
                            if (isMealBreakMatching) {
                                isStoreHoursSame = true
                                continue
                            }
                        }
                        isStoreHoursSame = false
                    }
                }
            }
            val displayHoursData: List<Hours>
            if (!isStoreHoursSame) {
                // Merges days that share the same hours into day ranges
                val tempHoursData = storeHoursData.toMutableList()
                val modifiedStoreHoursData = ArrayList<Hours>()
                displayHoursData = modifiedStoreHoursData
                val count = tempHoursData.size
                // bound is the end of the live part of the shrinking list. Each merge lowers
                // newBound, and bound takes that value once the inner loop ends.
                var bound = count
                // The outer loop runs as many times as the original count. The index check skips
                // positions that removals have pushed past the end.
                for (i in 0 until count) {
                    if (i < tempHoursData.size) {
                        val hoursLine = tempHoursData[i]
                        var newBound = bound
                        // A merged day leaves the list and the next day takes its index, so the
                        // index moves on only past a day that is kept.
                        var a = i + 1
                        while (a < bound) {
                            if (a < tempHoursData.size) {
                                val otherHoursLine = tempHoursData[a]
                                // Two lines merge only when both have open and close times,
                                // neither is 24 hours, the times match ignoring case, and no meal
                                // break anywhere is closed.
                                if (!hoursLine.open.isNullOrEmpty() && !hoursLine.close.isNullOrEmpty() && !otherHoursLine.open.isNullOrEmpty() && !otherHoursLine.close.isNullOrEmpty()
                                    && !hoursLine.is24Hrs && !otherHoursLine.is24Hrs && hoursLine.open.equals(otherHoursLine.open, true)
                                    && hoursLine.close.equals(otherHoursLine.close, true) && !isStoreEnoughtyClosed
                                ) {
                                    val day = hoursLine.day
                                    val otherDay = otherHoursLine.day
                                    if (!day.isNullOrEmpty() && !otherDay.isNullOrEmpty()) {
                                        // A line that is already a range keeps its start and gets
                                        // a new end. For example, "Mon–Tue" merged with "Wed"
                                        // becomes "Mon", the range dash, then "Wed".
                                        if (StoreFormatUtils.isDashRange(day)) {
                                            val dayRange = day.split(StoreFormatUtils.getRangeDash(day))
                                            if (dayRange.isNotEmpty()) {
                                                hoursLine.day = (dayRange[0].trim() + " " + StoreFormatUtils.getRangeDash(
                                                    day
                                                ) + " " + otherDay)
                                            }
                                        } else {
                                            hoursLine.day = (day + " " + StoreFormatUtils.getRangeDash(day) + " " + otherDay)
                                        }
                                    }
                                    tempHoursData.removeAt(a)
                                    newBound--
                                    continue
                                }
                            }
                            a++
                        }
                        // The line is kept only after all later matching lines have been folded
                        // into its day text.
                        modifiedStoreHoursData.add(hoursLine)
                        bound = newBound
                    }
                }
            } else {
                displayHoursData = storeHoursData
            }
            for (hoursLine in displayHoursData) {
                var status: String? = null

                // When a line has several meal breaks, the loop overwrites status each time, so
                // the last entry's status is used.
                if (!hoursLine.mealBreakDetails.isNullOrEmpty()) {
                    for (mealBreak in hoursLine.mealBreakDetails!!) {
                        status = mealBreak?.status
                    }
                }
                // Only the first line of the list is used for the every-day row, and the loop
                // stops after adding it.
                if (isStoreHoursSame || hasOpen24HoursDay) {
                    val storeExtendedDayView: View =
                        createDayHoursRow(
                            /* dayName = */ getContext().getString(R.string.every_day),
                            /* dayHours = */ hoursLine,
                            /* status = */ status,
                            /* isRedText = */ isStoreEnoughtyClosed
                        )
                    weekdayView.addView(storeExtendedDayView)
                    break
                }
                val storeExtendedDayView: View? =
                    if ((hoursLine.day != null)) createDayHoursRow(
                        hoursLine.day!!,
                        hoursLine,
                        status,
                        isStoreEnoughtyClosed
                    ) else null
                weekdayView.addView(storeExtendedDayView)
            }

            if (!mealBreakData.isNullOrEmpty()) {
                // A store counts as having a drive-thru when any service name equals "Drive Thru
                // pharmacy" ignoring case. A null services list counts as false.
                val storeHasDriveThruTer: Boolean =
                    (storeDetailedInfo.storeServicesNames?.any { "Drive Thru pharmacy".equals(it.second.serviceName, true) }
                        ?: false)
                val mealBreakWeekDayView = findViewById<LinearLayout>(R.id.meal_break_view_container)
                val mealBreakDetailsView =
                    findViewById<LinearLayout>(R.id.meal_break_details_container)
                // Only the detail rows are cleared here. The drive-thru and 24-hour labels are
                // only ever made visible in this loop.
                mealBreakDetailsView.removeAllViews()
                for (mealBreakDataLine in mealBreakData) {
                    val inflater =
                        getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val row = inflater.inflate(R.layout.mealbreak_days_list, null)
                    val dayText = row.findViewById<TextView>(R.id.meal_break_days)
                    mealBreakWeekDayView.visibility = VISIBLE
                    row.findViewById<TableRow>(R.id.mealbreak_hours_rows).visibility = VISIBLE

                    if (storeHasDriveThruTer) {
                        getWidgetBinding().driveThruText.visibility = VISIBLE
                        getWidgetBinding().driveThruText.text =
                            if (isStoreEnoughtyClosed) (getContext().getString(R.string.drive_thru_text) + markerSymbol) else getContext().getString(
                                R.string.drive_thru_text
                            )
                    }

                    // True for a 24-hour meal-break line that names a specific day, so it excludes
                    // the "Every day" line.
                    val isDay24Hours =
                        (mealBreakDataLine.is24Hours && !mealBreakDataLine.day.isNullOrEmpty() && (!mealBreakDataLine.day.equals(
                            "Every day", true
                        )))
                    // The 24-hour label appears only when there is more than one meal-break line.
                    // In that case the marker goes in front of the text, not after it.
                    if (isDay24Hours && mealBreakData.size > 1) {
                        val meal24HrTitle = findViewById<TextView>(R.id.meal_break_24hrs_label)
                        meal24HrTitle.visibility = VISIBLE
                        meal24HrTitle.text =
                            if (isStoreEnoughtyClosed) (markerSymbol + getContext().getString(R.string.meal_break_24hrs_label)) else getContext().getString(
                                R.string.meal_break_24hrs_label
                            )
                    }

                    // The day's accessibility text is set only when touch exploration is enabled.
                    // A range is read as "first day to last day".
                    if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                        val day = mealBreakDataLine.day
                        if (day != null) {
                            dayText.contentDescription = if (StoreFormatUtils.isDashRange(day)) {
                                val dayRange = day.split(StoreFormatUtils.getRangeDash(day))
                                WeekdayNames.expandDayAbbreviation(dayRange[0].trim()) + " to " + WeekdayNames.expandDayAbbreviation(
                                    dayRange[1].trim())
                            } else WeekdayNames.expandDayAbbreviation(day)
                        }
                    }

                    // A specific 24-hour day is always shown. A line with no day or with status
                    // "closed" hides the label, and any other line shows the localized day.
                    if (isDay24Hours) {
                        dayText.visibility = VISIBLE
                        dayText.text =
                            StoreFormatUtils.getLocalizedDay(getContext(), mealBreakDataLine.day!!)
                    } else if (mealBreakDataLine.day.isNullOrEmpty() || mealBreakDataLine.status.equals(
                            "closed", true
                        )
                    ) {
                        dayText.visibility = GONE
                    } else {
                        dayText.visibility = VISIBLE
                        dayText.text =
                            StoreFormatUtils.getLocalizedDay(getContext(), mealBreakDataLine.day!!)
                    }

                    val mealBreakMessageLineContainer =
                        row.findViewById<LinearLayout>(R.id.meal_break_message)
                    mealBreakMessageLineContainer.removeAllViews()

                    if (!mealBreakDataLine.mealBreakMessage.isNullOrEmpty()) {
                        val mealBreakMessage = mealBreakDataLine.mealBreakMessage!!
                        for (messageLine in mealBreakMessage.indices) {
                            val linearLayout = LinearLayout(getContext())
                            val layoutParams =
                                LinearLayout.LayoutParams(-1, -2)
                            linearLayout.orientation = VERTICAL

                            // Messages are indented 12dp when the day label is visible, and every
                            // line after the first gets a 5dp top gap. For example, the second
                            // line beside a visible day gets the margins (12dp, 5dp, 0, 0).
                            val i4 = if (dayText.visibility == VISIBLE) DeviceUtils.dpToPx(12) else 0
                            val i5 = if (messageLine == 0) 0 else DeviceUtils.dpToPx(5)
                            layoutParams.setMargins(i4, i5, 0, 0)

                            val messageTV = TextView(getContext())
                            messageTV.layoutParams = layoutParams
                            val messageText: String?
                            if (mealBreakDataLine.is24Hours && !mealBreakDataLine.day.isNullOrEmpty() && mealBreakDataLine.day.equals("Every day", true)) {
                                messageText = markerSymbol + mealBreakMessage[messageLine]
                            } else if (!mealBreakDataLine.is24Hours && isStoreEnoughtyClosed) {
                                messageText = markerSymbol + mealBreakMessage[messageLine]
                            } else if (mealBreakDataLine.is24Hours && mealBreakMessage[messageLine]!!.isNotEmpty() && mealBreakMessage[messageLine]!!.contains(
                                    "for meal break", true
                                )
                            ) {
                                messageText = mealBreakMessage[messageLine]!!.replace(
                                    "for meal break", ""
                                )
                            } else messageText = mealBreakMessage[messageLine]
                            messageTV.text = messageText
                            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                                // The accessibility text comes from the raw message, without the
                                // marker or phrase removal, and each hyphen is read as " to ".
                                messageTV.contentDescription =
                                    mealBreakMessage[messageLine]!!.replace("-", " to ")
                            }
                            messageTV.setTextColor(resources.getColor(R.color.gray5))
                            messageTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                            messageTV.maxLines = 2
                            val paddingRight =
                                resources.getDimension(R.dimen.layout_content_padding_32dp)
                            messageTV.setPadding(
                                messageTV.paddingLeft,
                                messageTV.paddingTop,
                                paddingRight.toInt(),
                                messageTV.paddingBottom
                            )
                            linearLayout.addView(messageTV)
                            linearLayout.isFocusable = true
                            mealBreakMessageLineContainer.addView(linearLayout)
                        }
                    }

                    mealBreakDetailsView.addView(row)
                }
            }

            // Collects every line's holiday events into one list. Each event also carries the
            // merged meal-break messages of its line.
            val str_map = ArrayList<Holiday>()
            for (i in storeHoursData.indices) {
                val hoursLine = storeHoursData[i]
                if (!(hoursLine.holidayEventsList.isNullOrEmpty())) {
                    val holidayList = StoreFormatUtils.mergeMealBreakMessages(
                        hoursLine.mealBreakDetails!!
                    )
                    if (holidayList.isEmpty()) {
                        str_map.addAll(hoursLine.holidayEventsList!!)
                    } else {
                        val holidayEventsList = hoursLine.holidayEventsList!!
                        if (holidayList.isNotEmpty()) {
                            for (holiday in holidayEventsList) {
                                // The messages are appended to each Holiday object in place, so
                                // the objects passed in carry them afterwards.
                                holiday.mealBreakMessage.addAll(holidayList)
                            }
                        }
                        str_map.addAll(holidayEventsList)
                    }
                }
            }

            // The holiday section appears only when at least one event exists. Its old rows and
            // messages are cleared first.
            if (str_map.isNotEmpty()) {
                val specialDayWeekDayView =
                    findViewById<LinearLayout>(R.id.special_day_view_container)
                val weekdayView2 = findViewById<TableLayout>(R.id.holiday_hours_container)
                val holidayListContainer =
                    findViewById<LinearLayout>(R.id.holiday_hours_meal_break_message_container)
                specialDayWeekDayView.visibility = VISIBLE
                weekdayView2.removeAllViews()
                holidayListContainer.removeAllViews()
                val holidayMessages = ArrayList<String?>()
                for (i in str_map.indices) {
                    val holidayHour = str_map[i]
                    val inflater =
                        getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val row = inflater.inflate(R.layout.holiday_hours_list_item, null)
                    val holidayName = row.findViewById<TextView>(R.id.holiday_event_name_label)
                    val holidayHours = row.findViewById<TextView>(R.id.holiday_event_hours_label)
                    val holidayDateString = holidayHour.event

                    val holidayDate = holidayHour.date!!
                    // Dates are read as month/day/year and shown as abbreviated weekday,
                    // abbreviated month and day number, using the default locale. When parsing
                    // fails, the error is logged if logging is on and the date part is empty, so
                    // the label ends with empty parentheses.
                    val inputFormat = SimpleDateFormat("MM/dd/yyyy")
                    val outputFormat = SimpleDateFormat("EEE MMM d")
                    val formattedDate = try {
                        outputFormat.format(inputFormat.parse(holidayDate))
                    } catch (e: ParseException) {
                        if (AppUtils.loggingEnabled) {
                            Log.e(StoreFormatUtils::class.java.simpleName, "" + e)
                        }
                        ""
                    }
                    holidayName.text = (holidayDateString + "  (" + formattedDate + ")")

                    if (!holidayHour.open.isNullOrEmpty() && !holidayHour.close.isNullOrEmpty()) {
                        // Shows the lowercased "open - close" range, with the marker when a meal
                        // break is closed. The closed text appears only when open is "00am" or
                        // "00.00am" and equals close. If either time is missing, the hours label
                        // is left untouched.
                        if ((!holidayHour.open.equals("00am", true) && !holidayHour.open.equals("00.00am", true))
                            || !holidayHour.open.equals(holidayHour.close, true)
                        ) {
                            holidayHours.text =
                                holidayHour.open?.lowercase(Locale.getDefault()) + " - " + holidayHour.close?.lowercase(
                                    Locale.getDefault()
                                ) + (if (isStoreEnoughtyClosed) markerSymbol else "")
                        } else {
                            holidayHours.text = getContext().getString(R.string.store_close)
                        }
                    }

                    if (!holidayHour.mealBreakMessage.isNullOrEmpty()) {
                        holidayMessages.addAll(holidayHour.mealBreakMessage)
                    }

                    weekdayView2.addView(row)
                }
                // The LinkedHashSet removes duplicate messages collected from several holidays and
                // keeps them in first-seen order.
                val holidayMessageSet = LinkedHashSet<String?>(holidayMessages)
                val uniqueHolidayMessages = ArrayList<String?>(holidayMessageSet)
                val holidayMealBreakLine = LinearLayout.LayoutParams(-1, -2)

                for (i in uniqueHolidayMessages.indices) {
                    holidayMealBreakLine.setMargins(
                        0, if (i == 0) 0 else DeviceUtils.dpToPx(5), 0, 0
                    )
                    val messageTV = TextView(getContext())
                    messageTV.layoutParams = holidayMealBreakLine
                    messageTV.text =
                        if (isStoreEnoughtyClosed) (markerSymbol + uniqueHolidayMessages[i]) else uniqueHolidayMessages[i]
                    messageTV.setTextColor(resources.getColor(R.color.gray5))
                    messageTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    holidayListContainer.addView(messageTV)
                }
            }
        }
        // From here the services list is built. This step runs even when there were no hours.
        this.getWidgetBinding().servicesNamesContainer.visibility = VISIBLE

        val seeAllView = findViewById<TextView>(R.id.see_all_services_text)
        // The accessibility text uses the section name, for example "SEE ALL Pharmacy services
        // BUTTON".
        seeAllView.contentDescription = "SEE ALL " + this.accordionType + " BUTTON"
        val servicesList = storeDetailedInfo.storeServicesNames

        val servicesWeekDayView =
            findViewById<LinearLayout>(R.id.services_names_container)
        // With no services the container is hidden and the method ends, so no see-all link or rows
        // are created.
        if (servicesList.isNullOrEmpty()) {
            servicesWeekDayView.visibility = GONE
            return
        }
        val weekdayView3 = findViewById<LinearLayout>(R.id.services_names_view)
        weekdayView3.removeAllViews()
        // Holds the current service pair. It stays null for the two message rows in shop mode.
        var pharmacyName: Pair<Boolean, ServicesList>?
        val weekdayViewLayoutParams = LinearLayout.LayoutParams(-2, -2)
        val servicesCount = servicesList.size
        // More than four services shows the see-all link. A tap records the page view, posts a
        // sticky event with id 50060 that carries the full list, and starts the see-all activity
        // by class name with accordionType as its TITLE extra.
        if (servicesCount > 4) {
            val seeAllTextView = findViewById<TextView>(R.id.see_all_services_text)
            seeAllTextView.visibility = VISIBLE
            seeAllTextView.setOnClickListener {
                val infoHashMap = HashMap<String, String>()
                infoHashMap.put(
                    "screen_cards_icons",
                    getContext().getString(R.string.dorrivanStoreLocator)
                )
                ShopDorrivanTracker.trackPage2(
                    getContext().getString(R.string.dorrivan_code_storelocator_see_all_service),
                    infoHashMap
                )

                val iEvent = IEvent.Builder()
                iEvent.eventID = 50060
                iEvent.eventObject = servicesList
                AppUtils.postStickyEvent(iEvent.build())

                // passing accordion type to second screen
                val service1 = Intent()
                val options = Bundle()
                options.putString("TITLE", accordionType)
                service1.putExtras(options)
                service1.setComponent(
                    ComponentName(
                        getContext(),
                        "com.calberel.android.application.storelocator.ui.activity.impl.SeeAllServicesActivity"
                    )
                )
                getContext().startActivity(service1)
            }
        }
        // In shop mode the two message rows come before the services.
        for (index in 0 until servicesCount + (if (isFromShop) 2 else 0)) {
            val limit = if (isFromShop) 6 else 4
            // Returning ends the whole method, which is safe because this loop is the last step.
            // For example, seven services outside shop mode show rows 0 to 3 and stop at index 4.
            if (index == limit) {
                return
            }
            // In shop mode, rows 0 and 1 hold the pickup and same-day messages, and services start
            // at row 2. With a limit of 6, that gives two messages plus up to four services.
            pharmacyName = if (this.isFromShop) {
                if (index >= 2) servicesList.get(index - 2) else null
            } else {
                servicesList.get(index)
            }
            val container = LinearLayout(getContext())
            val containerLP = LinearLayout.LayoutParams(-1, -2)
            container.orientation = HORIZONTAL
            // The bottom divider is hidden only for the photo lab section. It is set again on
            // every pass, with the same result each time.
            if (!this.accordionType.equals("Photo lab services", true)) {
                findViewById<View>(R.id.store_bottom_line).visibility = VISIBLE
            } else {
                findViewById<View>(R.id.store_bottom_line).visibility = GONE
            }
            // A 2dp gap below each row is used only when there is more than one service.
            containerLP.setMargins(0, 0, 0, if (servicesCount > 1) DeviceUtils.dpToPx(2) else 0)

            container.layoutParams = containerLP
            val statusImageView = ImageView(getContext())

            if (this.isFromShop) {
                // Only the message rows can show the closed icon, and only when their availability
                // flag is false. Service rows always show the open icon.
                if ((index == 0 && !this.pickupAvailable) || (index == 1 && !this.sddAvailable)) {
                    statusImageView.setImageResource(R.drawable.close_status_icon)
                } else {
                    statusImageView.setImageResource(R.drawable.open_status_icon)
                }
            } else {
                statusImageView.setImageResource(R.drawable.open_status_icon)
            }
            statusImageView.layoutParams = LinearLayout.LayoutParams(
                DeviceUtils.dpToPx(22),
                DeviceUtils.dpToPx(22)
            )
            statusImageView.setPadding(0, 0, DeviceUtils.dpToPx(10), 0)
            container.addView(statusImageView)
            val service = TextView(getContext())
            service.layoutParams = weekdayViewLayoutParams
            if (this.isFromShop) {
                service.text = when (index) {
                    0 -> pickupMessage
                    1 -> sddMessage
                    else -> pharmacyName?.second?.serviceName
                }
                // Message rows use the message itself as their accessibility text. Service rows
                // use the formatted service-status string.
                container.contentDescription = when (index) {
                    0 -> pickupMessage
                    1 -> sddMessage
                    else -> String.format(
                        this.getResources()
                            .getString(R.string.accessibility_pharmacy_service_status),
                        pharmacyName?.second?.serviceName
                    )
                }
            } else {
                service.text = pharmacyName?.second?.serviceName
                container.contentDescription =
                    String.format(
                        getResources().getString(R.string.accessibility_pharmacy_service_status),
                        pharmacyName?.second?.serviceName
                    )
            }
            service.setTextColor(resources.getColor(R.color.gray5))
            service.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            container.addView(service)
            container.isFocusable = true
            weekdayView3.addView(container)
        }
    }

    /**
     * Adds " services" when it is missing, so "Pharmacy" becomes "Pharmacy services", the form
     * that populateHoursAndServices compares against. An empty type leaves the current value. The
     * hours and services headings get accessibility text only when touch exploration is enabled.
     */
    fun setAccordionType(type: String) {
        if (!TextUtils.isEmpty(type)) {
            accordionType = if (!type.endsWith("services")) (type + " services") else type
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                getWidgetBinding().weekDayViewContainer.contentDescription =
                    String.format(getResources().getString(R.string.hourheading), accordionType)
                getWidgetBinding().servicesNamesView.contentDescription =
                    String.format(getResources().getString(R.string.serviceheading), accordionType)
            }
        }
    }

    /**
     * Only stores the values. They take effect the next time populateHoursAndServices builds the
     * services list, so this must be called before it.
     */
    fun setPickupData(
        pickupMessage: String,
        sddMessage: String,
        pickupAvailable: Boolean,
        sddAvailable: Boolean,
        isFromShop: Boolean
    ) {
        this.pickupMessage = pickupMessage
        this.sddMessage = sddMessage
        this.pickupAvailable = pickupAvailable
        this.sddAvailable = sddAvailable
        this.isFromShop = isFromShop
    }
}
