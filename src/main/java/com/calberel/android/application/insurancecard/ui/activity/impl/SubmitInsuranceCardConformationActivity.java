/*
 * Shows the insurance card confirmation layout as a closing screen. The done button and the back
 * key both empty the "pharmacy"/"insurancecard" subdirectory of external storage and then go to
 * the pharmacy landing screen.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.files.FileUtils;
import app.pharmacy4.PharmacyLauncher;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.files.FileType;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.insurancecardui.R;

public class SubmitInsuranceCardConformationActivity extends HiltSubmitInsuranceCardConformationActivity {

    @Override
    public final void onBackPressed() {
        // Back does not call super; it runs the same cleanup and navigation as the done button.
        FileUtils.clearSubDirectory(this, FileType.EXTERNAL_STORAGE, "pharmacy", "insurancecard");
        PharmacyLauncher.gotoPharmacyLanding(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.insurance_card_conformation);
        // Touches outside the window do not finish the activity, so done and back are the ways to
        // leave.
        setFinishOnTouchOutside(false);
        Button doneButton = findViewById(R.id.submit_insurance_done_btn);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Instrumentation enter and exit calls bracket the handler, with the exit in
                // finally so it runs even if clearing or navigation throws.
                Callback.onClick_enter(v);
                try {
                    FileUtils.clearSubDirectory(SubmitInsuranceCardConformationActivity.this, FileType.EXTERNAL_STORAGE, "pharmacy", "insurancecard");
                    PharmacyLauncher.gotoPharmacyLanding(SubmitInsuranceCardConformationActivity.this);
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
    }
}
