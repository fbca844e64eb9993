package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import app.listeners.SelectionListener
import ui.FilterState

/**
 * One group of store filters on the filter sheet: a check box and a label per filter. A tick
 * only marks the filter as a pending pick (FilterState.expanded); the sheet's Done copies the
 * picks into FilterState.checked. Each change reports the number of pending picks across all
 * groups to the listener's onIndex.
 */
class StoreFiltersWidget : LinearLayout {

    private var storeFilterSelectedListener: SelectionListener? = null
    private var filtersList: LinkedHashMap<String, List<FilterState?>?>? = null
    private var filterId: String? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        orientation = VERTICAL
    }

    fun setStoreFilterSelectedListener(listener: SelectionListener) {
        this.storeFilterSelectedListener = listener
    }

    /**
     * Shows the filters of the group [filterId] from [filtersList], each ticked when it is a
     * pending pick.
     */
    fun showFilterItems(filterId: String, filtersList: LinkedHashMap<String, List<FilterState?>?>) {
        this.filterId = filterId
        this.filtersList = filtersList
        removeAllViews()
        filtersList[filterId]?.filterNotNull()?.forEach { filterData ->
            val row = LinearLayout(context)
            row.orientation = HORIZONTAL
            val checkBox = CheckBox(context)
            val label = TextView(context)
            label.text = filterData.filter.label
            checkBox.tag = filterData.filter.filterId
            checkBox.isChecked = filterData.expanded
            updateCheckboxDescription(checkBox, label, filterData)
            checkBox.setOnCheckedChangeListener(FilterCheckedChangeListener(this, checkBox, label, filterData))
            checkBox.setOnClickListener(FilterCheckClickListener(this, checkBox, label, filterData))
            row.addView(checkBox)
            row.addView(label)
            addView(row)
        }
    }

    /**
     * Marks the filter whose id is [tag] as a pending pick when [checkBox] is ticked, and unmarks
     * it otherwise; then reports the number of pending picks of all groups.
     */
    fun toggleFilterFromTag(tag: Any?, checkBox: CheckBox) {
        val state = filtersList?.get(filterId)?.firstOrNull { it?.filter?.filterId == tag } ?: return
        state.expanded = checkBox.isChecked
        var pendingPicks = 0
        filtersList?.values?.forEach { list -> list?.forEach { if (it?.expanded == true) pendingPicks++ } }
        storeFilterSelectedListener?.onIndex(pendingPicks)
    }

    fun updateCheckboxDescription(checkBox: CheckBox, label: TextView, filterData: FilterState) {
        checkBox.contentDescription = label.text.toString() + if (filterData.expanded) " checked" else " not checked"
    }

    companion object {
        /** Read by the filter listeners; carries no state. */
        @JvmField
        val stabilityFlags: Int = 0
    }
}
