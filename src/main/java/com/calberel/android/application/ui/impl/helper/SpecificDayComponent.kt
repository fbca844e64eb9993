/*
 * A weekly-repeat picker for a reminder, built as a LinearLayout that inflates a layout with seven
 * day toggles, an every-N-weeks chip backed by an edit box, and a starts-date chip. Tapping a day
 * flips its selected state, records it in the shared ReminderDaySelectionManager singleton,
 * rewrites the summary text and starts date, and tells the listener whether any day is still
 * selected. The edit box is opened by the repeat chip and closed by its editor action or by a
 * touch on the selected-day layout; closing copies the typed week count into the chip. The binding
 * is set in the constructor, and every accessor depends on it being non-null.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.model.ReminderDay
import com.calberel.mobile.android.pillreminderui.R

import com.calberel.android.application.ui.format.ReminderTitleFormatter
import mimevo.AppUtils
import app.feature.main.ui.reminder.component.listener.EditTextAccessibilityDelegate
import app.feature.main.ui.reminder.component.listener.StartsChipClickListener
import app.feature.main.ui.reminder.component.listener.EveryWeekAccessibilityDelegate
import app.feature.main.ui.reminder.component.listener.StartsChipAccessibilityDelegate
import app.feature.main.ui.reminder.component.listener.OccurrenceTextWatcher
import app.feature.main.ui.reminder.component.listener.SpecificDayComponentListener
import app.feature.main.ui.schedule.DayRepeatManager
import com.calberel.android.application.utils.ReminderDaySelectionManager
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.utils.ReminderActionUtils
import app.feature.pill.view.layout.binding.AddPillReminderEverydayBinding

import java.util.Date

/**
 * The view is its own click listener for the seven day toggles. It also implements focus changes,
 * and there it only hides the keyboard.
 */
class SpecificDayComponent : LinearLayout, View.OnClickListener, View.OnFocusChangeListener {

    @JvmField
    var specificDayListener: SpecificDayComponentListener? = null
    /**
     * Index into weekDates of the chosen starts date. getStartsFrom reads the entry at this index,
     * so it must stay within the list size (three entries).
     */
    @JvmField
    var startsPosition = 0
    /**
     * Starts date as a string in the pill_weekly_date_format pattern. At construction it is the
     * first upcoming date; setStartsFrom and setStartsFromEditReminder replace it.
     */
    @JvmField
    var startsFrom = ""
    /**
     * The per-day flags are toggled in onDaySelected and feed only updateDayDescriptions. The real
     * selection lives in the shared singleton.
     */
    @JvmField
    var sundaySelected = false
    @JvmField
    var mondaySelected = false
    @JvmField
    var tuesdaySelected = false
    @JvmField
    var wednesdaySelected = false
    @JvmField
    var thursdaySelected = false
    @JvmField
    var fridaySelected = false
    @JvmField
    var saturdaySelected = false
    @JvmField
    var binding: AddPillReminderEverydayBinding? = null
    /**
     * One-based day passed to DayRepeatManager.getUpcomingDates. It starts at 1 and is recomputed
     * from the first selected day after each toggle.
     */
    @JvmField
    var currentDay = 1
    /**
     * Last list of upcoming dates, asked for three at a time. It is refreshed by the constructor,
     * getStartsFrom and onDaySelected.
     */
    @JvmField
    var weekDates: List<String>? = null
    /**
     * These two views are found by id across the whole tree rather than through the binding, so
     * either may be null. Most uses go through ?.
     */
    @JvmField
    var everyWeekLayout: RelativeLayout? = null
    @JvmField
    var weekEditText: AppCompatEditText? = null

    /**
     * Both shorter constructors delegate with defStyleAttr -1 to the three-argument one, so all
     * setup happens there.
     */
    constructor(context: Context) : this(context, null, -1) {
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val layoutInflater = LayoutInflater.from(context)
        // The layout is inflated without attaching it, then added as the single child of this
        // LinearLayout.
        val view = layoutInflater.inflate(R.layout.add_pill_reminder_everyday, this, false)
        addView(view)
        // Bind the inflated layout; the first missing view fails with its resource name
        val dateSelectionLinearlayout = view.findViewById<LinearLayout>(R.id.date_selection_linearlayout)
            ?: throw missingView(view, R.id.date_selection_linearlayout)
        val dateTextview = view.findViewById<AppCompatTextView>(R.id.date_textview)
            ?: throw missingView(view, R.id.date_textview)
        val daySelectionRelativelayout = view.findViewById<RelativeLayout>(R.id.day_selection_relativelayout)
            ?: throw missingView(view, R.id.day_selection_relativelayout)
        val fridaySelection = view.findViewById<TextView>(R.id.fridaySelection)
            ?: throw missingView(view, R.id.fridaySelection)
        val mondaySelection = view.findViewById<TextView>(R.id.mondaySelection)
            ?: throw missingView(view, R.id.mondaySelection)
        val repeatChip = view.findViewById<EveryWeekChip>(R.id.repeatChip)
            ?: throw missingView(view, R.id.repeatChip)
        val repeatLayout = view.findViewById<LinearLayout>(R.id.repeatLayout)
            ?: throw missingView(view, R.id.repeatLayout)
        val repeatText = view.findViewById<AppCompatTextView>(R.id.repeatText)
            ?: throw missingView(view, R.id.repeatText)
        val rootWeekView = view.findViewById<LinearLayout>(R.id.root_week_view)
            ?: throw missingView(view, R.id.root_week_view)
        val satdaySelection = view.findViewById<TextView>(R.id.satdaySelection)
            ?: throw missingView(view, R.id.satdaySelection)
        val selectedDayLayout = view.findViewById<LinearLayout>(R.id.selectedDayLayout)
            ?: throw missingView(view, R.id.selectedDayLayout)
        // The inflated root must itself be a RelativeLayout for this cast to succeed. It fills two
        // slots of the binding.
        val rootLayout = view as RelativeLayout
        val startingChip = view.findViewById<WeekStartsChip>(R.id.startingChip)
            ?: throw missingView(view, R.id.startingChip)
        val startingText = view.findViewById<AppCompatTextView>(R.id.startingText)
            ?: throw missingView(view, R.id.startingText)
        val startsLayout = view.findViewById<LinearLayout>(R.id.startsLayout)
            ?: throw missingView(view, R.id.startsLayout)
        val sundaySelection = view.findViewById<TextView>(R.id.sundaySelection)
            ?: throw missingView(view, R.id.sundaySelection)
        val thursdaySelection = view.findViewById<TextView>(R.id.thursdaySelection)
            ?: throw missingView(view, R.id.thursdaySelection)
        val tuedaySelection = view.findViewById<TextView>(R.id.tuedaySelection)
            ?: throw missingView(view, R.id.tuedaySelection)
        val weddaySelection = view.findViewById<TextView>(R.id.weddaySelection)
            ?: throw missingView(view, R.id.weddaySelection)
        val pillReminderEveryday = AddPillReminderEverydayBinding(
            rootLayout, dateSelectionLinearlayout, dateTextview, daySelectionRelativelayout,
            fridaySelection, mondaySelection, repeatChip, repeatLayout, repeatText,
            rootWeekView, satdaySelection, selectedDayLayout, rootLayout, startingChip,
            startingText, startsLayout, sundaySelection, thursdaySelection, tuedaySelection,
            weddaySelection
        )
        binding = pillReminderEveryday
        // Default starts date: the first of three upcoming dates from day 1. The chip shows a
        // display format of it, and the content description uses a spoken format.
        weekDates = DayRepeatManager.getUpcomingDates(context, currentDay, 3, context.getString(R.string.pill_weekly_date_format))
        startsFrom = (weekDates as ArrayList<*>)[0] as String
        val pillReminderEveryday2: AddPillReminderEverydayBinding = addPillReminderEverydayBinding
        val startsText = CalendarUtils.getSpecificDateTimeFormat(CalendarUtils.getSelectedWeek(startsFrom))
        pillReminderEveryday2.startingChip.setText(startsText)
        val timeText = CalendarUtils.getSpecificDateForAccessibility(CalendarUtils.getSelectedWeek(startsFrom))
        updateStartsDescription(timeText)
        // All seven toggles share onClick, which tells them apart by view id.
        pillReminderEveryday.sundaySelection.setOnClickListener(this)
        pillReminderEveryday.mondaySelection.setOnClickListener(this)
        pillReminderEveryday.tuedaySelection.setOnClickListener(this)
        pillReminderEveryday.weddaySelection.setOnClickListener(this)
        pillReminderEveryday.thursdaySelection.setOnClickListener(this)
        pillReminderEveryday.fridaySelection.setOnClickListener(this)
        pillReminderEveryday.satdaySelection.setOnClickListener(this)
        // Every flag is still false here, so each day gets its accessibility_* description.
        updateDayDescriptions()
        everyWeekLayout = findViewById<RelativeLayout>(R.id.everyweekchip)
        weekEditText = findViewById<AppCompatEditText>(R.id.week_editText)
        addPillReminderEverydayBinding.repeatChip.setOnClickListener { clickedView -> onEveryWeekClick(clickedView) }
        addPillReminderEverydayBinding.startingChip.setOnClickListener(StartsChipClickListener(this))
        // Delegates are installed only when touch exploration is on. Any exception is logged so
        // construction still completes.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            try {
                everyWeekLayout?.setContentDescription(getContext().getString(R.string.accessibility_every_week))
                // If everyWeekLayout is absent, the !! throws inside the try. The error is logged
                // and the starts-chip and day delegates below are not installed.
                ViewCompat.setAccessibilityDelegate(everyWeekLayout!!, EveryWeekAccessibilityDelegate(this))
                ViewCompat.setAccessibilityDelegate(addPillReminderEverydayBinding.startingChip, StartsChipAccessibilityDelegate(this))
                setaccessibility(addPillReminderEverydayBinding.sundaySelection)
                setaccessibility(addPillReminderEverydayBinding.mondaySelection)
                setaccessibility(addPillReminderEverydayBinding.tuedaySelection)
                setaccessibility(addPillReminderEverydayBinding.weddaySelection)
                setaccessibility(addPillReminderEverydayBinding.thursdaySelection)
                setaccessibility(addPillReminderEverydayBinding.fridaySelection)
                setaccessibility(addPillReminderEverydayBinding.satdaySelection)
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logError(e, SpecificDayComponent::class.java.simpleName)
            }
        }
        weekEditText?.addTextChangedListener(OccurrenceTextWatcher(this))
        weekEditText?.setOnEditorActionListener { textView, actionId, keyEvent ->
            onWeekEditorAction(this, textView, actionId, keyEvent)
        }
        // onLayoutTouch returns false, so the touch is not consumed and still reaches normal
        // handling.
        addPillReminderEverydayBinding.selectedDayLayout.setOnTouchListener { touchedView, motionEvent ->
            onLayoutTouch(this, touchedView, motionEvent)
        }
    }

    /**
     * Builds the exception thrown by the constructor. getResourceName gives the "package:id/name"
     * form, so the message names the exact missing view.
     */
    private fun missingView(view: View, id: Int): NullPointerException {
        return NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id))
    }

    /**
     * Flips the tapped toggle and passes its new state on. For example, tapping an unselected
     * Monday marks it selected, calls onDaySelected(view, true), and then reports hasSelectedDays
     * (true) to the listener.
     */
    override fun onClick(view: View) {
        if (view.isSelected()) {
            view.setSelected(false)
            onDaySelected(view, false)
        } else {
            view.setSelected(true)
            onDaySelected(view, true)
        }
        specificDayListener?.onEnableStatusChanged(ReminderDaySelectionManager.getInstance().daySelection.hasSelectedDays())
    }

    /**
     * Opens the edit box inside the repeat chip. If the box already holds a count, the chip text
     * becomes the plural string for that count and the cursor moves to the end of the digits.
     */
    private fun onEveryWeekClick(view: View) {
        addPillReminderEverydayBinding.repeatChip.setEditTextVisible(true)
        if (!TextUtils.isEmpty(weekEditText!!.getText().toString())) {
            val weeks: String = weekEditText!!.getText().toString()
            addPillReminderEverydayBinding.repeatChip.setText(getResources().getQuantityString(R.plurals.weeksPlural, weeks.toInt(), weeks.toInt()))
            weekEditText?.setSelection(weeks.length)
        }
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // With touch exploration on, the box is given a focus event and accessibility focus.
            // After 300 ms its current text is announced, if there is any.
            weekEditText?.sendAccessibilityEvent(8)
            weekEditText?.performAccessibilityAction(64, null)
            getHandler().postDelayed({
                if (!TextUtils.isEmpty(weekEditText!!.getText().toString())) {
                    weekEditText?.announceForAccessibility("editing" + weekEditText!!.getText() + "edit box")
                }
            }, 300L)
        }
        weekEditText?.requestFocus()
        // Without the edit box the method stops here, so neither the keyboard nor the edit
        // delegate is set up.
        val editText = weekEditText ?: return
        AppUtils.showKeyboard(getContext(), editText)
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            try {
                weekEditText?.let { ViewCompat.setAccessibilityDelegate(it, EditTextAccessibilityDelegate()) }
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logError(e, SpecificDayComponent::class.java.simpleName)
            }
        }
    }

    /**
     * Hides the keyboard on every focus change, whether focus is gained or lost.
     */
    override fun onFocusChange(view: View?, flag: Boolean) {
        if (view != null) {
            AppUtils.hideKeyboard(getContext(), view.getWindowToken())
        }
    }

    /**
     * Writes the count into the edit box, which also runs its OccurrenceTextWatcher. It then sets
     * the chip to the number, a space and the plural string; for example 2 gives "2 " followed by
     * the quantity string for 2.
     */
    fun setEveryOccur(occurrence: Int) {
        weekEditText?.setText(occurrence.toString())
        val weekEveryweek: EveryWeekChip = addPillReminderEverydayBinding.repeatChip
        val strText = StringBuilder()
        strText.append(occurrence).append(" ")
        strText.append(getResources().getQuantityString(R.plurals.weeksPlural, occurrence, occurrence))
        weekEveryweek.setText(strText.toString())
    }

    /**
     * Non-null accessor for the binding. It throws if used before the constructor assigns binding.
     */
    private val addPillReminderEverydayBinding: AddPillReminderEverydayBinding
        get() = binding!!

    fun getEnableStatus(): Boolean {
        return ReminderDaySelectionManager.getInstance().daySelection.hasSelectedDays()
    }

    /**
     * Week interval typed by the user, or 1 when there is no edit box or it is empty. For example,
     * "3" returns 3.
     */
    fun getOccurancy(): Int {
        val editText = weekEditText
        return if (editText != null && !TextUtils.isEmpty(editText.getText().toString())) {
            editText.getText().toString().toInt()
        } else 1
    }

    /**
     * When startsFrom is set, the upcoming dates are recomputed from currentDay and the entry at
     * startsPosition is parsed; a null list yields the current time. When startsFrom is empty, the
     * empty string itself is parsed with the same pattern.
     */
    fun getStartsFrom(): Date {
        return if (!TextUtils.isEmpty(startsFrom)) {
            val dates = DayRepeatManager.getUpcomingDates(getContext(), currentDay, 3, getContext().getString(R.string.pill_weekly_date_format))
            weekDates = dates
            if (dates == null) Date() else ReminderActionUtils.parseDate(dates[startsPosition], getContext().getString(R.string.pill_weekly_date_format))
        } else ReminderActionUtils.parseDate(startsFrom, getContext().getString(R.string.pill_weekly_date_format))
    }

    /**
     * Each branch records flag for its day in the shared selection and toggles the matching local
     * description flag. Ids other than the seven toggles change nothing here, but the summary
     * below is still refreshed.
     */
    fun onDaySelected(view: View, flag: Boolean) {
        val viewId: Int = view.getId()
        if (viewId == R.id.sundaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.SUNDAYS, flag)
            sundaySelected = !sundaySelected
        } else if (viewId == R.id.mondaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.MONDAYS, flag)
            mondaySelected = !mondaySelected
        } else if (viewId == R.id.tuedaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.TUESDAYS, flag)
            tuesdaySelected = !tuesdaySelected
        } else if (viewId == R.id.weddaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.WEDNESDAYS, flag)
            wednesdaySelected = !wednesdaySelected
        } else if (viewId == R.id.thursdaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.THURSDAYS, flag)
            thursdaySelected = !thursdaySelected
        } else if (viewId == R.id.fridaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.FRIDAYS, flag)
            fridaySelected = !fridaySelected
        } else if (viewId == R.id.satdaySelection) {
            ReminderDaySelectionManager.getInstance().setDaySelected(ReminderDay.Day.SATURDAYS, flag)
            saturdaySelected = !saturdaySelected
        }
        updateDayDescriptions()
        // Summary precedence is weekdays, then weekends, then no days, all days, a single day, and
        // finally the manager's own list text. For example, Monday through Friday yields
        // "Weekdays" before the mask is checked.
        val daysText = if (ReminderDaySelectionManager.getInstance().daySelection.isWeekdays()) {
            "Weekdays"
        } else if (ReminderDaySelectionManager.getInstance().daySelection.isWeekends()) {
            "Weekends"
        } else {
            val selectedDays = ReminderDaySelectionManager.getInstance().daySelection
            val mask = selectedDays.mask
            if (mask == 0L) {
                ""
            } else if (mask == 127L) {
                // all seven day bits are set
                "Every day"
            } else if (selectedDays.isSingleDay()) {
                // day names are plural ("SUNDAYS"), so the trailing letter is dropped
                val dayName = ReminderDaySelectionManager.getInstance().daySelection.getSingleDay().name
                ReminderTitleFormatter.toTitleCase(dayName.substring(0, dayName.length - 1))
            } else {
                ReminderDaySelectionManager.getInstance().daySelection.getDaysText()
            }
        }
        addPillReminderEverydayBinding.dateTextview.setText(daysText)
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            try {
                // The spoken summary comes from DayRepeatManager rather than from daysText.
                // Failures are logged without interrupting the selection update.
                addPillReminderEverydayBinding.dateTextview.setContentDescription(DayRepeatManager.getAccessibilityDescription())
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logError(e, SpecificDayComponent::class.simpleName)
            }
        }
        // Converts the first selected day's enum ordinal to the one-based form expected by
        // getUpcomingDates, so ordinal 0 becomes 1.
        currentDay = ReminderDaySelectionManager.getInstance().daySelection.getFirstSelectedDay().ordinal + 1
        val editText = weekEditText
        // The starts row is shown and refreshed only once a week count exists. It is then reset to
        // the first upcoming date, while startsPosition keeps its old value.
        if (editText != null && !TextUtils.isEmpty(editText.getText().toString())) {
            addPillReminderEverydayBinding.startsLayout.setVisibility(View.VISIBLE)
            val dates = DayRepeatManager.getUpcomingDates(getContext(), currentDay, 3, getContext().getString(R.string.pill_weekly_date_format))
            weekDates = dates
            val startsText: String = CalendarUtils.getSpecificDateTimeFormat(CalendarUtils.getSelectedWeek(dates[0]))
            addPillReminderEverydayBinding.startingChip.setText(startsText)
            val timeText: String = CalendarUtils.getSpecificDateForAccessibility(CalendarUtils.getSelectedWeek(dates[0]))
            updateStartsDescription(timeText)
        }
    }

    /**
     * Maps 1..7 to the Sunday..Saturday toggles and goes through performClick, so onClick toggles
     * the day and notifies the listener. Calling it twice with the same day deselects that day,
     * and other values do nothing.
     */
    fun selectDay(day: Int) {
        when (day) {
            1 -> findViewById<View>(R.id.sundaySelection).performClick()
            2 -> findViewById<View>(R.id.mondaySelection).performClick()
            3 -> findViewById<View>(R.id.tuedaySelection).performClick()
            4 -> findViewById<View>(R.id.weddaySelection).performClick()
            5 -> findViewById<View>(R.id.thursdaySelection).performClick()
            6 -> findViewById<View>(R.id.fridaySelection).performClick()
            7 -> findViewById<View>(R.id.satdaySelection).performClick()
        }
    }

    fun setListener(listener: SpecificDayComponentListener) {
        specificDayListener = listener
    }

    /**
     * Stores both the date string and its index. getStartsFrom later uses the index, not the
     * string.
     */
    fun setStartsFrom(date: String, position: Int) {
        startsFrom = date
        startsPosition = position
        val startsText: String = CalendarUtils.getSpecificDateTimeFormat(CalendarUtils.getSelectedWeek(date))
        addPillReminderEverydayBinding.startingChip.setText(startsText)
        val timeText: String = CalendarUtils.getSpecificDateForAccessibility(CalendarUtils.getSelectedWeek(date))
        updateStartsDescription(timeText)
    }

    /**
     * Used when editing an existing reminder: the Date is turned into the starts string and the
     * starts row is forced visible. startsPosition is left unchanged.
     */
    fun setStartsFromEditReminder(date: Date) {
        startsFrom = CalendarUtils.getSpecificDateToStringFormat(date)
        val startsText: String = CalendarUtils.getSpecificDateTimeFormat(CalendarUtils.getSpecificDateToStringFormat(date))
        addPillReminderEverydayBinding.startingChip.setText(startsText)
        val timeText: String = CalendarUtils.getSpecificDateForAccessibility(CalendarUtils.getSpecificDateToStringFormat(date))
        updateStartsDescription(timeText)
        addPillReminderEverydayBinding.startsLayout.setVisibility(View.VISIBLE)
    }

    /**
     * On each node-info pass, adds action 16 to the day's node with a label that depends on
     * whether the node is selected: "unselect" when selected, "select" otherwise.
     */
    fun setaccessibility(v: View) {
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(v, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(view: View, nodeInfo: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(view, nodeInfo)
                    if (nodeInfo.isSelected()) {
                        nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, getContext().getString(R.string.unselect)))
                    } else {
                        nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, getContext().getString(R.string.select)))
                    }
                }
            })
        }
    }

    /**
     * A selected day gets the plain day-name string; an unselected one gets its accessibility_*
     * variant.
     */
    fun updateDayDescriptions() {
        addPillReminderEverydayBinding.sundaySelection.setContentDescription(if (sundaySelected) getContext().getString(R.string.sunday) else getContext().getString(R.string.accessibility_sunday))
        addPillReminderEverydayBinding.mondaySelection.setContentDescription(if (mondaySelected) getContext().getString(R.string.monday) else getContext().getString(R.string.accessibility_monday))
        addPillReminderEverydayBinding.tuedaySelection.setContentDescription(if (tuesdaySelected) getContext().getString(R.string.tuesday) else getContext().getString(R.string.accessibility_tuesday))
        addPillReminderEverydayBinding.weddaySelection.setContentDescription(if (wednesdaySelected) getContext().getString(R.string.wednesday) else getContext().getString(R.string.accessibility_wednesday))
        addPillReminderEverydayBinding.thursdaySelection.setContentDescription(if (thursdaySelected) getContext().getString(R.string.thursday) else getContext().getString(R.string.accessibility_thursday))
        addPillReminderEverydayBinding.fridaySelection.setContentDescription(if (fridaySelected) getContext().getString(R.string.friday) else getContext().getString(R.string.accessibility_friday))
        addPillReminderEverydayBinding.satdaySelection.setContentDescription(if (saturdaySelected) getContext().getString(R.string.saturday) else getContext().getString(R.string.accessibility_saturday))
    }

    /**
     * The spoken time is inserted into the accessibility_starting format string. This happens only
     * while touch exploration is on.
     */
    fun updateStartsDescription(time: String?) {
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            addPillReminderEverydayBinding.startingChip.setContentDescription(String.format(getContext().getString(R.string.accessibility_starting), time))
        }
    }

    companion object {
        @JvmField
        val INITIAL_VALUE = 0

        /**
         * Closes the week-count edit box on any editor action and returns true, which consumes the
         * action whatever actionId it carries. With touch exploration on, accessibility focus
         * moves back to the every-week layout after 1000 ms.
         */
        private fun onWeekEditorAction(component: SpecificDayComponent, textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
            AppUtils.hideKeyboard(component.getContext(), textView.getWindowToken())
            if (AppUtils.isAccessibilityTouchEnabled(component.getContext())) {
                component.getHandler().postDelayed({
                    component.everyWeekLayout?.setFocusable(true)
                    component.everyWeekLayout?.setImportantForAccessibility(1)
                    component.everyWeekLayout?.performAccessibilityAction(64, null)
                    component.everyWeekLayout?.sendAccessibilityEvent(4)
                }, 1000L)
            }
            component.addPillReminderEverydayBinding.repeatChip.setEditTextVisible(false)
            if (component.weekEditText != null) {
                if (!TextUtils.isEmpty(component.weekEditText?.getText().toString())) {
                    val weeks: String = component.weekEditText?.getText().toString()
                    // Unlike onEveryWeekClick, the chip text here starts with the raw typed digits
                    // followed by a space, e.g. "4 " plus the quantity string for 4.
                    component.addPillReminderEverydayBinding.repeatChip.setText(
                        weeks + " " +
                            component.getResources().getQuantityString(R.plurals.weeksPlural, weeks.toInt(), weeks.toInt())
                    )
                }
            }
            return true
        }

        /**
         * Same collapse as the editor action, but without the delayed focus move. It returns false
         * so the touch still reaches the layout and its children.
         */
        private fun onLayoutTouch(component: SpecificDayComponent, view: View, motionEvent: MotionEvent): Boolean {
            AppUtils.hideKeyboard(component.getContext(), view.getWindowToken())
            component.addPillReminderEverydayBinding.repeatChip.setEditTextVisible(false)
            if (component.weekEditText != null) {
                if (!TextUtils.isEmpty(component.weekEditText?.getText().toString())) {
                    val weeks: String = component.weekEditText?.getText().toString()
                    component.addPillReminderEverydayBinding.repeatChip.setText(
                        weeks + " " +
                            component.getResources().getQuantityString(R.plurals.weeksPlural, weeks.toInt(), weeks.toInt())
                    )
                }
            }
            return false
        }
    }
}
