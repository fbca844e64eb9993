/*
 * Shows the one-off reminder layout only when ActivityUtils reports a non-tablet device; on
 * tablets onCreate adds nothing beyond BaseActivity's own setup.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;

public class OneOffReminderEditorActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        if (!ActivityUtils.isTablet(this)) {
            // The layout is only displayed, with no listeners or data bound to it here.
            setContentView(R.layout.reminder_type_one_off_layout);
        }
    }
}
