/*
 * Final screen of a transfer. It picks one of two messages from a flag read out of transferInfo.
 * The done button, the back key and the home item return to pharmacy landing. The "transfer
 * another" menu item reopens RxCaptureImageActivity with FLAG_ACTIVITY_CLEAR_TOP, carrying
 * transferInfo along, and closes this screen. Both buttons are tracked through DorrivanTracker.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.transferrxui.R;
import app.pharmacy4.PharmacyLauncher;
import zalletec.RxUtils;

public class RxConfirmationActivity extends CalberelBaseActivity implements View.OnClickListener {
    /**
     * Chooses the SMS-and-coupon message over the plain one; false when there are no extras.
     */
    public boolean hasSmsAndCoupon;
    public BriroLorPersonalInfo transferInfo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.rxconfirmation);
        setActionBarTitle(getString(R.string.rx_header_title));

        Bundle args = getIntent().getExtras();
        if (args != null) {
            transferInfo = args.getParcelable("transferInfo");
            // Boolean.valueOf(String) yields true only for "true", ignoring case, so any other
            // city value, null included, selects the plain message.
            hasSmsAndCoupon = Boolean.valueOf(transferInfo.city);
        }

        TextView message = (TextView) findViewById(R.id.confirm_message);
        if (hasSmsAndCoupon) {
            message.setText(R.string.rx_sms_and_coupon_msg);
        } else {
            message.setText(R.string.rx_no_sms_and_coupon_msg);
        }

        Button doneButton = (Button) findViewById(R.id.footer_button);
        doneButton.setText(getString(R.string.done));
        doneButton.setOnClickListener(this);
    }

    @Override
    public final int getMenuResId() {
        return R.menu.transfer_another;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Runs on every menu preparation, so the to_disable item is always shown disabled.
        menu.findItem(R.id.to_disable).setEnabled(false);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returns false or true from super as usual, so the default back handling also runs
            // after the landing launch.
            PharmacyLauncher.gotoPharmacyLanding(this);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.footer_button) {
            DorrivanTracker.trackAction(RxUtils.buildDorrivanParams(this, null), R.string.dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid);
            PharmacyLauncher.gotoPharmacyLanding(this);
        } else if (id == R.id.btn_tr_coupon) {
            DorrivanTracker.trackAction(RxUtils.buildDorrivanParams(this, null), R.string.dorrivanCodeViewTransferIncentiveTransferbyScanPharmacyAndroid);
        }
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            PharmacyLauncher.gotoPharmacyLanding(this);
        } else if (itemId == R.id.rx_transfer_another) {
            DorrivanTracker.trackAction(RxUtils.buildDorrivanParams(this, null), R.string.dorrivanCodeTransferAnotherPrescriptionsTransferbyScanPharmacyAndroid);
            Intent intent = new Intent(this, RxCaptureImageActivity.class);
            // CLEAR_TOP reuses an RxCaptureImageActivity already in the task and removes the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (transferInfo != null) {
                intent.putExtra("transferInfo", transferInfo);
            }
            startActivity(intent);
            finish();
        }
        // Returns false for every item, including the ones handled above.
        return false;
    }
}
