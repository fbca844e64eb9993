/*
 * Gives grid span sizes for the search locations list: a position for which the adapter reports an
 * appointment ID fills the whole row, and every other position takes one column.
 */
package com.calberel.android.application.quanotix.ui.fragment

import app.quanotix.adapters.SearchLocationsAdapter
import androidx.recyclerview.widget.GridLayoutManager

class GridSpanSizeLookup(
    private val spanChecker: SearchLocationsAdapter,
    private val layoutManager: GridLayoutManager,
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (spanChecker.hasAppointmentId(position)) {
            // For example, with a spanCount of 3 such an item spans all 3 columns.
            layoutManager.spanCount
        } else {
            1
        }
    }
}
