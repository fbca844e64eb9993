/*
 * Runs the same toggle-then-describe steps as the click listener, but when the checked state
 * changes, using the changed button's tag; isChecked itself is never read.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import ui.FilterState

class FilterCheckedChangeListener(
    val widget: StoreFiltersWidget,
    val checkBox: CheckBox?,
    val label: TextView?,
    val filterData: FilterState
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val stabilityTracker = StoreFiltersWidget.stabilityFlags
        // The !! operators throw if checkBox or label was passed as null.
        widget.toggleFilterFromTag(buttonView.tag, checkBox!!)
        widget.updateCheckboxDescription(checkBox, label!!, filterData)
    }
}
