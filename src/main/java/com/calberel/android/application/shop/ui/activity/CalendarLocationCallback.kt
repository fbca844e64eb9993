package com.calberel.android.application.shop.ui.activity

import android.location.Location
import android.view.KeyEvent
import com.obrito.plugin.payments.view.SypiCalendarView
import com.obrito.plugin.payments.view.d_2
import com.calberel.android.cui.location.LocationResult
import java.util.Date

class CalendarLocationCallback(
    val callback: KeyEvent.Callback
) : LocationResult.LocationListener2, SypiCalendarView.c {

    override fun onLocationReceived(location: Location) {
        // The received location is not used here.
    }

    override fun a(date: Date) {
        // The callback must be a d_2, and any other KeyEvent.Callback makes this cast throw
        // ClassCastException.
        d_2.a(callback as d_2, date)
    }
}
