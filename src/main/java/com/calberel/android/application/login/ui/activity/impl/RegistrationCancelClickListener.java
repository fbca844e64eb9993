/*
 * Dialog button handler that abandons registration. It posts a REGISTRATION_CANCELLED event and
 * then calls returnToCaller with true. Which button was pressed is not checked.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.content.DialogInterface;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.event.IEvent;

public final class RegistrationCancelClickListener implements DialogInterface.OnClickListener {
    public final LoginRegistrationActivity activity;

    public RegistrationCancelClickListener(LoginRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        LoginRegistrationActivity activity = this.activity;
        // Only eventName is set on the builder, so the event's other fields keep their defaults.
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventName = "REGISTRATION_CANCELLED";
        // The event is posted before returnToCaller, so it goes out before the activity starts
        // tearing down.
        AppUtils.postEvent(builder.build());
        activity.returnToCaller(true);
    }
}
