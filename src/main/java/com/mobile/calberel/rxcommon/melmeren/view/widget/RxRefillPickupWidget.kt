/*
 * Card showing the chosen refill pickup date and time, an edit label or change-time label, a
 * meal-break message and a progress bar. initViews inflates the layout, checks the required child
 * views and fails at once if any is missing, then builds the binding and caches the view
 * references that the setters use. setDateLabelText fills in the date and time and, when
 * accessibility touch is on, derives a spoken long date. The card's elevation decides whether that
 * text and updateAccessibility present the card as a button.
 */
package com.mobile.calberel.rxcommon.melmeren.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import com.mobile.calberel.rxcommon.R
import layout.RelativeLayoutBinding
import prescription.review.TextFormatter
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class RxRefillPickupWidget : LinearLayout {
    var dateLabelView: TextView? = null
    var timeLabelView: TextView? = null
    var changeTimeLabelView: TextView? = null
    var editLabelView: TextView? = null
    var refillCardView: View? = null
    var editChevronView: ImageView? = null
    var mealBreakContainer: LinearLayout? = null
    var mealBreakLabel: TextView? = null
    var dateTimeProgress: ProgressBar? = null
    /**
     * Must match the date text that callers pass to setDateLabelText, for example "Monday, Jan. 5,
     * 2024"; longDatePattern renders that date as "Monday, January 5, 2024".
     */
    val datePattern = "EEEE, MMM. d, yyyy"
    val longDatePattern = "EEEE, MMMM d, yyyy"
    /**
     * Set only after initViews passes its checks; the non-null getter below is what the methods
     * that touch messageText use.
     */
    var binding:RelativeLayoutBinding?=null
    private val rxRefillPickupLayoutBinding: RelativeLayoutBinding
        get() = binding!!

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context): super(context){
        initViews()
    }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        initViews()
    }

    fun initViews() {
        // The layout is inflated without attaching and then added, so its root becomes a child of
        // this widget. That root must be a RelativeLayout for the binding cast below.
        val view = LayoutInflater.from(context).inflate(R.layout.rx_refill_pickup_layout,this,false)
        addView(view)
        // Required child views are checked in order; the first one missing is reported
        var id = R.id.changeTimeLabel
        // id always holds the last id checked, so when any lookup returns null, control falls
        // through to the throw below with that id. Eleven ids are checked in this chain.
        val changeTimeLabel = ViewBindings.findChildViewById<TextView>(view, id)
        if (changeTimeLabel != null) {
            id = R.id.dateLabelText
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                id = R.id.dateTimeProgress
                if (ViewBindings.findChildViewById<ProgressBar>(view, id) != null) {
                    id = R.id.editChevron
                    if (ViewBindings.findChildViewById<ImageView>(view, id) != null) {
                        id = R.id.editLabelText
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                            id = R.id.headerLayout
                            if (ViewBindings.findChildViewById<RelativeLayout>(view, id) != null) {
                                id = R.id.labelsLayout
                                if (ViewBindings.findChildViewById<RelativeLayout>(view, id) != null) {
                                    id = R.id.refill_pickup_card_view
                                    if (ViewBindings.findChildViewById<CardView>(view, id) != null) {
                                        id = R.id.selectPickUpDateLabel
                                        val selectPickUpDateLabel =
                                            ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                                        if (selectPickUpDateLabel != null) {
                                            id = R.id.timeLabelText
                                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                                id = R.id.title
                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                                    binding = RelativeLayoutBinding(
                                                        view as RelativeLayout,
                                                        changeTimeLabel,
                                                        selectPickUpDateLabel
                                                    )
                                                    dateLabelView = findViewById<TextView?>(R.id.dateLabelText)
                                                    editLabelView = findViewById<TextView?>(R.id.editLabelText)
                                                    changeTimeLabelView = findViewById<TextView?>(R.id.changeTimeLabel)
                                                    timeLabelView = findViewById<TextView?>(R.id.timeLabelText)
                                                    // The meal-break views are looked up without the
                                                    // checks above.
                                                    mealBreakContainer = findViewById<LinearLayout?>(R.id.meal_break_msg_container)
                                                    mealBreakLabel = findViewById<TextView?>(R.id.meal_break_msg_label_opened)
                                                    refillCardView = findViewById<View?>(R.id.refill_pickup_card_view)
                                                    editChevronView = findViewById<ImageView?>(R.id.editChevron)
                                                    dateTimeProgress = findViewById<ProgressBar?>(R.id.dateTimeProgress)
                                                    return
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the missing view by its full resource name, for example one ending in
        // id/dateTimeProgress when that view is the first one absent.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    fun updateAccessibility() {
        // messageText is always shown. The button role is added only when accessibility touch is
        // on and the card is raised, the same rule that adds the " button" suffix in
        // setDateLabelText.
        rxRefillPickupLayoutBinding.messageText.visibility = VISIBLE
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            if (refillCardView!!.elevation != 0.0f) ViewCompat.setAccessibilityDelegate(
                rxRefillPickupLayoutBinding.messageText, ButtonRoleDelegate()
            )
        }
    }

    fun setChangeTimeVisibility() {
        // Shows the edit label and removes the change-time label from the layout.
        editLabelView!!.visibility = VISIBLE
        changeTimeLabelView!!.visibility = View.GONE

    }

    /**
     * Declares ParseException because, when accessibility touch is enabled, aDateLabelText is
     * parsed with datePattern in the default locale, and text in any other shape throws. Example:
     * "Monday, Jan. 5, 2024" gets the description "Monday, January 5, 2024", plus " button" when
     * the card has elevation.
     */
    @Throws(ParseException::class)
    fun setDateLabelText(timeText: String, aDateLabelText: String) {
        val cardView = findViewById<CardView>(R.id.refill_pickup_card_view)
        cardView.visibility = VISIBLE
        dateLabelView!!.text = aDateLabelText

        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val format: DateFormat = SimpleDateFormat(datePattern)
            val format2: DateFormat = SimpleDateFormat(longDatePattern)
            val date = format.parse(aDateLabelText)
            if (refillCardView!!.elevation == 0.0f) {
                dateLabelView!!.contentDescription = format2.format(date)
            } else {
                dateLabelView!!.contentDescription = format2.format(date) + " button"
            }
        }

        // Showing a date hides messageText, the reverse of what updateAccessibility does.
        rxRefillPickupLayoutBinding.messageText.visibility = View.GONE

        // The time is lowercased in the default locale, so "10:00 AM" becomes "10:00 am". It is
        // the single argument formatted into ready_for_pickup_time and shown in timeLabelView.
        TextFormatter.setFormattedText(arrayOf<Any?>(timeText.lowercase(Locale.getDefault())), 1, resources.getString(
            R.string.ready_for_pickup_time), "format(...)", timeLabelView!!)
    }

    fun setNavyChevron() {
        editChevronView!!.setBackgroundResource(R.drawable.right_chevron_denim)
    }

    fun hideMealBreakMessage() {
        mealBreakContainer!!.visibility = View.GONE
        mealBreakLabel!!.visibility = View.GONE

    }

    fun getEditView(): TextView? {
        return editLabelView
    }

    /**
     * Returns a View visibility constant; the progress view must exist.
     */
    fun getProgressBarVisibility(): Int {
        return dateTimeProgress!!.visibility
    }

    fun setProgressBarVisibility(visibility: Int) {
        dateTimeProgress!!.visibility = visibility
    }
}
