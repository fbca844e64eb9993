/*
 * Tutorial screen shown before a capture starts. It tracks its display, marks the header as a
 * heading for accessibility and hides the action bar. Both exits post event 70031 for
 * RxCaptureImageActivity.onEvent to handle: the close button passes "Start Camera", and back
 * passes null.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import zalletec.RxUtils;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.transferrxui.R;

public class RxInstructionActivity extends CalberelBaseActivity implements View.OnClickListener {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before tracking and layout setup when the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        DorrivanTracker.trackAction(RxUtils.buildDorrivanParams(this, null), R.string.dorrivanCodeTransferTutorialTransferPrescriptionsPharmacyAndroid);
        setContentView(R.layout.activity_rx_instruction);

        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            View headerTitle = findViewById(R.id.header);
            ViewCompat.setAccessibilityDelegate(headerTitle, new HeadingRoleDelegate());
        }

        this.hideActionBar();
    }

    @Override
    public final void onPostResume() {
        // Accessibility setup is repeated on every resume, so the title is announced again each
        // time the screen returns.
        super.onPostResume();

        TextView headerTitle = (TextView) findViewById(R.id.wag_actionbar_title);

        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            headerTitle.setContentDescription(getString(R.string.pharmacy_transfer_rx_prescriptions));
            ViewCompat.setAccessibilityDelegate(headerTitle, new HeadingRoleDelegate());
            // The announcement is delayed, with 1 as the delay argument.
            Common.announceDelayed(this, 1L, getString(R.string.pharmacy_transfer_rx_prescriptions));
        }

    }

    @Override
    public final void onBackPressed() {
        // Event 70031 is posted after the default back handling, so the capture screen still hears
        // of the exit.
        super.onBackPressed();
        Common.postEvent(null, 70031, "");
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.zenberix_instruction_close) {
            // The "Start Camera" argument sets this exit apart from back, which passes null.
            Common.postEvent("Start Camera", 70031, "");
            finish();
        }
    }
}
