package com.calberel.android.application.walgreensrearch.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.veltatia.mobile.walgreen.app.util.sendResetDigitalOfferAlarm

/**
 * Registered by Home for android.intent.action.TIME_SET: when the device clock is changed, the
 * digital-offer alarm (set for a local time) is scheduled again.
 */
class TimeSetReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (Intent.ACTION_TIME_CHANGED == intent.action) {
            sendResetDigitalOfferAlarm(context)
        }
    }
}
