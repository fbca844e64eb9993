/*
 * Shows an appointment reminder card. The base class inflates appointment_reminder_widget and
 * binds the shared texts, and this subclass adds a second description line. initViews runs from
 * the base constructor, so description2View is found before any details are bound.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.model.AppointmentReminderWidgetDetail;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;

public class AppointmentReminderWidget extends BaseWidget {

    private TextView description2View;

    public AppointmentReminderWidget(final Context context) {
        super(context);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        description2View = findViewById(R.id.lblDesc2);
    }

    @Override
    protected int getLayout() {
        return R.layout.appointment_reminder_widget;
    }

    @Override
    public void setDefaultWidgetDetails(final BaseWidgetDetails widgetDetails) {
        super.setDefaultWidgetDetails(widgetDetails);
        // The cast needs an AppointmentReminderWidgetDetail; any other BaseWidgetDetails subtype
        // throws ClassCastException.
        AppointmentReminderWidgetDetail details = (AppointmentReminderWidgetDetail) widgetDetails;
        // An empty or null second description leaves the view's current text in place instead of
        // hiding it.
        if (!TextUtils.isEmpty(details.getDescription2())) {
            description2View.setText(details.getDescription2());
        }
    }
}
