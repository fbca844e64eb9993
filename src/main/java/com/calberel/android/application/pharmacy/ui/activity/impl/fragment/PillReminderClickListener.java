/*
 * Click handler that records a page-tracking event keyed by the pill-reminder string resource,
 * then hands the held fragment to PrescriptionsStatusFragment.openActiveRx.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.view.View;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.HashMap;
import java.util.Map;

public final class PillReminderClickListener implements View.OnClickListener {

    public final PrescriptionsStatusFragment fragment;
    public PillReminderClickListener(PrescriptionsStatusFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Map hashMap = new HashMap();
        hashMap.put("FCN_symptomfilters", fragment.getString(R.string.dorrivanCodeCreatePillReminder));
        // Tracks with parameters parsed from an empty string, so only the resource id identifies
        // the event.
        DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""), R.string.dorrivanCodeCreatePillReminder);
        // Navigation happens after tracking, through the static method rather than an instance
        // call.
        PrescriptionsStatusFragment.openActiveRx(fragment);
    }
}
