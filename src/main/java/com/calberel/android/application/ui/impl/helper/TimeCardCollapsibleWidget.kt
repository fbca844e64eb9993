/*
 * A LinearLayout with a clickable header that shows or hides a RecyclerView of time cards,
 * swapping an arrow drawable and, when accessibility is enabled, announcing the new state.
 * initViews inflates the layout into this view and caches the child views, and every later method
 * dereferences them with !!. onClick toggles between expand and collapse based on the expanded
 * flag. That flag starts true while the arrow starts on the collapsed drawable, so the first
 * header click runs collapse(). The title's content description set by setTitle is the first part
 * of each announcement.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.model.TimeCard
import com.calberel.mobile.android.pillreminderui.R
import app.accessibility.AccessibilityUtils
import feature.pillreminder.ui.screens.reminder.adapter.TimeCardAdapter
import feature.pillreminder.ui.screens.reminder.widget.helper.TimeCardAccessibilityDelegate

class TimeCardCollapsibleWidget : LinearLayout, View.OnClickListener {


    /**
     * Passed to TimeCardAdapter in setChildViews; no shown code sets it, so the adapter always
     * receives false.
     */
    private var selectable = false
    /**
     * Read from the styled attributes with getInt, with chevron_up and chevron_down as defaults.
     */
    private var expandedArrowRes: Int = 0
    private var collapsedArrowRes: Int = 0
    /**
     * Checked only in expand; collapse never hides the divider.
     */
    private var showDivider = true

    private var headerView: View? = null
    private var expanded: Boolean = true
    private var arrowImage: ImageView? = null
    private var timeCardTypeImage: ImageView? = null
    private var recyclerView: RecyclerView? = null
    private var titleText: TextView? = null

    private var rootView: View? = null

    /**
     * Passes null attrs, so obtainStyledAttributes in initViews yields only the default arrow
     * drawables.
     */
    constructor(context: Context) : super(context, null) {
        initViews(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews(context, attrs)
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        val layoutInflater: LayoutInflater
        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.CollapsableView, 0, 0)
        this.expandedArrowRes = styledAttributes.getInt(
            R.styleable.CollapsableView_collapseUpArrow,
            R.drawable.chevron_up
        )
        this.collapsedArrowRes = styledAttributes.getInt(
            R.styleable.CollapsableView_collapseDownArrow,
            R.drawable.chevron_down
        )
        layoutInflater = LayoutInflater.from(getContext())
        // Attached to this view, so the findViewById calls below search the inflated children.
        layoutInflater.inflate(R.layout.timecard_collapsable_item, this, true)
        // Recycled only after both arrow attributes have been read.
        styledAttributes.recycle()
        // Each cast throws if its view is missing, so the layout must contain all of these ids.
        arrowImage = findViewById<View>(R.id.collapse_arrow) as ImageView
        timeCardTypeImage = findViewById<View>(R.id.timeCardType) as ImageView
        titleText = findViewById<View>(R.id.collapse_title_text) as TextView
        recyclerView = findViewById(R.id.reviewSubmitCollapseList)
        arrowImage!!.setImageResource(this.collapsedArrowRes)
        headerView = findViewById(R.id.collapase_view_header)
        rootView = findViewById(R.id.llyRoot)
        // Header clicks go to onClick, which reacts only to this header's id.
        headerView!!.setOnClickListener(this)
        // The delegate is attached only if accessibility is enabled while the view is built; an
        // exception is logged and not rethrown.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            try {
                ViewCompat.setAccessibilityDelegate(headerView!!, TimeCardAccessibilityDelegate(this))
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logError(e, TimeCardCollapsibleWidget::class.java.simpleName)
            }

        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.collapase_view_header) {
            if (!this.expanded) {
                this.expand()
            } else {
                this.collapse()
            }
        }
    }

    fun collapse() {
        this.expanded = false
        arrowImage!!.setImageResource(this.collapsedArrowRes)
        recyclerView!!.visibility = GONE
        if (AccessibilityUtils.isAccessibilityEnabled(this.getContext()) && headerView != null) {
            // The state format gets three values: the title's description, the collapsed word and
            // the show-details hint; the spread operator passes the array as varargs.
            val announcement = String.format(
                this.getContext().getString(R.string.state),
                *arrayOf(
                    titleText!!.contentDescription,
                    this.getContext().getString(R.string.collapsestate),
                    this.getContext().getString(R.string.prescription_details_show_details)
                )
            )
            headerView!!.announceForAccessibility(announcement)
        }

    }

    fun expand() {
        expanded = true
        arrowImage!!.setImageResource(this.expandedArrowRes)
        recyclerView!!.visibility = VISIBLE
        if (showDivider) {
            findViewById<View>(R.id.collapsable_view_divider).visibility = VISIBLE
        }

        // The list requests focus right after it becomes visible.
        recyclerView!!.requestFocus()
        if (AccessibilityUtils.isAccessibilityEnabled(getContext()) && headerView != null) {
            // Same format as in collapse, with the expanded word and the hide-details hint.
            val announcement = String.format(
                getContext().getString(R.string.state),
                *arrayOf(
                    titleText!!.contentDescription,
                    getContext().getString(R.string.expandstate),
                    getContext().getString(R.string.prescription_details_hide_details)
                )
            )
            headerView!!.announceForAccessibility(announcement)
        }

    }

    fun setChildViews(context: Context, timeCardList: List<TimeCard>?) {
        // Each call creates a new layout manager and adapter, replacing whatever list was shown
        // before.
        recyclerView!!.layoutManager = LinearLayoutManager(context, 1, false)
        val adapter = TimeCardAdapter(context, timeCardList, selectable)
        recyclerView!!.adapter = adapter

    }

    fun setTimeCardImage(drawable: Drawable) {
        this.timeCardTypeImage!!.setImageDrawable(drawable)
    }

    fun setTitle(statusName: String?) {
        titleText!!.text = statusName
        // The reminders_tab string is appended with no separator, and this description is what
        // expand and collapse announce first.
        titleText!!.contentDescription = statusName + this.getContext().getString(R.string.reminders_tab)
    }
}
