/*
 * Gives the full row width (spanCount) to positions that the appointment adapter flags with an
 * appointment id. Every other position, and every position while no adapter is set, takes one
 * span.
 */
package com.calberel.android.application.quanotix.ui.fragment

import androidx.recyclerview.widget.GridLayoutManager

class ManageAppointmentSpanSizeLookup(
    val fragment: ManageAppointmentFragment,
    val layoutManager: GridLayoutManager
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if ((fragment.appointmentAdapter?.hasAppointmentId(position) == true)) {
            layoutManager.spanCount
        } else {
            1
        }
    }
}
