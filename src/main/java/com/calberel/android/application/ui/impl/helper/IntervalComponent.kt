/*
 * A LinearLayout for editing a reminder interval: a repeat chip that shows "N days" and can switch
 * to an inline number field, plus a starting-date chip backed by selectedDate. The constructor
 * inflates the layout, checks for four required views and wires click, touch, text and editor
 * listeners, each given this component. The companion functions take the component as a parameter
 * and change its binding, day field and selectedDate: onEveryDayClick enters edit mode, and
 * onEditorAction and onDayEditTouch leave it and rebuild the label from the field's text. The day
 * field's text is the state that ocuurancy and enableStatus read.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.android.application.common.util.DateUtils
import com.calberel.provider.reminder.utils.ReminderDateUtils
import mimevo.AppUtils
import feature.pillreminder.ui.screens.reminder.widget.helper.DayEditTouchListener
import feature.pillreminder.ui.screens.reminder.widget.helper.DayEditorActionListener
import feature.pillreminder.ui.screens.reminder.widget.helper.DayInputDoneRunnable
import feature.pillreminder.ui.screens.reminder.widget.helper.DayInputRunnable
import feature.pillreminder.ui.screens.reminder.widget.helper.DayTextWatcher
import feature.pillreminder.ui.screens.reminder.widget.helper.EveryDayAccessibilityDelegate
import feature.pillreminder.ui.screens.reminder.widget.helper.IntervalComponentListener
import feature.pillreminder.ui.screens.reminder.widget.helper.StartsAccessibilityDelegate
import feature.pillreminder.ui.screens.reminder.widget.helper.StartsClickListener
import shared.app.core.common.util.CalendarUtils
import feature.pillreminder.views.layout.reminder.databinding.AddPillReminderIntervalBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class IntervalComponent : LinearLayout {

    /**
     * Starts at DateUtils' GMT midnight date; it changes only through setStartsFromEditReminder or
     * onDateSet, and each of them also updates the starting chip's text.
     */
    var selectedDate: Date = DateUtils.getGMTMidnightDate()
        private set
    private var intervalBinding: AddPillReminderIntervalBinding? = null
    /**
     * Non-null view of the binding; it throws NullPointerException if read before the constructor
     * assigns intervalBinding, which happens only after all four required views are found.
     */
    private val addPillReminderIntervalBinding: AddPillReminderIntervalBinding
        get() = intervalBinding!!

    val enableStatus: Boolean
        get() {
            // True only for non-empty text other than exactly "1": "" gives false, "1" gives
            // false, "3" gives true; a missing field counts as empty and gives false.
            if (!TextUtils.isEmpty(dayEditText?.text) && "1" != dayEditText?.text.toString()) {
                return true
            }
            return false
        }

    private var intervalListener: IntervalComponentListener? = null

    private var dayEditText: AppCompatEditText? = null
    private var everyDayLayout: RelativeLayout? = null

    fun setListener(intervalComponentListener: IntervalComponentListener) {
        intervalListener = intervalComponentListener
    }

    /** Tells the listener whether the day entry is valid now (its DayTextWatcher calls this). */
    fun notifyEnableStatus() {
        intervalListener?.onEnableStatusChanged(enableStatus)
    }

    /**
     * Falls back to 2 when the day field is missing or empty, otherwise parses its text, so "7"
     * gives 7; text that is not an integer makes parseInt throw NumberFormatException.
     */
    val ocuurancy: Int
        get() {
            return if (dayEditText != null) {
                if (TextUtils.isEmpty(dayEditText!!.text.toString())) {
                    2
                } else {
                    Integer.parseInt(dayEditText!!.text.toString())
                }
            } else {
                2
            }
        }


    /**
     * Both shorter constructors delegate to the three-argument one, passing -1 as defStyleAttr.
     */
    constructor(context: Context) : this(context, null, -1)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflated without attaching, then added explicitly, so the layout's root becomes this
        // component's single child.
        val layout = LayoutInflater.from(context).inflate(R.layout.add_pill_reminder_interval, this, false)
        addView(layout)

        // The inflated root must be a RelativeLayout, or this cast throws ClassCastException.
        val view = layout as RelativeLayout
        // Holds the id of the view being looked up, reported if it is missing
        var id = R.id.intervalRepeatChip
        val repeatChip = view.findViewById<EveryDayChip>(id)
        if (repeatChip != null) {
            id = R.id.intervalRepeatLayout
            val repeatLayout = view.findViewById<LinearLayout>(id)
            if (repeatLayout != null) {
                id = R.id.intervalStartingChip
                val startingChip = view.findViewById<WeekStartsChip>(id)
                if (startingChip != null) {
                    id = R.id.intervalStartsLayout
                    val startsLayout = view.findViewById<LinearLayout>(id)
                    if (startsLayout != null) {
                        intervalBinding = AddPillReminderIntervalBinding(
                            view,
                            view, repeatChip, repeatLayout, startingChip,
                            startsLayout
                        )
                        // The chip first shows the default selectedDate, formatted by
                        // CalendarUtils.
                        addPillReminderIntervalBinding.intervalStartingChip.setText(
                            CalendarUtils.getIntervalSpecificDate(selectedDate)
                        )
                        if (AppUtils.isAccessibilityTouchEnabled(context)) {
                            addPillReminderIntervalBinding.intervalStartingChip.contentDescription =
                                SimpleDateFormat("MMMM dd yyyy").also {
                                    it.timeZone = TimeZone.getTimeZone("UTC")
                                }.format(selectedDate)
                        }
                        addPillReminderIntervalBinding.intervalStartingChip.setOnClickListener(StartsClickListener(this))
                        // Looked up through the whole component and may be null, which is why
                        // later uses go through safe calls.
                        dayEditText = findViewById(R.id.day_editText)

                        everyDayLayout = findViewById(R.id.everydaychip)
                        // The click goes to the companion's onEveryDayClick together with this
                        // component and the constructor's context.
                        addPillReminderIntervalBinding.intervalRepeatChip.setOnClickListener { v ->
                            onEveryDayClick(this, context, v)
                        }
                        // The literal "2 days" matches the fallback of 2 used by ocuurancy and
                        // setOccurEveryXInterval.
                        addPillReminderIntervalBinding.intervalRepeatChip.setText("2 days")
                        // Touches on the root layout go to DayEditTouchListener, which is given
                        // the context and this component.
                        addPillReminderIntervalBinding.rootLayout.setOnTouchListener(DayEditTouchListener(context, this))

                        dayEditText?.addTextChangedListener(DayTextWatcher(this))

                        dayEditText?.setOnEditorActionListener(DayEditorActionListener(this, context))

                        // The delegates are attached only if accessibility touch is on when the
                        // view is built; an exception is logged under SpecificDayComponent's
                        // simple name and is not rethrown.
                        if (AppUtils.isAccessibilityTouchEnabled(context)) {
                            try {
                                ViewCompat.setAccessibilityDelegate(addPillReminderIntervalBinding.intervalRepeatChip, EveryDayAccessibilityDelegate(this))
                                ViewCompat.setAccessibilityDelegate(addPillReminderIntervalBinding.intervalStartingChip, StartsAccessibilityDelegate(this))
                            } catch (e: Exception) {
                                RxCaptureImageActivityHelper.logError(e, SpecificDayComponent::class.java.simpleName)
                            }

                        }
                        // The return skips the exception below, which runs only when a lookup
                        // failed.
                        return
                    }
                }
            }
        }

        val resourceName = view.resources.getResourceName(id)
        // For example, a layout without intervalStartingChip stops the chain with id set to
        // R.id.intervalStartingChip, so that resource name appears in the message.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * With 3 the chip shows "3 " plus the plural string for 3, and the field gets "3", so
     * ocuurancy then returns 3; passing null explicitly makes the !! throw.
     */
    fun setOccurEveryXInterval(occurEveryX: Int? = 2) {
        addPillReminderIntervalBinding.intervalRepeatChip.setText(
            "$occurEveryX ${resources.getQuantityString(R.plurals.dayssPlural, occurEveryX!!, occurEveryX)}"
        )
        dayEditText?.setText(occurEveryX.toString())
    }

    /**
     * Sets the chip text and selectedDate together, in the same way onDateSet does for a picked
     * date.
     */
    fun setStartsFromEditReminder(startsFrom: Date) {
        addPillReminderIntervalBinding.intervalStartingChip.setText(CalendarUtils.getIntervalSpecificDate(startsFrom))
        selectedDate = startsFrom
    }

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun onEveryDayClick(component : IntervalComponent, context: Context, view: View?) {
            component.addPillReminderIntervalBinding.intervalRepeatChip.setText("days")
            component.addPillReminderIntervalBinding.intervalRepeatChip.setEditTextVisible(true)
            component.dayEditText?.requestFocus()
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                component.dayEditText?.sendAccessibilityEvent(8)
                component.dayEditText?.performAccessibilityAction(64, null)
                component.handler.postDelayed(DayInputRunnable(component), 300L)
            }
            // Puts the cursor after any existing text; for "14" the selection goes to index 2.
            if (!TextUtils.isEmpty(component.dayEditText!!.text.toString())) {
                val text = component.dayEditText!!.text
                component.dayEditText?.setSelection(text.toString().length)
            }

            component.dayEditText?.let {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    it,
                    0
                )
            }
        }

        @JvmStatic
        fun onEditorAction(component : IntervalComponent, context: Context, textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
            if (actionId == 6) {
                component.dayEditText?.clearFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    textView!!.windowToken, 0
                )
                component.addPillReminderIntervalBinding.intervalRepeatChip.setEditTextVisible(false)
                // Empty text leaves the label as "days", set by onEveryDayClick.
                if (!TextUtils.isEmpty(component.dayEditText!!.text.toString())) {
                    val dayString =
                        component.dayEditText!!.text.toString()
                    // For "5" the chip shows "5 " followed by the plural string for the quantity
                    // 5; text that is not an integer makes toInt throw.
                    component.addPillReminderIntervalBinding.intervalRepeatChip.setText(
                        "$dayString ${
                            component.resources.getQuantityString(
                                R.plurals.dayssPlural,
                                dayString.toInt(),
                                dayString.toInt()
                            )
                        }"
                    )
                }
                // With accessibility touch on, DayInputDoneRunnable is posted 100 ms later on the
                // component's handler.
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    component.handler.postDelayed(
                        DayInputDoneRunnable(component),
                        100L
                    )
                }
            }
            return false
        }

        @JvmStatic
        fun onDayEditTouch(context: Context, component: IntervalComponent, view: View?, motionEvent: MotionEvent?): Boolean {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                view!!.windowToken, 0
            )
            component.addPillReminderIntervalBinding.intervalRepeatChip.setEditTextVisible(false)
            if (component.dayEditText != null) {
                if (!TextUtils.isEmpty(component.dayEditText!!.text.toString())) {
                    val dayString = component.dayEditText!!.text.toString()
                    component.addPillReminderIntervalBinding.intervalRepeatChip.setText(
                        "$dayString ${
                            component.resources.getQuantityString(
                                R.plurals.dayssPlural,
                                dayString.toInt(),
                                dayString.toInt()
                            )
                        }"
                    )
                }
            }
            return false
        }

        @JvmStatic
        fun onDateSet(component : IntervalComponent, datePicker: DatePicker?, Year: Int, month: Int, day: Int) {
            // Acts only while the picker is shown; otherwise the date is ignored and nothing
            // changes.
            if (datePicker!!.isShown) {
                val calendar = ReminderDateUtils.getDate(
                    Year,
                    month,
                    day
                )
                component.addPillReminderIntervalBinding.intervalStartingChip.setText(
                    CalendarUtils.getIntervalSpecificDate(calendar)
                )
                // The chip text and selectedDate both come from the same date built by
                // ReminderDateUtils.
                component.selectedDate = calendar

                AppUtils.hideKeyboard(
                    component.context,
                    component.addPillReminderIntervalBinding.intervalStartingChip.windowToken
                )
            }
        }
    }
}
