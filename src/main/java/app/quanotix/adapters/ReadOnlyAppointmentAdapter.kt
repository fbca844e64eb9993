package app.quanotix.adapters

import android.content.Context
import com.calberel.android.application.model.ManageAppointmentData
import com.calberel.android.application.model.SearchLocations

/** The appointment list without row clicks (ManageAppointmentAdapter leaves its rows unclickable). */
class ReadOnlyAppointmentAdapter(
    context: Context,
    items: ArrayList<ManageAppointmentData>,
    searchLocations: SearchLocations?
) : ManageAppointmentAdapter(context, items, searchLocations)
