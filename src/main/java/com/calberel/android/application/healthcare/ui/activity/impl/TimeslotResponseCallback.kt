/*
 * All four failure callbacks route to showError, and onSuccess routes to paging or display, so
 * every answer ends with the progress dismissed or a next page requested.
 */
package com.calberel.android.application.healthcare.ui.activity.impl

import android.view.View
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.callback.ResponseCallback
import com.calberel.android.application.healthcare.ui.activity.impl.adapter.ClinicAdapter
import com.calberel.android.application.healthcareclinic.platform.network.response.AvailableTimeslotResponse
import progressdialog.ProgressDialogUtil

/**
 * The timeslot answer for the scheduler's clinics: each clinic of an answered store gets its id
 * and slots. A first page of five stores asks for the rest next; then the clinics are shown.
 * A failure shows the connection error, with a retry on a first load.
 */
class TimeslotResponseCallback(private val activity: AppointmentSchedulerActivity) : ResponseCallback<AvailableTimeslotResponse?> {

    override fun onSuccess(response: AvailableTimeslotResponse?) {
        // A null response or slot list counts as empty. The clinics then keep their old ids and
        // slots, and the flow still goes on to paging or display.
        for (answered in response?.availableSlots.orEmpty()) {
            for (clinic in activity.clinics) {
                // Store numbers match ignoring case. Every clinic with that store number gets the
                // same id and slots, and a clinic with no match keeps what it had.
                if (clinic.storeNumber.equals(answered.storeNumber, ignoreCase = true)) {
                    clinic.clinicId = answered.clinicId
                    clinic.timeSlot = answered.slots
                }
            }
        }
        // With 8 store numbers, page 1 finds 8 > 5, so page 2 is requested with the same date and
        // refreshing flag. Returning here keeps the progress up and the list unbuilt until that
        // answer arrives.
        if (activity.timeslotPage == 1 && activity.storeNumbers.size > 5) {
            activity.loadTimeslots(activity.selectedDate, activity.refreshing, 2)
            return
        }
        showClinics()
        // A new adapter is built over the shared clinics list, which was updated in place above.
        activity.adapter = ClinicAdapter(activity, activity.clinics, activity.selectedDate)
        activity.clinicList.adapter = activity.adapter
    }

    /**
     * Used on success and on failure, so the loading state always ends before a list or an alert
     * appears.
     */
    private fun showClinics() {
        ProgressDialogUtil.getInstance().dismissDialog(activity)
        activity.loadingBar.visibility = View.GONE
        activity.rootLayout.visibility = View.VISIBLE
    }

    private fun showError() {
        showClinics()
        // The retry listener is passed only when not refreshing, so a failed refresh just closes
        // on OK.
        Alert.showTwoButtonDialog(
            activity, activity.getString(com.calberel.mobile.android.healthcareclinicui.R.string.connection_error_alert_title),
            activity.getString(com.calberel.mobile.android.healthcareclinicui.R.string.connection_error_alert_msg),
            activity.getString(com.calberel.mobile.android.healthcareclinicui.R.string.OK),
            if (activity.refreshing) null else activity.retryListener, null, null
        )
    }

    /**
     * The clinics list keeps its current contents, and no further page is requested after a
     * failure.
     */
    override fun onFailure(responseId: Int, message: String?) = showError()

    override fun onRequestFailed(responseId: Int) = showError()

    override fun onServiceFailure(errorCode: String?, errorMsg: String?, `object`: Any?) = showError()

    override fun onServiceException(errorCode: String?, errorMsg: String?, `object`: Any?) = showError()
}
