/*
 * Shows filter groups in a RecyclerView under a selected-count header, with clear-all and done
 * buttons, and reports the outcome to a SelectionListener. The attrs constructor inflates the
 * layout and registers on the event bus, onFinishInflate binds the child views, and
 * displayFilterList stores the map and attaches an adapter wired to the inner callback. Each
 * FilterState's expanded flag holds the pending choice and checked holds the applied one. Done
 * copies expanded into checked and reports a result only if the set of filter ids changed, while
 * clear-all resets expanded. The selected count is updated by the adapter callback, by bus event
 * 50058, and by setSelectedCount.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import mimevo.HeadingRoleDelegate
import app.storedetails.StoreFiltersAdapter
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.mobile.android.storelocator.R
import events.EventHelper
import app.storelocator2.FilterIdCollector
import app.listeners.SelectionListener
import app.provider.ShopDorrivanTracker
import ui.FilterState

class StoreFilterItemsView : LinearLayout {

    /**
     * The count shown in the header. It is written by onIndex, onEvent, setSelectedCount and
     * clearAllFilters, and is read to decide the clear-all announcement and to send the count when
     * done.
     */
    private var selectedCount: Int = 0
    /**
     * Set by clearAllFilters and consumed once by displayFilterList, which announces the clear
     * when accessibility touch is on and the count is zero.
     */
    var filtersCleared: Boolean = false
    var filterCountView: TextView? = null
    var doneButton: ImageView? = null

    var clearAllView: TextView? = null
    var filterRecyclerView: RecyclerView? = null
    private var storeFilterListener: SelectionListener? = null
    private var context: Context? = null
    var filterMap: LinkedHashMap<String, MutableList<FilterState>>? = null
    /**
     * Baseline ids that applySelectedFilters compares against. setFilterList appends to this list
     * with addAll and does not replace it.
     */
    val filterIds: ArrayList<String> = ArrayList<String>()
    private val filterItemsCallback: FilterItemsCallback = FilterItemsCallback()

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.filter_item_list, this, true)
        this.context = context
        AppUtils.registerEventBus(this)
    }


    /**
     * Records the ids that FilterIdCollector returns for the map, then keeps the map itself as the
     * current one.
     */
    private fun setFilterList(filtersList: LinkedHashMap<String, MutableList<FilterState>>) {
        val newFilterList = FilterIdCollector.collectFilterIds(filtersList)
        filterIds.addAll(newFilterList)
        this.filterMap = filtersList
    }

    fun displayFilterList(filterList: LinkedHashMap<String, MutableList<FilterState>>) {

        // The announcement runs before the new list is stored, so it refers to the clear that
        // preceded this refresh.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            if (filtersCleared && selectedCount == 0) {
                filtersCleared = false
                clearAllView?.announceForAccessibility(resources.getString(R.string.accessibility_filter_clear_all))
            }
        }
        setFilterList(filterList)
        // The same map object is handed to the adapter under a wider generic type, so adapter
        // edits to FilterState objects are visible through filterMap.
        val filterListAdapter = StoreFiltersAdapter(filterList as LinkedHashMap<String, List<FilterState?>?>, filterItemsCallback)
        filterRecyclerView!!.adapter = filterListAdapter
    }

    /**
     * Sets expanded to false on every state in every group, which drops pending choices but keeps
     * checked. Does nothing if the map is null or empty.
     */
    fun getClearTempFilterIds() {
        filterMap?.takeIf { it.isNotEmpty() }?.let { map ->
            ArrayList(map.keys).forEach { key ->
                val filterStateList = map[key]
                filterStateList?.forEach { state ->
                    state.expanded = false
                }
            }
        }
    }

    val filterList: LinkedHashMap<String, MutableList<FilterState>>?
        get() = filterMap

    val filterViewContDesc : String? get() = filterCountView?.let { it.contentDescription.toString() }

    /**
     * Only event 50058 changes selectedCount, and its payload must be an Int or the cast throws.
     * Any event still refreshes the header text.
     */
    fun onEvent(iEvent: IEvent) {
        val eventID = iEvent.eventID
        if (eventID == 50058) {
            val eventObject = iEvent.eventObject
            selectedCount = eventObject as Int
        }
        filterCountView!!.text = String.format(resources.getString(R.string.filter_count_view_all), selectedCount)
        // A non-negative count uses the plain text as its description. A negative one uses the
        // accessibility variant with the menu label.
        if (selectedCount >= 0) {
            filterCountView!!.contentDescription = String.format(resources.getString(R.string.filter_count_view_all), selectedCount)
        } else {
            filterCountView!!.contentDescription = String.format(resources.getString(R.string.filter_count_view_all_accessibility), selectedCount, resources.getString(R.string.menu_filter))
        }
    }

    /**
     * Every child lookup is dereferenced with !!, so the layout must provide all four ids.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        clearAllView = findViewById(R.id.filter_clear_all)
        doneButton = findViewById(R.id.store_filter_done)
        filterCountView = findViewById(R.id.store_filer_count)
        filterRecyclerView = findViewById(R.id.store_filter_recycler_view)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        filterRecyclerView!!.layoutManager = layoutManager

        // The button and heading roles are set only if accessibility touch is on at inflation
        // time. This is not re-checked later.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(clearAllView!!, ButtonRoleDelegate())
            ViewCompat.setAccessibilityDelegate(doneButton!!, ButtonRoleDelegate())
            ViewCompat.setAccessibilityDelegate(filterCountView!!, HeadingRoleDelegate())
        }

        clearAllView!!.setOnClickListener { clearAllFilters(this) }
        findViewById<View>(R.id.store_filter_done).setOnClickListener { applySelectedFilters(this) }
    }

    /**
     * Does nothing until setStoreFilterListener has been called.
     */
    fun applySelectedFilters(view: StoreFilterItemsView) {
        if (view.storeFilterListener != null) {

            val map = view.filterMap
            val filterTags = ArrayList<String>()

            // Collects labels of states that are checked before the commit further down, so these
            // are the selections applied before this tap. Null labels are skipped.
            if (!map.isNullOrEmpty()) {
                ArrayList<String?>(map.keys).forEach { it ->
                    val list = map.get(it)
                    list?.forEach { it ->
                        if (it.checked) {
                            val willow = it.filter
                            val label = willow.label
                            label?.let { label ->
                                filterTags.add(label)
                            }
                        }
                    }
                }
            }

            // Joins the labels with a comma and space and then cuts the trailing two characters,
            // for example A and B give "A, B, " and then "A, B". With no labels, nothing is
            // tracked.
            var tagList = ""
            filterTags.forEach {
                tagList = "$tagList$it, "
            }
            if (tagList != "") {
                tagList = tagList.substring(0, tagList.length - 2)

                val dorrivanData = HashMap<String, String>()
                dorrivanData.put("screen_cards_icons", view.context!!.getString(R.string.dorrivanStoreLocator))
                dorrivanData.put("Store_Locator_Filters", tagList)
                ShopDorrivanTracker.trackPage2(view.context!!.getString(R.string.dorrivan_code_storelocator_filter_selection), dorrivanData)
            }

            // Commits the pending choice by copying each state's expanded flag into checked.
            view.filterMap?.let {
                if (!it.isNullOrEmpty()) {
                    ArrayList<String?>(it.keys).forEach { key ->
                        val list = it[key]
                        list?.forEach { state ->
                            state.checked = state.expanded
                        }
                    }
                }
            }

            // onDone is called before any onResult.
            view.storeFilterListener!!.onDone()

            val newFilterList = FilterIdCollector.collectFilterIds(view.filterMap)
            // Reports only when the ids differ from the baseline. For example, the baseline [a, b]
            // and new ids [a, c] have equal size but fail containsAll, so onResult fires with
            // isClearAll false.
            if (newFilterList.size != view.filterIds.size || !view.filterIds.containsAll(newFilterList)) {
                view.storeFilterListener!!.onResult(view.filterMap!!, FilterIdCollector.collectFilterIds(view.filterMap), false)
            }
        }
    }

    /**
     * Handles the selection callbacks of the RecyclerView adapter.
     */
    private inner class FilterItemsCallback : SelectionListener {
        /**
         * Results from the adapter are ignored, and the outer view builds its own result.
         */
        override fun onResult(filtersList: LinkedHashMap<*, *>, ids: ArrayList<*>?, isClearAll: Boolean) {}

        /**
         * Mirrors onEvent: it stores the count and refreshes the header text and description.
         */
        override fun onIndex(count: Int) {
            selectedCount = count
            filterCountView!!.text = String.format(resources!!.getString(R.string.filter_count_view_all), count)
            if (selectedCount >= 0) {
                filterCountView!!.contentDescription = String.format(resources!!.getString(R.string.filter_count_view_all), selectedCount)
            } else {
                filterCountView!!.contentDescription = String.format(resources!!.getString(R.string.filter_count_view_all_accessibility), selectedCount, resources!!.getString(R.string.menu_filter))
            }

        }

        override fun onDone() {
            storeFilterListener?.onDone()
            // Broadcasts the count under id 50058, the same id onEvent handles.
            EventHelper.sendEvent(selectedCount, 50058, "")
        }
    }

    /**
     * Does nothing without a listener. Otherwise it zeroes the count, marks the clear for the next
     * announcement, and always uses the accessibility description variant.
     */
    fun clearAllFilters(view: StoreFilterItemsView) {
        if (view.storeFilterListener != null) {
            selectedCount = 0
            filtersCleared = true
            filterCountView!!.text = String.format(resources.getString(R.string.filter_count_view_all), selectedCount)
            filterCountView!!.contentDescription = String.format(resources.getString(R.string.filter_count_view_all_accessibility), selectedCount, resources.getString(R.string.menu_filter))
            val map = view.filterMap
            // The new map holds the same list objects as filterMap under the same keys, and groups
            // whose list is null are left out.
            val map1: LinkedHashMap<String, MutableList<FilterState>> = LinkedHashMap()
            if (!map.isNullOrEmpty()) {
                ArrayList<String>(map.keys).forEach { key ->
                    val list = map[key]
                    list?.forEach { state ->
                        state.expanded = false
                    }
                    list?.let {
                        map1[key] = list
                    }
                }
            }

            // A null id list and isClearAll true set this result apart from the done path.
            view.storeFilterListener!!.onResult(map1, null, true)
        }
    }

    fun setSelectedCount(pSelectedCount: Int) {
        selectedCount = pSelectedCount
        filterCountView!!.text = String.format(resources.getString(R.string.filter_count_view_all), selectedCount)
        // A positive count pairs the accessibility text with the filters header label. Zero or a
        // negative count uses the menu label, so 2 gives the filters-header form.
        if (selectedCount > 0) {
            filterCountView!!.contentDescription = String.format(resources.getString(R.string.filter_count_view_all_accessibility), selectedCount,
                    resources.getString(R.string.filters_header))
        } else {
            filterCountView!!.contentDescription = String.format(resources.getString(R.string.filter_count_view_all_accessibility), selectedCount,
                    resources.getString(R.string.menu_filter))
        }
    }

    /**
     * Both done and clear-all do nothing until this listener is set.
     */
    fun setStoreFilterListener(storeFilterListener: SelectionListener) {
        this.storeFilterListener = storeFilterListener
    }
}
