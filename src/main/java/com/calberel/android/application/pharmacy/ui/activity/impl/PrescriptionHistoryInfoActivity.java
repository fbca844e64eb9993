/*
 * Shows a static information page for pharmacy history: onCreate sets the layout and the action
 * bar title and records a page view, and nothing else is loaded.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

public class PrescriptionHistoryInfoActivity extends CalberelBaseActivity {
    /**
     * Home acts like the back key, and every item is reported as handled.
     */
    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        switch (itemId) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.pharmacyhistoryinfo);
        setActionBarTitle(this.getString(R.string.pharmacy_history_info_header));
        DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""), R.string.dorrivanCodeInformationIconPharmacy);
    }
}
