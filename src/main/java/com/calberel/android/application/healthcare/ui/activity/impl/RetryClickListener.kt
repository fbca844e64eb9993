package com.calberel.android.application.healthcare.ui.activity.impl

import android.content.DialogInterface
import com.calberel.android.application.healthcare.ui.activity.impl.util.AppointmentUtils

/** Retries the scheduler's first load of the day's timeslots. */
class RetryClickListener(private val activity: AppointmentSchedulerActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // An empty selectedDate falls back to today's date, and page 1 restarts the load from the
        // first batch of stores.
        activity.loadTimeslots(activity.selectedDate.ifEmpty { AppointmentUtils.getCurrentDate() }, false, 1)
    }
}
