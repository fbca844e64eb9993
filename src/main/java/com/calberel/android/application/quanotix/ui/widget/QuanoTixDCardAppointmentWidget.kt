package com.calberel.android.application.quanotix.ui.widget

import android.widget.LinearLayout
import binding.FindCareAppointmentsWidgetBinding

/**
 * Only subclasses can construct this, and LinearLayout is given a null Context.
 */
class QuanoTixDCardAppointmentWidget protected constructor() : LinearLayout(null) {
    // No binding is ever held here, so reading it always fails the non-null check
    private val quanoTixAppointmentsWidgetBinding: FindCareAppointmentsWidgetBinding
        get() = null!!
}
