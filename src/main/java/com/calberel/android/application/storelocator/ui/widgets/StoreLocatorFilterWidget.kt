/*
 * Drives the store locator's horizontal filter strip, which is always in one of three states: a
 * shimmering skeleton from showSkeleton, a populated chip list from setFilters with a non-empty
 * map, or an empty state from setNoFilterLayout, which setFilters also picks for a null or empty
 * map. The init block inflates the layout, fails fast if any required child view is missing,
 * caches the list, count and shimmer views, and registers the widget on the event bus. After that,
 * onEvent adjusts the selected-filter count and the accessibility visibility of the strip. A
 * single ResultsAdapter is created on the first populated setFilters call and refreshed in place
 * on later calls. Event 50057 raises a pending flag, and the next populated setFilters call
 * consumes it to move accessibility focus back to the strip.
 */
package com.calberel.android.application.storelocator.ui.widgets

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.ListItemBinding
import app.storedetails.ResultsAdapter
import com.facebook.shimmer.ShimmerFrameLayout
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.shop.view.components.DismissErrorAction3
import com.calberel.mobile.android.storelocator.R
import rules.constants.AnalyticsKeys
import ui.FilterState
import java.util.LinkedHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The three cached view fields are looked up once in init and then shared by every method below.
 */
@StabilityInferred(parameters = 0)
class StoreLocatorFilterWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: ListItemBinding
    /**
     * Holds the constructor's context and is assigned first in init; it is used for the
     * accessibility checks and colour lookups below.
     */
    private var context: Context
    /**
     * The JVM setter is renamed so it doesn't clash with setFilterClickable(Boolean), which also
     * pushes the value into the current adapter; assigning this property alone reaches the adapter
     * only on the next setFilters call.
     */
    @set:JvmName("setFilterClickableField")
    var isFilterClickable = true
    /** Set when the filter menu is tapped while clickable. */
    var filterClicked = false
    /**
     * Null until setFilters receives a non-empty map; clearFilters resets the FilterState entries
     * of this map in place.
     */
    var filterMap: LinkedHashMap<String, List<FilterState>>? = null
    /**
     * Running count for the count view: event 50058 replaces it, event 50059 adds to it and
     * clearFilters zeroes it; setFilters writes its own count to the view without touching this
     * field.
     */
    private var filterCount = 0
    /**
     * Raised by event 50057 and cleared only when a later non-empty setFilters call finds touch
     * accessibility enabled.
     */
    private var accessibilityFocusPending: Boolean = false
    /**
     * The first setNoFilterLayout call only sets this flag; each later call also moves
     * accessibility focus to the filter container.
     */
    var noFilterAnnounced = false

    private val recyclerView: RecyclerView?
    private val selectedFiltersCountView: TextView?
    val shimmerLayout: ShimmerFrameLayout?
    companion object {
        // Count shown after clearFilters and in the empty state.
        private const val DEFAULT_STATE = 0
    }
    /**
     * Undoes the hiding done for event 50057 by making the container focusable and important, then
     * announces it and requests accessibility focus; does nothing when AppUtils reports touch
     * accessibility off.
     */
    fun requestFilterAccessibilityFocus() {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            findViewById<View>(R.id.selected_filter_container).apply {
                isFocusable = true
                importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
                sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            }
        }
    }

    /**
     * Shows only the skeleton container and starts its shimmer; init has already required the
     * shimmer view, so the null check is a guard only.
     */
    fun showSkeleton() {
        if (shimmerLayout != null) {
            findViewById<View>(R.id.store_filter_skeleton_container).visibility = VISIBLE
            findViewById<View>(R.id.selected_filter_container).visibility = GONE
            findViewById<View>(R.id.noFilters).visibility = GONE
            shimmerLayout.startShimmer()
        }
    }

    /**
     * A null or empty map leads straight to the empty layout and leaves filterMap as it was; a
     * non-empty map is stored, the list is shown and the count and icon are restored before the
     * adapter is created or refreshed.
     */
    fun setFilters(filterMap: LinkedHashMap<String, List<FilterState>>?, storeFilterSelectedListener: app.listeners.SelectionListener) {
        val textView = selectedFiltersCountView
        val recyclerView = this.recyclerView
        if (null != filterMap && filterMap.isNotEmpty()) {
            this.filterMap = filterMap
            this.findViewById<View>(R.id.filter_menu).isClickable = true
            this.findViewById<View>(R.id.selected_filter_container).visibility = VISIBLE
            this.findViewById<View>(R.id.store_filter_skeleton_container).visibility = GONE
            recyclerView?.visibility = VISIBLE
            this.findViewById<View>(R.id.noFilters).visibility = GONE
            // The same count feeds both the spoken description and the visible text, so if
            // countOffers returns 3, both strings are formatted with 3.
            val labelCount = StoreFormatUtils.countOffers(filterMap, false)
            textView!!.contentDescription = String.format(this.resources.getString(R.string.filter_button_filters_count_view_all_accessibility), labelCount)
            textView.text = this.resources.getString(R.string.filter_count).format(labelCount)
            val layout: View = this.findViewById(
                R.id.selected_filters_count)
            val enabled: Boolean = AppUtils.loggingEnabled
            ViewCompat.setAccessibilityDelegate(layout, ButtonRoleDelegate())
            // Reverses the disabled colour and gray icon that setNoFilterLayout applies.
            textView.setTextColor(ContextCompat.getColor(this.context, R.color.navy_blue))
            val imageView = this.findViewById<ImageView>(R.id.img_filter)
            imageView.setImageResource(R.drawable.ic_filter_menu)
            // Runs only after event 50057: focus is restored at once, a DismissErrorAction3 built
            // on this widget is scheduled to run once 1500 ms later on its own single-thread
            // executor, and the flag is dropped so later updates don't refocus.
            if (accessibilityFocusPending && AppUtils.isAccessibilityTouchEnabled(this.context)) {
                this.requestFilterAccessibilityFocus()
                val originalAction: () -> Unit = DismissErrorAction3(this, 1)
                Executors.newSingleThreadScheduledExecutor()
                    .schedule(Runnable(originalAction), 1500L, TimeUnit.MILLISECONDS)
                this.accessibilityFocusPending = false
            }
            // The adapter is created only when the list has none yet; on later calls the listener
            // passed in does not reach the existing adapter.
            var resultsAdapter = recyclerView!!.adapter as ResultsAdapter?
            if (resultsAdapter == null) {
                val ctx = this.context
                resultsAdapter = ResultsAdapter(ctx, filterMap, storeFilterSelectedListener)
                resultsAdapter.isFilterClickable = isFilterClickable
                recyclerView.adapter = resultsAdapter
            } else {
                resultsAdapter.filterList = filterMap
                // Set to null when the map has no AnalyticsKeys.MOST_USED entry.
                resultsAdapter.mostUsedFilters = filterMap[AnalyticsKeys.MOST_USED]
                // The items are rebuilt from the new list before notifyDataSetChanged so that the
                // redraw sees them.
                resultsAdapter.filterItems = ResultsAdapter.buildFilterItems(resultsAdapter.filterList)
                resultsAdapter.isFilterClickable = isFilterClickable
                resultsAdapter.notifyDataSetChanged()
            }
        } else {
            setNoFilterLayout()
        }
    }

    /**
     * Called through the event bus registration in init; any other event ID is ignored, and an
     * event object that is not an Int throws ClassCastException. For example, a count of 2
     * followed by event 50059 carrying 3 shows 5.
     */
    fun onEvent(iEvent: IEvent) {
        val textView = selectedFiltersCountView

        // Set the selected filter count
        if (iEvent.getEventID() == 50058) {
            filterCount = iEvent.getEventObject() as Int
            textView!!.text = resources.getString(R.string.filter_count).format(filterCount)

            // Add to the selected filter count
        } else if (iEvent.getEventID() == 50059) {
            filterCount += iEvent.getEventObject() as Int
            textView!!.text = resources.getString(R.string.filter_count).format(filterCount)

            // Hide the selected filters from accessibility until the next update
        } else if (iEvent.getEventID() == 50057) {
            // The flag is set even when accessibility is off, so a later populated setFilters call
            // restores focus if accessibility has been switched on by then.
            accessibilityFocusPending = true

            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                findViewById<View>(R.id.selected_filter_container).apply {
                    isFocusable = false
                    importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
                    importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                    sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
                }
            }
        }
    }

    /**
     * Updates the property and, if an adapter already exists, the adapter too; without one,
     * setFilters copies the property when it creates the adapter.
     */
    fun setFilterClickable(filterClickable: Boolean) {
        this.isFilterClickable = filterClickable

        recyclerView?.run {
            (adapter as ResultsAdapter?)?.let {
                it.isFilterClickable = filterClickable
            }
        }
    }

    /**
     * Unchecks every filter of the shown sections, redraws the chips and shows a count of 0. No
     * search is started: the caller is already starting one.
     */
    fun clearFilters() {
        // Unchecks and collapses every FilterState in the stored map; the loop does nothing if no
        // non-empty map has been set.
        filterMap?.values?.forEach { states ->
            states.forEach {
                it.checked = false
                it.expanded = false
            }
        }
        filterCount = DEFAULT_STATE
        selectedFiltersCountView?.text = resources.getString(R.string.filter_count).format(filterCount)
        (recyclerView?.adapter as ResultsAdapter?)?.let {
            // Rebuilds the items from the adapter's own filterList so the cleared states are
            // drawn.
            it.filterItems = ResultsAdapter.buildFilterItems(it.filterList)
            it.notifyDataSetChanged()
        }
    }

    /**
     * Disables the menu, shows DEFAULT_STATE in the disabled colour with the dimmed description
     * and gray icon, and shows the no-filters text in place of the list; filterMap and filterCount
     * keep their values.
     */
    fun setNoFilterLayout() {
        this.findViewById<View>(R.id.filter_menu).isClickable = false
        selectedFiltersCountView!!.text = resources.getString(R.string.filter_count).format(DEFAULT_STATE)
        selectedFiltersCountView.setTextColor(ContextCompat.getColor(this.context, R.color.app_disable_button_color))
        selectedFiltersCountView.contentDescription = this.resources.getString(R.string.filter_count_accessibility_dimmed_button)
        findViewById<ImageView>(R.id.img_filter).setImageResource(R.drawable.filter_gray)

        recyclerView?.visibility = GONE
        this.findViewById<View>(R.id.store_filter_skeleton_container).visibility = GONE
        this.findViewById<View>(R.id.selected_filter_container).visibility = VISIBLE
        this.findViewById<View>(R.id.noFilters).visibility = VISIBLE

        if (noFilterAnnounced) {
            requestFilterAccessibilityFocus()
        } else {
            noFilterAnnounced = true
        }
    }

    /**
     * Requires each child view before the binding is built, because a missing view throws a
     * NullPointerException that names its resource ID; only then are the fields, the list and the
     * click listener set up.
     */
    init {
        this.context = context
        // The inflated root is not attached during inflation and is added as a child of this
        // widget on the next line.
        val root = LayoutInflater.from(getContext()).inflate(R.layout.store_locator_filter_widget, this, false)
        this.addView(root)
        // i is reassigned before each lookup so the error message names the view that was checked.
        var i = R.id.filter_container
        val filterContainer = ViewBindings.findChildViewById<FrameLayout>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.filter_menu
        val filterMenu = ViewBindings.findChildViewById<LinearLayout>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.img_filter
        ViewBindings.findChildViewById<ImageView>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.img_filter_skimmer
        ViewBindings.findChildViewById<ImageView>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.noFilters
        val noFilters = ViewBindings.findChildViewById<TextView>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.rv_list_filter
        ViewBindings.findChildViewById<RecyclerView>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.selected_filter_container
        ViewBindings.findChildViewById<RelativeLayout>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.selected_filters_count
        val selectedFiltersCount = ViewBindings.findChildViewById<TextView>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.selected_filters_count_skimmer
        val selectedFiltersCountSkimmer = ViewBindings.findChildViewById<TextView>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.shimmer_skeleton_filter_item
        ViewBindings.findChildViewById<ShimmerFrameLayout>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.store_filter_skeleton_container
        ViewBindings.findChildViewById<RelativeLayout>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        i = R.id.verticalLine
        val verticalLine = ViewBindings.findChildViewById<View>(root, i) ?: let {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(i)}")
        }
        // Throws ClassCastException if the root of the layout is not a RelativeLayout.
        this.binding = ListItemBinding(
            root as RelativeLayout,
            filterContainer,
            filterMenu,
            noFilters,
            selectedFiltersCount,
            selectedFiltersCountSkimmer,
            verticalLine)

        // These lookups search this widget's hierarchy after the checks above, so each field finds
        // its view.
        recyclerView = findViewById(R.id.rv_list_filter)
        selectedFiltersCountView = findViewById(R.id.selected_filters_count)
        shimmerLayout = findViewById(R.id.shimmer_skeleton_filter_item)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // filterCount is still 0 here, so the count view starts at 0.
        selectedFiltersCountView!!.text = this.resources.getString(R.string.filter_count).format(filterCount)

        recyclerView!!.run {
            isNestedScrollingEnabled = false
            // The list's size does not depend on its adapter's contents, so item changes don't
            // trigger a relayout of the list itself.
            setHasFixedSize(true)
            setLayoutManager(layoutManager)
        }

        findViewById<View>(R.id.filter_menu).run {
            isClickable = true
            setOnClickListener(StoreLocatorClickListener(this@StoreLocatorFilterWidget))
        }

        // onEvent receives bus events only from this registration onward.
        AppUtils.registerEventBus(this)
    }

}
