/*
 * On click, this toggles the filter named by the clicked view's tag for the given checkbox, then
 * refreshes that checkbox's description from the label and filter state, inside Callback
 * enter/exit calls.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.dynatrace.android.callback.Callback
import ui.FilterState

class FilterCheckClickListener(
    val widget: StoreFiltersWidget,
    val checkBox: CheckBox?,
    val label: TextView?,
    val filterData: FilterState
) : View.OnClickListener {
    override fun onClick(view: View) {
        val stabilityTracker = StoreFiltersWidget.stabilityFlags
        Callback.onClick_enter(view)
        try {
            // The !! operators throw if checkBox or label was passed as null.
            widget.toggleFilterFromTag(view.tag, checkBox!!)
            widget.updateCheckboxDescription(checkBox, label!!, filterData)
        } finally {
            Callback.onClick_exit()
        }
    }
}
