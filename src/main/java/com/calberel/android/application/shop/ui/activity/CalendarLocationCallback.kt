package com.calberel.android.application.shop.ui.activity

import android.location.Location
import android.view.KeyEvent
import com.calberel.android.cui.location.LocationResult

/**
 * The products screen's location request callback (the screen hands itself in). The R8-merged
 * card plug-in calendar role (SypiCalendarView.c forwarding a picked date to d_2) is not built:
 * nothing in the program creates this class as a calendar callback, and the plug-in's calendar
 * view stands nowhere.
 */
class CalendarLocationCallback(
    val callback: KeyEvent.Callback
) : LocationResult.LocationListener2 {

    override fun onLocationReceived(location: Location) {
        // The received location is not used here.
    }
}
