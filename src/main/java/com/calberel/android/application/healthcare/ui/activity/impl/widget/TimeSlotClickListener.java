package com.calberel.android.application.healthcare.ui.activity.impl.widget;

import android.view.View;
import android.view.ViewParent;

/**
 * A slot button of a clinic's row: tells the row's listener the clinic (the row's position, kept
 * on its "see more" control) and the slot.
 */
final class TimeSlotClickListener implements View.OnClickListener {
    private final int slotPosition;

    TimeSlotClickListener(ClinicLocation.TimeSlotAdapter adapter, int slotPosition) {
        this.slotPosition = slotPosition;
    }

    @Override
    public void onClick(View v) {
        ViewParent parent = v.getParent();
        while (parent != null && !(parent instanceof ClinicLocation)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ClinicLocation location = (ClinicLocation) parent;
            location.listener.onTimeSlotSelected(Integer.parseInt(location.seeMoreClinic.getTag().toString()), slotPosition);
        }
    }
}
