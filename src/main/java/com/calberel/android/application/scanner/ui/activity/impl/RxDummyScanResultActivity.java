/*
 * Review screen for a simulated prescription scan. It reads the scan context from its launching
 * intent, formats the prescription number, and fills the view with a fixed pickup address and a
 * pickup time of ten o'clock the next day. SubmitScanClickListener and ScanResultHandler are both
 * given this activity and work with its package-visible fields such as scanResult, from, origin,
 * screen and isFromHome. Back navigation returns to the scanner when the screen was reached by
 * scan or manual entry, and otherwise just finishes.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.veltatia.custom.widget.LabelContentView;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.scanner.ui.activity.impl.helper.ScanResultNavigator;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.widget.DateTimeCardWidget;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.scannerui.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RxDummyScanResultActivity extends BaseActivity {
    static final String TAG = RxDummyScanResultActivity.class.getSimpleName();
    /**
     * These views are static, so each new instance's onCreate overwrites the ones held from the
     * previous instance.
     */
    private static DateTimeCardWidget dateTimeCard;
    private static LabelContentView rxNumberView;
    StringBuilder address;
    StringBuilder dateTimeText;
    String formattedRxNumber;
    int from;
    /**
     * The handler is created with the activity on the main thread, so it is bound to the main
     * looper and messages posted from ScanResultDelayThread are handled there.
     */
    Handler handler = new ScanResultHandler(this);
    private boolean isFromPharmacySydaLio;
    private boolean isFromPillReminderSydaLio;
    String origin;
    PickUpLocationWidget pickUpLocationWidget;
    int scanResult;
    private int scanWhere;
    String screen;
    private View.OnClickListener submitClickListener = new SubmitScanClickListener(this);
    ProgressDialog progressDialog;
    boolean isFromHome;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; the back key is consumed and routed through onBackPressed,
        // and any other key goes to the superclass.
        if (keyCode == 4) {
            onBackPressed();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // scanWhere is reset to 0 before navigating, so a second back press on this instance
        // finishes it instead of returning to the scanner again.
        if (this.scanWhere == 1 || this.scanWhere == Constants.FROM_MANUAL_ENTRY) {
            this.scanWhere = 0;
            ScanResultNavigator.returnToScanner(this, this.from, this.screen, this.isFromHome, this.isFromPharmacySydaLio, this.isFromPillReminderSydaLio);
            return;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!ActivityUtils.shouldSkipSetup(this)) {
            setContentView(R.layout.rxdummyscanresult);
            setTitle(getString(R.string.review_title));
            Button createRefill = (Button) findViewById(R.id.btnSubmitScan);
            createRefill.setOnClickListener(this.submitClickListener);
            this.pickUpLocationWidget = (PickUpLocationWidget) findViewById(R.id.pickupLocationWidget);
            rxNumberView = (LabelContentView) findViewById(R.id.txtRxNumber);
            rxNumberView.setTypeface(FontHelper.getTypeface(this));
            dateTimeCard = (DateTimeCardWidget) findViewById(R.id.dateTimeCard);
            dateTimeCard.setProgressBarVisibility(8);
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                this.scanWhere = extras.getInt("scanWhere");
                this.from = extras.getInt("From");
                this.origin = extras.getString("Origin");
                this.screen = extras.getString("Screen");
                this.isFromHome = extras.getBoolean("isFromHome");
                this.isFromPharmacySydaLio = extras.getBoolean("isFromPharmacySydaLio");
                this.isFromPillReminderSydaLio = extras.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN");
                String rxNumber = extras.getString("DUMMY_RX");
                // Maps scanWhere to the result sent on submit: 1 gives 1, FROM_MANUAL_ENTRY
                // gives 2, and anything else gives 3.
                if (this.scanWhere == 1) {
                    this.scanResult = 1;
                } else if (this.scanWhere == Constants.FROM_MANUAL_ENTRY) {
                    this.scanResult = 2;
                } else {
                    this.scanResult = 3;
                }
                StringBuilder rxNumberBuilder = new StringBuilder();
                // Without a hyphen the number needs at least 12 characters, e.g. "123456789012"
                // becomes "1234567-89012"; shorter input makes substring throw.
                if (!rxNumber.contains("-")) {
                    rxNumberBuilder.append(rxNumber.substring(0, 7)).append("-").append(rxNumber.substring(7, 12));
                }
                this.formattedRxNumber = rxNumberBuilder.toString().trim();
                this.address = new StringBuilder();
                this.address.append("123 Sample Ave ").append("\nSample City").append(" ST").append(" 00000");
                Calendar cal = Calendar.getInstance();
                // The pickup time is one day ahead of now with hour, minute and second set to
                // 10:00:00; milliseconds keep their current value.
                cal.add(Calendar.DATE, 1);
                cal.set(Calendar.HOUR_OF_DAY, 10);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MINUTE, 0);
                this.dateTimeText = new StringBuilder();
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
                StringBuilder dateTimeBuilder = this.dateTimeText;
                // dateTimeText gets the long form, with weekday, month, day, year and a 12-hour
                // time with AM/PM, while the card shows only MM/dd/yyyy.
                dateTimeBuilder.append(new SimpleDateFormat("EEE, MMM d, yyyy, hh:mma").format(Long.valueOf(cal.getTime().getTime())));
                rxNumberView.setContentText(" " + this.formattedRxNumber);
                this.pickUpLocationWidget.setChildViewsVisibility(0);
                this.pickUpLocationWidget.setStreetNameText("123 Sample Ave");
                this.pickUpLocationWidget.setAddressLineTwoText("Sample City, ST, 00000");
                dateTimeCard.setDateText(dateFormat.format(cal.getTime()));
            }
        }
    }

    @Override
    protected final boolean handleMenuItem(int id) {
        // Only the home button is handled, and every id, matched or not, returns true without
        // reaching the superclass.
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }
}
